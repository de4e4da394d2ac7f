// Stand-in.
package net.neoforged.neoforge.capabilities;
import java.util.function.*;
import net.minecraft.world.level.block.entity.*;
import net.neoforged.bus.api.*;
public class RegisterCapabilitiesEvent extends Event {
	public void registerBlockEntity(BlockCapability<?, ?> capability, BlockEntityType<?> blockEntityType, BiFunction<Object, Object, ?> provider) { capability.providers.put(blockEntityType, provider); }
}
