// Stand-in for the host's menu slot (not the real class; see README).
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private final SimpleContainer container;
	private final int slot;
	public final int f_40220_, f_40221_;

	public Slot(SimpleContainer container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
		this.f_40220_ = x;
		this.f_40221_ = y;
	}

	public ItemStack m_7993_() {
		return container.m_8020_(slot);
	}

	public void m_5852_(ItemStack stack) {
		container.m_6836_(slot, stack);
	}

	public boolean m_5857_(ItemStack stack) {
		return true;
	}

	public ItemStack m_6201_(int amount) {
		return container.m_7407_(slot, amount);
	}

	/**
	 * Does nothing here, where the game's slot marks its container changed.
	 */
	public void m_142406_(Player player, ItemStack stack) {
	}
}
