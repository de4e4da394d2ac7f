// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.block.*;
public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private final Item item;
	private int count;
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Block block) { this(block.asItem(), 1); }
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	/**
	 * Gives null for an empty stack here; Minecraft's ItemStack gives air.
	 */
	public Item getItem() { return item; }
	public boolean isEmpty() { return item == null || count <= 0; }
	public ItemStack split(int amount) {
		int taken = Math.min(amount, count);
		count -= taken;
		return new ItemStack(item, taken);
	}
}
