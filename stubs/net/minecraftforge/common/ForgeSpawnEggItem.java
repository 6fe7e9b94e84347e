// Stand-in for the host's spawn egg (not the real class; see README).
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends LivingEntity>> type;

	/** The two colours tint the egg's picture, which the stand-in does not draw. */
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends LivingEntity>> type, int backgroundColor, int highlightColor, Item.Properties props) {
		super(props);
		this.type = type;
	}

	/** Used in a server level, one egg becomes its mob at the user's position. */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (level.m_5776_())
			return InteractionResultHolder.m_19098_(stack);
		Entity mob = type.get().m_20615_(level);
		mob.m_6034_(player.m_20185_(), player.m_20186_(), player.m_20189_());
		level.m_7967_(mob);
		stack.m_41774_(1);
		return InteractionResultHolder.m_19090_(stack);
	}
}
