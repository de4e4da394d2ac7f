package net.mcreator.moddesfamilles;

import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.moddesfamilles.entity.*;
import net.mcreator.moddesfamilles.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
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
	private static final Launcher host = Launcher.boot();
	private final Player player = new Player(new ServerLevel());

	private static String ids(Collection<ItemStack> stacks) {
		return stacks.stream().map(stack -> stack.getItem().toString().replace("mod_des_familles:", "")).toList().toString();
	}

	@Test
	public void modTabListsItsItems() {
		CreativeModeTab tab = ModDesFamillesModTabs.MOD_GABOUROU.get();
		assertEquals("item_group.mod_des_familles.mod_gabourou", tab.getDisplayName().getString());
		assertEquals("[gabouroublock]", ids(List.of(tab.getIconItem())));
		assertEquals("[gabouroublock, gabourou_spawn_egg, supergolem_sypa_spawn_egg, armure_gabourou_helmet, armure_gabourou_chestplate, armure_gabourou_leggings, armure_gabourou_boots, epeesurpuissante, portail_gabourou]",
				ids(tab.getDisplayItems()));
	}

	@Test
	public void vanillaTabsGetTheirItems() {
		Map.of(CreativeModeTabs.INGREDIENTS, "[gabouroublock]", CreativeModeTabs.SPAWN_EGGS, "[gabourou_spawn_egg, supergolem_sypa_spawn_egg]", CreativeModeTabs.TOOLS_AND_UTILITIES, "[epeesurpuissante, gabourou_world]",
				CreativeModeTabs.COMBAT, "[armure_gabourou_helmet, armure_gabourou_chestplate, armure_gabourou_leggings, armure_gabourou_boots]")
				.forEach((tab, items) -> assertEquals(items, ids(host.bus.post(new BuildCreativeModeTabContentsEvent(tab)).getParentEntries())));
	}

	@Test
	public void gabouroublockInventoryWorksThroughItsCapability() {
		var container = ((EntityBlock) ModDesFamillesModBlocks.GABOUROUBLOCK.get()).newBlockEntity(null, null);
		var handler = Capabilities.ItemHandler.BLOCK.getCapability(null, null, null, container, Direction.UP);
		Item item = ModDesFamillesModItems.GABOUROU_WORLD.get();
		assertTrue(handler.insertItem(8, new ItemStack(item), false).isEmpty());
		assertSame(item, handler.extractItem(8, 1, false).getItem());
		assertTrue(((WorldlyContainer) container).isEmpty());
	}

	@Test
	public void chestplateSparesFallsOnlyWhenWorn() {
		for (EquipmentSlot slot : new EquipmentSlot[] { null, EquipmentSlot.MAINHAND, EquipmentSlot.CHEST }) {
			player.fallDistance = 10;
			ModDesFamillesModItems.ARMURE_GABOUROU_CHESTPLATE.get().inventoryTick(ItemStack.EMPTY, new ServerLevel(), player, slot);
			assertEquals(slot == EquipmentSlot.CHEST ? 0 : 10, player.fallDistance, 0);
		}
	}

	@Test
	public void swordHealsAndShines() {
		Item sword = ModDesFamillesModItems.EPEESURPUISSANTE.get();
		player.setHealth(3);
		sword.use(player.level(), player, InteractionHand.MAIN_HAND);
		assertEquals(20, player.getHealth(), 0);
		assertTrue(sword.isFoil(ItemStack.EMPTY));
	}

	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public void entitiesAnimateOnTheClientAndRender() {
		for (EntityType<? extends GabourouEntity> type : List.of(ModDesFamillesModEntities.GABOUROU.get(), ModDesFamillesModEntities.SUPERGOLEM_SYPA.get())) {
			GabourouEntity entity = type.create(new Level(true));
			entity.tick();
			assertTrue(entity.animationState0.isStarted() && entity.animationState1.isStarted() && entity.animationState2.isStarted());
			MobRenderer renderer = host.renderers.renderers.get(type).create(new EntityRendererProvider.Context(host.layers.layers));
			LivingEntityRenderState state = renderer.createRenderState();
			renderer.extractRenderState(entity, state, 0);
			renderer.getModel().setupAnim(state);
		}
	}
}
