/*
 * A block that is also an EntityBlock: whenever the game asks for a block entity, it builds a new
 * GabouroublockBlockEntity from the given position and state, and that entity holds the block's
 * nine-slot inventory.
 */
package net.mcreator.moddesfamilles.block;

import net.mcreator.moddesfamilles.block.entity.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class GabouroublockBlock extends Block implements EntityBlock {
	public GabouroublockBlock(Block.Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new GabouroublockBlockEntity(pos, state);
	}
}
