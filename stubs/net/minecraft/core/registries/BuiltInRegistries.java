// Stand-in.
package net.minecraft.core.registries;
import net.minecraft.core.*;
import net.minecraft.world.level.block.entity.*;

public interface BuiltInRegistries {
	Registry<BlockEntityType<?>> BLOCK_ENTITY_TYPE = new Registry<>() {};
}
