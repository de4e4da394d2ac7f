// Stand-in.
package net.neoforged.neoforge.capabilities;
import java.util.function.*;
import net.minecraft.world.level.block.entity.*;
import net.neoforged.bus.api.*;

public class RegisterCapabilitiesEvent extends Event {
	@SuppressWarnings("unchecked")
	public <T, C, BE extends BlockEntity> void registerBlockEntity(BlockCapability<T, ? extends C> capability, BlockEntityType<BE> blockEntityType, BiFunction<? super BE, C, T> provider) {
		((BlockCapability<T, C>) capability).providers.put(blockEntityType, (BiFunction<BlockEntity, C, T>) provider);
	}
}
