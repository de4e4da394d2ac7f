// Stand-in.
package net.neoforged.neoforge.capabilities;
import java.util.function.*;
import net.minecraft.world.level.block.entity.*;
import net.neoforged.bus.api.*;
public class RegisterCapabilitiesEvent extends Event {
	/**
	 * Replaces any earlier provider for the type; NeoForge keeps several.
	 */
	public <T, C, B extends BlockEntity> void registerBlockEntity(BlockCapability<T, C> capability, BlockEntityType<B> blockEntityType, BiFunction<B, C, T> provider) { capability.providers.put(blockEntityType, provider); }
}
