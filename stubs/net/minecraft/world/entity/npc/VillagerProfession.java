// Stand-in for the host's villager profession (not the real class; see README).
package net.minecraft.world.entity.npc;

import java.util.function.Predicate;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.ai.village.poi.PoiType;

public record VillagerProfession(String name, Predicate<Holder<PoiType>> heldJobSite, Predicate<Holder<PoiType>> acquirableJobSite) {
}
