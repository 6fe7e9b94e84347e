// Stand-in for the host's pickaxe (not the real class; see README).
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
	/** Attack damage and speed matter in fights, which the stand-in does not run. */
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
