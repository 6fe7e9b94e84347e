// Stand-in for the host's math helpers (not the real class; see README).
package net.minecraft.util;

public class Mth {
	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}
}
