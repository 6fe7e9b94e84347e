/*
 * Exercises the Radiation 1 effect from its sources to its harm. A green radiation crystal carried
 * in the inventory gives the effect on a tick, and the full anti-radiation set lengthens it. Its
 * end or removal deals 4, and a radiation sword hit applies it. The last test checks which held
 * items can harvest the radiation blocks and the uran ore.
 */
package net.mcreator.beautifuldangers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.beautifuldangers.init.BeautifulDangersModBlocks;
import net.mcreator.beautifuldangers.init.BeautifulDangersModEntities;
import net.mcreator.beautifuldangers.init.BeautifulDangersModItems;
import net.mcreator.beautifuldangers.init.BeautifulDangersModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class RadiationTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	private static MobEffect radiation() {
		return BeautifulDangersModMobEffects.RADIATION_1.get();
	}

	/** A player in the level who carries a green radiation crystal, ticked once. */
	private static Player tickedWithCrystal(Level level, boolean fullSet) {
		Player player = new Player(level) {
		};
		// Slot 20 is outside the hotbar, so whatever gives the effect has to look past the held
		// items.
		player.m_150109_().m_6836_(20, new ItemStack(BeautifulDangersModBlocks.GREEN_RADIATION_CRYSTAL.get()));
		if (fullSet) {
			player.m_8061_(EquipmentSlot.HEAD, new ItemStack(BeautifulDangersModItems.ANTIRADIATION_HELMET.get()));
			player.m_8061_(EquipmentSlot.CHEST, new ItemStack(BeautifulDangersModItems.ANTIRADIATION_CHESTPLATE.get()));
			player.m_8061_(EquipmentSlot.LEGS, new ItemStack(BeautifulDangersModItems.ANTIRADIATION_LEGGINGS.get()));
			player.m_8061_(EquipmentSlot.FEET, new ItemStack(BeautifulDangersModItems.ANTIRADIATION_BOOTS.get()));
		}
		player.m_8119_();
		return player;
	}

	@Test
	void crystalInTheInventoryGivesRadiation() {
		MobEffectInstance effect = tickedWithCrystal(new ServerLevel(), false).m_21124_(radiation());
		// Without the set the effect reads 600 and 1.
		assertEquals(List.of(600, 1), List.of(effect.m_19557_(), effect.m_19564_()));
		// the full anti-radiation set gives the longer radiation
		Player armoured = tickedWithCrystal(new ServerLevel(), true);
		assertEquals(1200, armoured.m_21124_(radiation()).m_19557_());
		armoured.m_8119_();
		// The second tick with the crystal leaves 1199, so a running effect is not reset.
		assertEquals(1199, armoured.m_21124_(radiation()).m_19557_(), "not refreshed while it lasts");
		// its harm lands when it ends, so the set halves the harm of carrying the crystal
		Player bare = tickedWithCrystal(new ServerLevel(), false);
		// Bare sees two 600-tick runs end within 1300 ticks, giving 20 − 4 − 4 = 12. Armoured sees
		// its one 1200-tick run end, giving 20 − 4 = 16.
		for (int tick = 0; tick < 1300; tick++) {
			armoured.m_8119_();
			bare.m_8119_();
		}
		assertEquals(List.of(16.0F, 12.0F), List.of(armoured.m_21223_(), bare.m_21223_()));

		ServerPlayer without = new ServerPlayer(new ServerLevel());
		without.m_8119_();
		assertFalse(without.m_21023_(radiation()));
		// A level built with true gives no effect, even with the crystal.
		assertFalse(tickedWithCrystal(new Level(true) {
		}, false).m_21023_(radiation()));
	}

	@Test
	void radiationHurtsWhenItEnds() {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		player.m_7292_(new MobEffectInstance(radiation(), 2, 1));
		player.m_8119_();
		// With duration 2, the effect still runs after one tick and health is unchanged; the
		// second tick ends it.
		assertEquals(20, player.m_21223_());
		player.m_8119_();
		assertFalse(player.m_21023_(radiation()));
		assertEquals(16, player.m_21223_());
		assertEquals("magic", player.m_21225_().m_269150_().m_203334_().msgId());

		// Removing the effect early with m_21195_ also deals the 4, so 16 falls to 12.
		player.m_7292_(new MobEffectInstance(radiation(), 600, 1));
		player.m_21195_(radiation());
		assertEquals(12, player.m_21223_());
	}

	@Test
	void swordHitGivesRadiationAndWearsTheSword() {
		ServerLevel level = new ServerLevel();
		LivingEntity target = BeautifulDangersModEntities.RAINLORD.get().m_20615_(level);
		ItemStack sword = new ItemStack(BeautifulDangersModItems.RADIATION_SWORD.get());
		// m_7579_ must return true, give the 600 and 1 effect, and add 1 to the sword's m_41773_.
		assertTrue(sword.m_41720_().m_7579_(sword, target, new ServerPlayer(level)));
		assertEquals(List.of(600, 1), List.of(target.m_21124_(radiation()).m_19557_(), target.m_21124_(radiation()).m_19564_()));
		assertEquals(1, sword.m_41773_());
	}

	/**
	 * Builds a new player and level on each call, so no held item carries over between checks.
	 */
	private static boolean harvests(Item held, Block block) {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		player.m_150109_().m_6836_(player.m_150109_().f_35977_, new ItemStack(held));
		return block.canHarvestBlock(block.m_49966_(), player.m_9236_(), new BlockPos(0, 0, 0), player);
	}

	private static Item pickaxe(int level) {
		return new PickaxeItem(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public int m_6604_() {
				return level;
			}
		}, 1, -3.0F, new Item.Properties());
	}

	@Test
	void harvestNeedsAPickaxeOfTheBlocksLevel() {
		for (Block block : List.of(BeautifulDangersModBlocks.RADIATION_BLOCK.get(), BeautifulDangersModBlocks.RADIATION_GOLD_BLOCK.get())) {
			assertTrue(harvests(BeautifulDangersModItems.RADIATION_PICKAXE.get(), block));
			// A built pickaxe of level 7 still fails here, while the radiation pickaxe succeeds.
			assertFalse(harvests(pickaxe(7), block));
			assertFalse(harvests(BeautifulDangersModItems.RADIATION_SWORD.get(), block), "a non-pickaxe falls back to the tool requirement");
		}
		Block uranOre = BeautifulDangersModBlocks.URAN_ORE.get();
		// The uran ore's line lies between 3 and 4: level 4 harvests it and level 3 does not.
		assertTrue(harvests(pickaxe(4), uranOre));
		assertFalse(harvests(pickaxe(3), uranOre));
	}
}
