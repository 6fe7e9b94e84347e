// Stand-in for the host's pose stack (not the real class; see README).
package com.mojang.blaze3d.vertex;

/** The stand-in draws nothing, so it keeps no pose matrix to scale. */
public class PoseStack {
	public void m_85841_(float x, float y, float z) {
	}
}
