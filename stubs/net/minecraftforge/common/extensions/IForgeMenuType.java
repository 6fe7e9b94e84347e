// Stand-in for the host's menu type factory (not the real class; see README).
package net.minecraftforge.common.extensions;

import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public interface IForgeMenuType {
	static <T extends AbstractContainerMenu> MenuType<T> create(MenuType.Factory<T> factory) {
		return new MenuType<>(factory);
	}
}
