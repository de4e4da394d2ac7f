// Stand-in.
package net.minecraft.core.registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public interface Registries {
	/**
	 * Every key here is null, while the library's are real registry keys.
	 */
	ResourceKey<Item> ITEM = null;
	ResourceKey<Object> SOUND_EVENT = null;
	ResourceKey<EntityType<?>> ENTITY_TYPE = null;
	ResourceKey<CreativeModeTab> CREATIVE_MODE_TAB = null;
}
