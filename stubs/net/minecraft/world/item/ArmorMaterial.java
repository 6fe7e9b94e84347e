// Stand-in for the host's armour material (not the real class; see README).
package net.minecraft.world.item;

public interface ArmorMaterial {
	int m_266425_(ArmorItem.Type type);
}
