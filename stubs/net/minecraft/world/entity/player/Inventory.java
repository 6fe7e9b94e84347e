// Stand-in for the host's player inventory (not the real class; see README).
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;

/** 36 slots; 0 to 8 are the hotbar. */
public class Inventory extends SimpleContainer {
	public final Player f_35978_;
	public int f_35977_;

	public Inventory(Player player) {
		super(36);
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return m_8020_(f_35977_);
	}

	public boolean m_36063_(ItemStack stack) {
		for (int i = 0; i < m_6643_(); i++)
			if (!m_8020_(i).m_41619_() && m_8020_(i).m_41720_() == stack.m_41720_())
				return true;
		return false;
	}

	/** Removes up to max matching items, from these slots first, then from the crafting slots. */
	public int m_36022_(Predicate<ItemStack> predicate, int max, SimpleContainer craftSlots) {
		int removed = 0;
		for (SimpleContainer container : List.of(this, craftSlots))
			for (int i = 0; i < container.m_6643_() && removed < max; i++)
				if (!container.m_8020_(i).m_41619_() && predicate.test(container.m_8020_(i)))
					removed += container.m_7407_(i, max - removed).m_41613_();
		return removed;
	}

	/** Puts the stack in the first empty slot; with none free it drops at the player's feet. */
	public void m_150079_(ItemStack stack) {
		for (int i = 0; i < m_6643_() && !stack.m_41619_(); i++)
			if (m_8020_(i).m_41619_()) {
				m_6836_(i, stack);
				return;
			}
		if (!stack.m_41619_())
			f_35978_.m_9236_().m_7967_(new ItemEntity(f_35978_.m_9236_(), f_35978_.m_20185_(), f_35978_.m_20186_(), f_35978_.m_20189_(), stack));
	}
}
