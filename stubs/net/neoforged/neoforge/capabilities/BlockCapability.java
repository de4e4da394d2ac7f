// Stand-in.
package net.neoforged.neoforge.capabilities;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
public class BlockCapability<T, C> {
	final Map<BlockEntityType<?>, BiFunction> providers = new HashMap<>();
	@SuppressWarnings("unchecked")
	public T getCapability(Level level, BlockPos pos, BlockState state, BlockEntity blockEntity, C context) { return (T) providers.get(blockEntity.getType()).apply(blockEntity, context); }
}
