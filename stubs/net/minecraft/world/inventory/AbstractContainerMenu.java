// Stand-in for the host's container menu (not the real class; see README).
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	private final MenuType<?> menuType;
	private ItemStack carried = ItemStack.f_41583_;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	/** Sends slot changes to the client; the stand-in's client shares the menu, so there is nothing to send. */
	public void m_38946_() {
	}

	public abstract ItemStack m_7648_(Player player, int index);

	public abstract boolean m_6875_(Player player);

	public ItemStack m_142621_() {
		return carried;
	}

	/**
	 * A click on a slot. Shift-click asks the menu to move the stack; a plain click with an empty
	 * cursor takes the slot's stack, and with a full one places it where the slot allows.
	 */
	public void m_150399_(int slotId, int button, ClickType clickType, Player player) {
		Slot slot = f_38839_.get(slotId);
		if (clickType == ClickType.QUICK_MOVE) {
			m_7648_(player, slotId);
		} else if (carried.m_41619_()) {
			carried = slot.m_6201_(slot.m_7993_().m_41613_());
			if (!carried.m_41619_())
				slot.m_142406_(player, carried);
		} else if (slot.m_7993_().m_41619_() && slot.m_5857_(carried)) {
			slot.m_5852_(carried);
			carried = ItemStack.f_41583_;
		}
	}

	/** As the menu closes, what the cursor holds goes back to the player. */
	public void m_6877_(Player player) {
		player.m_150109_().m_150079_(carried);
		carried = ItemStack.f_41583_;
	}
}
