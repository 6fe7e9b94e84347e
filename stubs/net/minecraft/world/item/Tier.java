// Stand-in for the host's tool tier (not the real class; see README).
package net.minecraft.world.item;

public interface Tier {
	int m_6609_();

	int m_6604_();
}
