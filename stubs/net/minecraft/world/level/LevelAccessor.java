// Stand-in for the host's level access (not the real class; see README).
package net.minecraft.world.level;

import net.minecraft.core.RegistryAccess;

public interface LevelAccessor extends BlockGetter {
	RegistryAccess m_9598_();
}
