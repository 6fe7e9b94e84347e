// Stand-in for the host's recipe ingredient (not the real class; see README).
package net.minecraft.world.item.crafting;

public class Ingredient {
	public static Ingredient m_151265_() {
		return new Ingredient();
	}
}
