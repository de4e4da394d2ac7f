/*
 * Declares the block entity types under the mod_des_familles namespace and exposes the
 * gabouroublock's inventory to item-handler capability queries. The REGISTRY creates each type
 * lazily, once its block is available. The capability handler reads GABOUROUBLOCK.get(), so it
 * relies on that type having been registered before capabilities are collected.
 */
package net.mcreator.moddesfamilles.init;

import net.mcreator.moddesfamilles.block.entity.GabouroublockBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ModDesFamillesModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "mod_des_familles");
	/**
	 * Registered as mod_des_familles:gabouroublock and tied to the GABOUROUBLOCK block, using the
	 * block entity's constructor as its factory.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<GabouroublockBlockEntity>> GABOUROUBLOCK = register("gabouroublock", ModDesFamillesModBlocks.GABOUROUBLOCK,
			GabouroublockBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		// The lambda delays block.get() until registration runs, because the block must exist
		// before a type can list it as valid.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	/**
	 * Gives each side its own SidedInvWrapper over the block entity, so neighbours querying
	 * different faces can see different slots.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The wrapper exposes only the slots that the container allows for the queried side.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, GABOUROUBLOCK.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
	}
}
