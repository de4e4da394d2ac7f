/*
 * JUnit checks of the mod's registrations. The static block calls Launcher.boot once when the
 * class loads, before any test runs. The tests call get() on holders, post events to Launcher.bus
 * and read Launcher.renderers, so all of them depend on that boot. They cover creative tab
 * contents, the block inventory reached through the item-handler capability, the chestplate and
 * sword actions, and the client tick and rendering of both entity types.
 */
package net.mcreator.moddesfamilles;

import static net.mcreator.moddesfamilles.init.ModDesFamillesModItems.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.moddesfamilles.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.event.*;
import org.junit.*;
import standin.*;

public class ModDesFamillesModTest {
	static {
		Launcher.boot();
	}

	/**
	 * Reduces stacks to their items, so the lists compare item by item and stack counts play no
	 * part.
	 */
	private static List<Item> items(Collection<ItemStack> stacks) {
		return stacks.stream().map(ItemStack::getItem).toList();
	}

	@Test
	public void tabsListTheModItems() {
		var tab = ModDesFamillesModTabs.MOD_GABOUROU.get();
		List<Item> modTab = List.of(GABOUROUBLOCK.get(), GABOUROU_SPAWN_EGG.get(), SUPERGOLEM_SYPA_SPAWN_EGG.get(), ARMURE_GABOUROU_HELMET.get(), ARMURE_GABOUROU_CHESTPLATE.get(), ARMURE_GABOUROU_LEGGINGS.get(),
				ARMURE_GABOUROU_BOOTS.get(), EPEESURPUISSANTE.get(), PORTAIL_GABOUROU.get());
		// The title is a translatable key, and the Component used here returns the key itself as
		// its string.
		assertEquals("item_group.mod_des_familles.mod_gabourou", tab.getDisplayName().getString());
		// List.equals compares position by position, so the tab must show exactly these nine items
		// in this order, with GABOUROU_WORLD absent.
		assertEquals(modTab, items(tab.getDisplayItems()));
		// Maps each vanilla tab key to the items expected in it: modTab index 0 for ingredients,
		// indices 1 and 2 for spawn eggs, and indices 3 to 6 (the armour) for combat; the sword
		// and GABOUROU_WORLD go to tools and utilities. An event is posted per key, and its
		// parentEntries hold whatever the listeners accepted.
		Map.of(INGREDIENTS, modTab.subList(0, 1), SPAWN_EGGS, modTab.subList(1, 3), COMBAT, modTab.subList(3, 7), TOOLS_AND_UTILITIES,
				List.of(EPEESURPUISSANTE.get(), GABOUROU_WORLD.get())).forEach((key, expected) -> assertEquals(expected, items(Launcher.bus.post(new BuildCreativeModeTabContentsEvent(key)).parentEntries)));
	}

	@Test
	public void gabouroublockInventoryThroughCapability() {
		// Null position and state are enough here, because the block entity passes both to its
		// superclass without reading them.
		var container = ((EntityBlock) ModDesFamillesModBlocks.GABOUROUBLOCK.get()).newBlockEntity(null, null);
		// The provider lookup keys on the container's block entity type, so null level, position
		// and state are passed.
		var handler = Capabilities.ItemHandler.BLOCK.getCapability(null, null, null, container, Direction.UP);
		// Slot 8 on the UP face maps to container index 8, since every face exposes indices 0 to
		// 8; an empty return means the whole stack went in.
		assertTrue(handler.insertItem(8, new ItemStack(GABOUROU_WORLD.get()), false).isEmpty());
		// Extracting 1 splits the single item off the stored stack and leaves a zero-count stack
		// behind, which is why the container reads as empty afterwards.
		assertSame(GABOUROU_WORLD.get(), handler.extractItem(8, 1, false).getItem());
		assertTrue(((WorldlyContainer) container).isEmpty());
	}

	@Test
	public void armourAndSwordProcedures() {
		Player player = new Player(new Level(false));
		// A null slot means the item sits outside any equipment slot and CHEST means it is worn;
		// only the worn case is expected to clear the fall distance.
		for (EquipmentSlot slot : new EquipmentSlot[] { null, EquipmentSlot.CHEST }) {
			// Reset to 10 on each pass, so the second pass does not start from the first pass's
			// result.
			player.fallDistance = 10;
			ARMURE_GABOUROU_CHESTPLATE.get().inventoryTick(ItemStack.EMPTY, null, player, slot);
			assertEquals(slot == EquipmentSlot.CHEST ? 0 : 10, player.fallDistance, 0);
		}
		// Health starts at 3, and using the sword must bring it back to the maximum of 20.
		player.setHealth(3);
		EPEESURPUISSANTE.get().use(player.level(), player, InteractionHand.MAIN_HAND);
		assertEquals(20, player.getHealth(), 0);
		assertTrue(EPEESURPUISSANTE.get().isFoil(ItemStack.EMPTY));
	}

	@Test
	@SuppressWarnings("unchecked")
	public void entitiesAnimateAndRender() {
		for (var type : List.of(ModDesFamillesModEntities.GABOUROU.get(), ModDesFamillesModEntities.SUPERGOLEM_SYPA.get())) {
			// Level(true) makes a client-side level, which is the only side where tick starts the
			// animation states.
			var entity = type.create(new Level(true));
			// One tick is enough, because the first client tick starts all three states.
			entity.tick();
			assertTrue(entity.tournementAnimationState.isStarted() && entity.machoireAnimationState.isStarted() && entity.jambesAnimationState.isStarted());
			// The renderer comes back as a raw MobRenderer, which is why this method suppresses
			// unchecked warnings.
			MobRenderer renderer = Launcher.renderers.get(type);
			var state = renderer.createRenderState();
			// Nothing is asserted after these calls, so this part passes as long as extraction and
			// setupAnim do not throw.
			renderer.extractRenderState(entity, state, 0);
			renderer.getModel().setupAnim(state);
		}
	}
}
