/*
 * Exercises three behaviours of the mod's content on freshly built levels and entities: KLEN_SIROP
 * healing from the main hand, BLUE_FIRE damage and slowness on a FIRE_CUBE, and GIFT drops from
 * SNOW_JED deaths. Each test builds its own levels, and Launcher.load runs once before them. The
 * gift test reads the system calendar, so its expected result depends on the date it runs.
 */
package net.mcreator.beautifuldangers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Calendar;
import java.util.List;

import net.mcreator.beautifuldangers.init.BeautifulDangersModBlocks;
import net.mcreator.beautifuldangers.init.BeautifulDangersModEntities;
import net.mcreator.beautifuldangers.init.BeautifulDangersModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class SyrupFireGiftsTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void syrupInTheMainHandHealsAndIsUsedUp() {
		Item syrup = BeautifulDangersModItems.KLEN_SIROP.get();
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		ItemStack held = new ItemStack(syrup, 2);
		player.m_150109_().m_6836_(0, held);
		player.m_21153_(5);
		// Health starts at 5, so one use gives 15 and leaves one syrup. The second use would give
		// 25 but stops at 20, and it takes the last syrup.
		syrup.m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		assertEquals(List.of(15f, 1), List.of(player.m_21223_(), held.m_41613_()));
		syrup.m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		assertEquals(List.of(20f, 0), List.of(player.m_21223_(), held.m_41613_()), "healing stops at the maximum");

		ItemStack offhand = new ItemStack(syrup);
		player.m_8061_(EquipmentSlot.OFFHAND, offhand);
		player.m_21153_(5);
		// Off-hand use is tried first with slot 0 empty and then with slot 0 holding KLEN_DROP.
		// The expected health of 5 and count of 1 after both uses mean that neither use heals or
		// consumes.
		syrup.m_7203_(player.m_9236_(), player, InteractionHand.OFF_HAND);
		player.m_150109_().m_6836_(0, new ItemStack(BeautifulDangersModItems.KLEN_DROP.get()));
		syrup.m_7203_(player.m_9236_(), player, InteractionHand.OFF_HAND);
		assertEquals(List.of(5f, 1), List.of(player.m_21223_(), offhand.m_41613_()));
	}

	private static LivingEntity inBlueFire(Level level) {
		LivingEntity mob = BeautifulDangersModEntities.FIRE_CUBE.get().m_20615_(level);
		Block fire = BeautifulDangersModBlocks.BLUE_FIRE.get();
		fire.m_7892_(fire.m_49966_(), level, new BlockPos(0, 0, 0), mob);
		return mob;
	}

	@Test
	void blueFireHurtsAndSlows() {
		LivingEntity mob = inBlueFire(new ServerLevel());
		assertEquals(mob.m_21233_() - 2, mob.m_21223_());
		MobEffectInstance slowness = mob.m_21124_(MobEffects.f_19597_);
		assertEquals(List.of(60, 2), List.of(slowness.m_19557_(), slowness.m_19564_()));

		// ServerLevel passes false to this same constructor, so this level differs only in that
		// flag: the 2 damage still lands, but no slowness is added.
		LivingEntity onClient = inBlueFire(new Level(true) {
		});
		assertEquals(onClient.m_21233_() - 2, onClient.m_21223_());
		assertFalse(onClient.m_21023_(MobEffects.f_19597_));
	}

	private static List<ItemEntity> giftsFromDeaths(Level level) {
		for (int i = 0; i < 500; i++) {
			LivingEntity mob = BeautifulDangersModEntities.SNOW_JED.get().m_20615_(level);
			mob.m_6034_(1, 2, 3);
			mob.m_6469_(null, 1000);
		}
		// Every collected entity is cast to ItemEntity, so the dead mobs must not end up in
		// level.entities, or the cast throws.
		return level.entities.stream().map(ItemEntity.class::cast).toList();
	}

	@Test
	void deathsDropGiftsInWinterOnly() {
		Calendar today = Calendar.getInstance();
		// && binds tighter than ||, so the window is all of January plus 15 to 31 December.
		boolean season = today.get(Calendar.MONTH) == Calendar.JANUARY || today.get(Calendar.MONTH) == Calendar.DECEMBER && today.get(Calendar.DAY_OF_MONTH) >= 15;
		List<ItemEntity> gifts = giftsFromDeaths(new ServerLevel());
		// In season, 50 to 160 gifts from 500 deaths (about 10% to 32%) passes; outside the
		// window, none may drop.
		if (season)
			assertTrue(gifts.size() > 50 && gifts.size() < 160, gifts.size() + " gifts from 500 deaths");
		else
			assertEquals(0, gifts.size());
		for (ItemEntity gift : gifts) {
			assertEquals(BeautifulDangersModItems.GIFT.get(), gift.m_32055_().m_41720_());
			// Each gift sits at the mob's position (1, 2, 3) with a pickup delay of 10.
			assertEquals(List.of(1.0, 2.0, 3.0, 10), List.of(gift.m_20185_(), gift.m_20186_(), gift.m_20189_(), gift.pickupDelay));
		}
		assertEquals(0, giftsFromDeaths(new Level(true) {
		}).size());
	}
}
