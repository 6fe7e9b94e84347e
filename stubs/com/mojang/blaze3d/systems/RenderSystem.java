// Stand-in for the host's render state (not the real class; see README).
package com.mojang.blaze3d.systems;

/** GPU state switches; the stand-in draws nothing, so they have nothing to switch. */
public class RenderSystem {
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
