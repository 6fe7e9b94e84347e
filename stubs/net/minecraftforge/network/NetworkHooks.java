// Stand-in for the host's screen opening (not the real class; see README).
package net.minecraftforge.network;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;

public class NetworkHooks {
	/** The provider builds the menu, which becomes the player's open one; a menu already open closes first. */
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		player.f_36096_ = containerSupplier.m_7208_(1, player.m_150109_(), player);
	}
}
