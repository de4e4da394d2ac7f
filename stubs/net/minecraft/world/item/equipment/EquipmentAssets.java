// Stand-in.
package net.minecraft.world.item.equipment;
import net.minecraft.resources.*;
public interface EquipmentAssets {
	/**
	 * Null here, unlike Minecraft's registry key.
	 */
	ResourceKey<Object> ROOT_ID = null;
}
