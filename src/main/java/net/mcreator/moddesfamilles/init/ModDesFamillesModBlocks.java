/*
 * Deferred register for the mod's blocks in the mod_des_familles namespace, with two entries:
 * gabouroublock, built as GabouroublockBlock with its inventory block entity, and
 * portail_gabourou, a plain Block. The holders resolve only after registration has run.
 */
package net.mcreator.moddesfamilles.init;

import net.mcreator.moddesfamilles.block.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.registries.*;

public class ModDesFamillesModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("mod_des_familles");
	public static final DeferredHolder<Block, Block> GABOUROUBLOCK = REGISTRY.registerBlock("gabouroublock", GabouroublockBlock::new);
	public static final DeferredHolder<Block, Block> PORTAIL_GABOUROU = REGISTRY.registerBlock("portail_gabourou", Block::new);
}
