// Stand-in.
package net.neoforged.neoforge.items.wrapper;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public record SidedInvWrapper(WorldlyContainer inv, Direction side) {
	/**
	 * Fills only empty slots, while the library also merges into matching stacks.
	 */
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		int index = inv.getSlotsForFace(side)[slot];
		boolean fits = inv.getItem(index).isEmpty() && inv.canPlaceItemThroughFace(index, stack, side);
		if (fits && !simulate)
			inv.setItem(index, stack);
		return fits ? ItemStack.EMPTY : stack;
	}
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		int index = inv.getSlotsForFace(side)[slot];
		// Simulating returns EMPTY here, while the library previews what would be taken.
		return simulate || !inv.canTakeItemThroughFace(index, inv.getItem(index), side) ? ItemStack.EMPTY : inv.removeItem(index, amount);
	}
}
