// Stand-in for the host's menu type (not the real class; see README).
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MenuType<T extends AbstractContainerMenu> {
	private final Factory<T> factory;

	public MenuType(Factory<T> factory) {
		this.factory = factory;
	}

	/** Builds the menu on the client, from the data its server sent along. */
	public T create(int windowId, Inventory inventory, FriendlyByteBuf data) {
		return factory.create(windowId, inventory, data);
	}

	public interface Factory<T> {
		T create(int windowId, Inventory inventory, FriendlyByteBuf data);
	}
}
