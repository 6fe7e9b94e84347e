// Stand-in for the host's map colours (not the real class; see README).
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283750_ = new MapColor();
	public static final MapColor f_283811_ = new MapColor();
	public static final MapColor f_283825_ = new MapColor();
}
