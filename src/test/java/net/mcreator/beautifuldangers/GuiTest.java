/*
 * Drives each block-backed menu from block use to closed screen. Using the block at POS must open
 * a menu whose x, y, z equal POS, and MenuScreens must build the matching screen. One draw into a
 * recording GuiGraphics must yield the listed textures. Pressing key 256 must close the screen,
 * leaving f_36096_ the same object as f_36095_.
 */
package net.mcreator.beautifuldangers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.beautifuldangers.client.gui.RadiationCollectorGUIScreen;
import net.mcreator.beautifuldangers.client.gui.WoodCutterGuiScreen;
import net.mcreator.beautifuldangers.init.BeautifulDangersModBlocks;
import net.mcreator.beautifuldangers.init.BeautifulDangersModItems;
import net.mcreator.beautifuldangers.world.inventory.RadiationCollectorGUIMenu;
import net.mcreator.beautifuldangers.world.inventory.WoodCutterGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class GuiTest {
	/**
	 * Every block use and both position checks go through this one position.
	 */
	private static final BlockPos POS = new BlockPos(3, 64, -7);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	private static AbstractContainerMenu use(Block block, ServerPlayer player) {
		// The use must succeed, and the menu it opened is read back from f_36096_.
		assertEquals(InteractionResult.SUCCESS, block.m_6227_(block.m_49966_(), player.m_9236_(), POS, player, InteractionHand.MAIN_HAND, new BlockHitResult(POS)));
		return player.f_36096_;
	}

	/** Opens the screen bound to the player's menu in a 400 by 300 window and draws it once. */
	private static List<String> draw(Screen screen, ServerPlayer player) {
		Minecraft minecraft = new Minecraft();
		minecraft.f_91074_ = player;
		// A 400 by 300 window centres the 176x166 background at ((400 − 176) / 2, (300 − 166) / 2)
		// = (112, 67).
		screen.m_6575_(minecraft, 400, 300);
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		return graphics.drawn;
	}

	/**
	 * Sums the stack sizes of every slot holding the item, across all m_6643_ slots of the
	 * inventory.
	 */
	private static int count(ServerPlayer player, Item item) {
		int count = 0;
		for (int i = 0; i < player.m_150109_().m_6643_(); i++)
			if (player.m_150109_().m_8020_(i).m_41720_() == item)
				count += player.m_150109_().m_8020_(i).m_41613_();
		return count;
	}

	@Test
	void radiationCollectorFromBlockToScreen() {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		RadiationCollectorGUIMenu menu = (RadiationCollectorGUIMenu) use(BeautifulDangersModBlocks.RADIATION_COLLECTOR.get(), player);
		assertEquals(List.of(3, 64, -7), List.of(menu.x, menu.y, menu.z));
		assertSame(player, menu.entity);
		Item input = BeautifulDangersModItems.CHASTICHKARADIATION.get(), output = BeautifulDangersModItems.RADIATION_INGOT.get();
		for (int i = 0; i < 9; i++)
			menu.get().get(i).m_5852_(new ItemStack(input, 2));
		// m_5852_ sets the output directly, which the slot's refusal in m_5857_ does not block.
		menu.get().get(9).m_5852_(new ItemStack(output));

		// PICKUP puts the output on the cursor and fires the take hook, leaving each two-item
		// input at one.
		menu.m_150399_(9, 0, ClickType.PICKUP, player);
		assertSame(output, menu.m_142621_().m_41720_());
		for (int i = 0; i < 9; i++)
			assertEquals(1, menu.get().get(i).m_7993_().m_41613_(), "input " + i);
		// The second PICKUP tries to drop the carried output back and is refused.
		menu.m_150399_(9, 0, ClickType.PICKUP, player);
		assertTrue(menu.get().get(9).m_7993_().m_41619_(), "nothing goes into the output");
		menu.m_150399_(0, 0, ClickType.QUICK_MOVE, player);
		assertEquals(1, menu.get().get(0).m_7993_().m_41613_(), "shift-click moves nothing");

		Screen screen = MenuScreens.create(menu, player.m_150109_(), Component.m_237113_("Radiation Collector"));
		assertTrue(screen instanceof RadiationCollectorGUIScreen);
		assertEquals(List.of("beautiful_dangers:textures/screens/radiation_collector_gui.png at 112,67 size 176x166",
				"beautiful_dangers:textures/screens/image-strelka.png at 215,98 size 16x16"), draw(screen, player));
		assertTrue(screen.m_7933_(256, 0, 0));
		assertSame(player.f_36095_, player.f_36096_);
		// The nine single inputs come back from the container on close, and the carried output
		// makes the one.
		assertEquals(List.of(9, 1), List.of(count(player, input), count(player, output)), "what was left came back");
	}

	@Test
	void woodCutterFromBlockToScreen() {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		WoodCutterGuiMenu menu = (WoodCutterGuiMenu) use(BeautifulDangersModBlocks.WOOD_CUTTER.get(), player);
		assertEquals(List.of(3, 64, -7), List.of(menu.x, menu.y, menu.z));
		Screen screen = MenuScreens.create(menu, player.m_150109_(), Component.m_237113_("Wood Cutter"));
		assertTrue(screen instanceof WoodCutterGuiScreen);
		// Only the background is drawn; the wood cutter's screen adds no arrow.
		assertEquals(List.of("beautiful_dangers:textures/screens/wood_cutter_gui.png at 112,67 size 176x166"), draw(screen, player));
		assertTrue(screen.m_7933_(256, 0, 0));
		assertSame(player.f_36095_, player.f_36096_);
	}
}
