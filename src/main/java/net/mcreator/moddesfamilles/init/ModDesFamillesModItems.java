/*
 * Deferred register for the mod's items: block items for both blocks, one spawn egg per entity
 * type, the four ArmureGabourouItem pieces, EpeesurpuissanteItem and a plain item. registerItem
 * hands each factory a Properties that already carries the item's id. Factories that call get() on
 * a block or entity holder need that holder to be filled by the time the item is built, or the
 * call fails.
 */
package net.mcreator.moddesfamilles.init;

import net.mcreator.moddesfamilles.item.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.registries.*;

public class ModDesFamillesModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mod_des_familles");
	public static final DeferredHolder<Item, Item> GABOUROUBLOCK = REGISTRY.registerItem("gabouroublock", properties -> new BlockItem(ModDesFamillesModBlocks.GABOUROUBLOCK.get(), properties));
	public static final DeferredHolder<Item, Item> GABOUROU_SPAWN_EGG = REGISTRY.registerItem("gabourou_spawn_egg", properties -> new SpawnEggItem(ModDesFamillesModEntities.GABOUROU.get(), properties));
	public static final DeferredHolder<Item, Item> SUPERGOLEM_SYPA_SPAWN_EGG = REGISTRY.registerItem("supergolem_sypa_spawn_egg", properties -> new SpawnEggItem(ModDesFamillesModEntities.SUPERGOLEM_SYPA.get(), properties));
	public static final DeferredHolder<Item, Item> ARMURE_GABOUROU_HELMET = REGISTRY.registerItem("armure_gabourou_helmet", ArmureGabourouItem.Helmet::new);
	public static final DeferredHolder<Item, Item> ARMURE_GABOUROU_CHESTPLATE = REGISTRY.registerItem("armure_gabourou_chestplate", ArmureGabourouItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> ARMURE_GABOUROU_LEGGINGS = REGISTRY.registerItem("armure_gabourou_leggings", ArmureGabourouItem.Leggings::new);
	public static final DeferredHolder<Item, Item> ARMURE_GABOUROU_BOOTS = REGISTRY.registerItem("armure_gabourou_boots", ArmureGabourouItem.Boots::new);
	public static final DeferredHolder<Item, Item> EPEESURPUISSANTE = REGISTRY.registerItem("epeesurpuissante", EpeesurpuissanteItem::new);
	/**
	 * A plain Item with no behaviour of its own; the test uses it as the stack it moves in and out
	 * of the block inventory.
	 */
	public static final DeferredHolder<Item, Item> GABOUROU_WORLD = REGISTRY.registerItem("gabourou_world", Item::new);
	/**
	 * As with gabouroublock, the item name repeats the block's registered name, portail_gabourou.
	 */
	public static final DeferredHolder<Item, Item> PORTAIL_GABOUROU = REGISTRY.registerItem("portail_gabourou", properties -> new BlockItem(ModDesFamillesModBlocks.PORTAIL_GABOUROU.get(), properties));
}
