/*
 * Creates the mod's own searchable creative tab listing all its blocks and items, and also adds
 * some of them to vanilla creative tabs. The custom tab is built lazily through the REGISTRY. The
 * event handler runs for each vanilla tab being filled and compares that tab's key to choose what
 * to add.
 */
package net.mcreator.moddesfamilles.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ModDesFamillesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mod_des_familles");
	/**
	 * The icon and the item list are suppliers, so they read the registered blocks and items only
	 * when the tab is shown, after registration has finished.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MOD_GABOUROU = REGISTRY.register("mod_gabourou", () -> CreativeModeTab.builder().title(Component.translatable("item_group.mod_des_familles.mod_gabourou")).icon(() -> new ItemStack(ModDesFamillesModBlocks.GABOUROUBLOCK.get())).displayItems((parameters, tabData) -> {
		tabData.accept(ModDesFamillesModBlocks.GABOUROUBLOCK.get().asItem());
		tabData.accept(ModDesFamillesModItems.GABOUROU_SPAWN_EGG.get());
		tabData.accept(ModDesFamillesModItems.SUPERGOLEM_SYPA_SPAWN_EGG.get());
		tabData.accept(ModDesFamillesModItems.ARMURE_GABOUROU_HELMET.get());
		tabData.accept(ModDesFamillesModItems.ARMURE_GABOUROU_CHESTPLATE.get());
		tabData.accept(ModDesFamillesModItems.ARMURE_GABOUROU_LEGGINGS.get());
		tabData.accept(ModDesFamillesModItems.ARMURE_GABOUROU_BOOTS.get());
		tabData.accept(ModDesFamillesModItems.EPEESURPUISSANTE.get());
		// The portal block appears only in this custom tab and is not added to any vanilla tab
		// below.
		tabData.accept(ModDesFamillesModBlocks.PORTAIL_GABOUROU.get().asItem());
	}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each event carries a single tab key, so at most one branch adds items per call, and tabs
		// that match none get nothing.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(ModDesFamillesModBlocks.GABOUROUBLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(ModDesFamillesModItems.GABOUROU_SPAWN_EGG.get());
			tabData.accept(ModDesFamillesModItems.SUPERGOLEM_SYPA_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(ModDesFamillesModItems.ARMURE_GABOUROU_HELMET.get());
			tabData.accept(ModDesFamillesModItems.ARMURE_GABOUROU_CHESTPLATE.get());
			tabData.accept(ModDesFamillesModItems.ARMURE_GABOUROU_LEGGINGS.get());
			tabData.accept(ModDesFamillesModItems.ARMURE_GABOUROU_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(ModDesFamillesModItems.EPEESURPUISSANTE.get());
			// GABOUROU_WORLD is listed only here and not in the custom tab above.
			tabData.accept(ModDesFamillesModItems.GABOUROU_WORLD.get());
		}
	}
}
