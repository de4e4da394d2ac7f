// Stand-in.
package net.minecraft.world.item.equipment;
import net.minecraft.resources.*;
public interface EquipmentAssets {
	ResourceKey<EquipmentAsset> ROOT_ID = new ResourceKey<>(ResourceLocation.parse("equipment_asset"));
}
