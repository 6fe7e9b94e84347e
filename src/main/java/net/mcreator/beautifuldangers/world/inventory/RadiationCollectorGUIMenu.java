/*
 * Opens over a collector block whose position arrives in the extra data. The menu holds a fresh
 * ten-slot container of its own, so inputs exist only while it is open. The order of m_38897_
 * calls fixes the menu indices: 0–8 inputs, 9 output, 10–36 inventory rows, 37–45 hotbar. Taking
 * from the output runs ClearGUIRadiationCollectorProcedure, and closing moves whatever is left to
 * the player.
 */
package net.mcreator.beautifuldangers.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.beautifuldangers.init.BeautifulDangersModMenus;
import net.mcreator.beautifuldangers.procedures.ClearGUIRadiationCollectorProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Slots 0 to 8 take the inputs; slot 9 is the output, which takes nothing in and whose taking
 * clears one item from each input.
 */
public class RadiationCollectorGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so one map is shared by every menu of this class.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	/**
	 * These stay 0 when no extra data is given.
	 */
	public int x, y, z;
	private final SimpleContainer internal = new SimpleContainer(10);
	/**
	 * Keys 0–9 match the container indices, and get() hands out this same map.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public RadiationCollectorGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BeautifulDangersModMenus.RADIATION_COLLECTOR_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// A 3 by 3 grid left of the arrow that the screen draws at (103, 31), the output right of it.
		for (int i = 0; i < 9; i++)
			this.customSlots.put(i, this.m_38897_(new Slot(internal, i, 44 + i % 3 * 18, 13 + i / 3 * 18)));
		this.customSlots.put(9, this.m_38897_(new Slot(internal, 9, 124, 31) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}

			// super finishes the take first, then the procedure runs for the player; in GuiTest
			// each input falls from 2 to 1.
			@Override
			public void m_142406_(Player entity, ItemStack stack) {
				super.m_142406_(entity, stack);
				ClearGUIRadiationCollectorProcedure.execute(entity);
			}
		}));
		// si + 1 skips the hotbar, so the rows cover inventory indices 9–35 (si 2, sj 8 gives 8 +
		// 27 = 35) at y 84, 102 and 120.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * Shift-click moves nothing.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	/**
	 * What is left in the collector goes back to the player.
	 */
	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		for (int i = 0; i < internal.m_6643_(); ++i)
			playerIn.m_150109_().m_150079_(internal.m_8016_(i));
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
