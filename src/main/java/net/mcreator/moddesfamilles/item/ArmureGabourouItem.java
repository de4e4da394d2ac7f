/*
 * Defines a four-piece armor set that shares one material. Each nested subclass fixes its
 * ArmorType through Properties.humanoidArmor, so defense, durability, equip sound and repair tag
 * all come from ARMOR_MATERIAL. Only the chestplate adds behavior: on each inventory tick it hands
 * the wearing player to a tick procedure. The other pieces rely entirely on the base Item.
 */
package net.mcreator.moddesfamilles.item;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.moddesfamilles.procedures.ArmureGabourouEvenementDeTickDuPlastronProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class ArmureGabourouItem extends Item {

	/**
	 * Private, so only the nested piece classes can extend it; each one passes properties already
	 * configured for its armor slot.
	 */
	private ArmureGabourouItem(Properties properties) {
		super(properties);
	}

	/**
	 * Arguments in order: base durability 15 (scaled per piece by the ArmorType multiplier),
	 * defense per type, enchantability 25, equip sound, toughness 100, knockback resistance 3, the
	 * tag of items that repair it, and the equipment asset key used to render the worn model.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
			15, 
			Map.of(ArmorType.BOOTS, 20, ArmorType.LEGGINGS, 60, ArmorType.CHESTPLATE, 80, ArmorType.HELMET, 20, ArmorType.BODY, 80), 
			25, 
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("entity.dragon_fireball.explode")), 
			100, 
			3, 
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mod_des_familles:armure_gabourou_repair_items")), 
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("mod_des_familles:armure_gabourou")));

	public static class Helmet extends ArmureGabourouItem {
		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends ArmureGabourouItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}


		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			// The procedure fires only when a Player holds the stack in a humanoid armor slot.
			// equipmentSlot is null for ordinary inventory slots, and the hands are not armor-type
			// slots, so carrying or holding the chestplate without wearing it does nothing.
			if (entity instanceof Player player) {
				if (equipmentSlot != null && equipmentSlot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR) {
					ArmureGabourouEvenementDeTickDuPlastronProcedure.execute(entity);
				}
			}
		}
	}

	public static class Leggings extends ArmureGabourouItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends ArmureGabourouItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
