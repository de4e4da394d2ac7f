/*
 * Nine-slot inventory held by the block entity of GabouroublockBlock and exposed as a
 * WorldlyContainer, so item handlers can move stacks through any face. Slots live in a fixed-size
 * list that starts filled with ItemStack.EMPTY. Getters and setters index that list directly, so a
 * slot outside 0 to 8 throws IndexOutOfBoundsException. setItem and removeItem call setChanged
 * after changing a slot.
 */
package net.mcreator.moddesfamilles.block.entity;

import java.util.*;
import java.util.stream.*;

import net.mcreator.moddesfamilles.init.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class GabouroublockBlockEntity extends BlockEntity implements WorldlyContainer {
	/**
	 * Fixed at nine entries: set and fill replace elements and never add or remove any, so the
	 * size never changes.
	 */
	private final List<ItemStack> stacks = new ArrayList<>(Collections.nCopies(9, ItemStack.EMPTY));

	public GabouroublockBlockEntity(BlockPos position, BlockState state) {
		// The type comes from the block entity register, so this constructor can only run once
		// that holder is filled; calling get() on an unfilled holder fails.
		super(ModDesFamillesModBlockEntities.GABOUROUBLOCK.get(), position, state);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public boolean isEmpty() {
		// A slot drained by split keeps a zero-count stack, and isEmpty counts that stack as
		// empty, so a fully drained inventory reports true here.
		return stacks.stream().allMatch(ItemStack::isEmpty);
	}

	@Override
	public ItemStack getItem(int slot) {
		return stacks.get(slot);
	}

	@Override
	public ItemStack removeItem(int slot, int amount) {
		setChanged();
		// split takes up to amount from the stored stack in place and returns what it took. For
		// example, a slot of 5 with amount 8 returns 5 and leaves a zero-count stack in the slot.
		return stacks.get(slot).split(amount);
	}

	@Override
	public ItemStack removeItemNoUpdate(int slot) {
		// List.set returns the element it replaced, so the caller gets the old stack and the slot
		// is left holding EMPTY.
		return stacks.set(slot, ItemStack.EMPTY);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		stacks.set(slot, stack);
		setChanged();
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public void clearContent() {
		Collections.fill(stacks, ItemStack.EMPTY);
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Every face sees all slots, built fresh on each call from the current size: indices 0
		// through 8.
		return IntStream.range(0, getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}
}
