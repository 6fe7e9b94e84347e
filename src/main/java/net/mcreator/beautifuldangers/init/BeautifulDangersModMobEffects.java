/*
 * Registers the mod's single custom mob effect, radiation_1, and defers building the
 * Radiation1MobEffect instance until Forge's effect registration runs.
 */
package net.mcreator.beautifuldangers.init;

import net.mcreator.beautifuldangers.potion.Radiation1MobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BeautifulDangersModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"beautiful_dangers");
	public static final RegistryObject<MobEffect> RADIATION_1 = REGISTRY.register("radiation_1",
			() -> new Radiation1MobEffect());
}
