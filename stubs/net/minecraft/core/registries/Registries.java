// Stand-in.
package net.minecraft.core.registries;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public interface Registries {
	ResourceKey<Item> ITEM = new ResourceKey<>(ResourceLocation.parse("item"));
	ResourceKey<SoundEvent> SOUND_EVENT = new ResourceKey<>(ResourceLocation.parse("sound_event"));
	ResourceKey<EntityType<?>> ENTITY_TYPE = new ResourceKey<>(ResourceLocation.parse("entity_type"));
	ResourceKey<CreativeModeTab> CREATIVE_MODE_TAB = new ResourceKey<>(ResourceLocation.parse("creative_mode_tab"));
}
