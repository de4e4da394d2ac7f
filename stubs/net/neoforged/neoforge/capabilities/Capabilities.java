// Stand-in.
package net.neoforged.neoforge.capabilities;
import net.minecraft.core.*;
import net.neoforged.neoforge.items.wrapper.*;
public interface Capabilities {
	/**
	 * Typed to SidedInvWrapper here; NeoForge uses IItemHandler.
	 */
	interface ItemHandler { BlockCapability<SidedInvWrapper, Direction> BLOCK = new BlockCapability<>(); }
}
