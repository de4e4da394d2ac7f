/*
 * Entry point for the mod with id mod_des_familles. Its constructor hooks the block, block entity,
 * item, entity and creative tab deferred registers onto the mod event bus, so their entries are
 * created when registration fires.
 */
package net.mcreator.moddesfamilles;

import net.mcreator.moddesfamilles.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;

@Mod("mod_des_familles")
public class ModDesFamillesMod {
	public ModDesFamillesMod(IEventBus modEventBus) {
		ModDesFamillesModBlocks.REGISTRY.register(modEventBus);
		ModDesFamillesModBlockEntities.REGISTRY.register(modEventBus);
		ModDesFamillesModItems.REGISTRY.register(modEventBus);
		ModDesFamillesModEntities.REGISTRY.register(modEventBus);
		ModDesFamillesModTabs.REGISTRY.register(modEventBus);
	}
}
