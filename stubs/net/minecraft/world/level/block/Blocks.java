// Stand-in for the host's vanilla blocks (not the real class; see README).
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** Air, and the blocks the mod trades in, each with its item. */
public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50705_ = withItem();
	public static final Block f_50741_ = withItem();
	public static final Block f_50742_ = withItem();
	public static final Block f_50743_ = withItem();
	public static final Block f_50744_ = withItem();
	public static final Block f_50745_ = withItem();
	public static final Block f_220865_ = withItem();
	public static final Block f_271304_ = withItem();
	public static final Block f_244477_ = withItem();
	public static final Block f_50655_ = withItem();
	public static final Block f_50656_ = withItem();
	public static final Block f_50268_ = withItem();

	private static Block withItem() {
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
