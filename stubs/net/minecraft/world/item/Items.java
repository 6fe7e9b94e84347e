// Stand-in for the host's vanilla items (not the real class; see README).
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = item();
	public static final Item f_42616_ = item();
	public static final Item f_42784_ = item();
	public static final Item f_42787_ = item();
	public static final Item f_42548_ = item();

	private static Item item() {
		return new Item(new Item.Properties());
	}
}
