// Stand-in.
package net.minecraft.core.registries;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.entity.*;
public interface BuiltInRegistries {
	/**
	 * Null here, while the library holds a live registry.
	 */
	ResourceKey<BlockEntityType<?>> BLOCK_ENTITY_TYPE = null;
}
