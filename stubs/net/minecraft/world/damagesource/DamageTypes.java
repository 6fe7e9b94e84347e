// Stand-in for the host's damage type keys (not the real class; see README).
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** The damage types the mod names, each registered in the damage type registry as its key is made. */
public class DamageTypes {
	public static final ResourceKey<DamageType> f_268444_ = register("freeze");
	public static final ResourceKey<DamageType> f_268515_ = register("magic");

	private static ResourceKey<DamageType> register(String name) {
		ResourceKey<DamageType> key = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(name));
		Registry.of(Registries.f_268580_).register(key.location(), new DamageType(name));
		return key;
	}
}
