/*
 * A block entity with no state or behavior beyond its base class, bound to the TRAP_PATH_2_BLOCK
 * type, which must already be registered when an instance is built.
 */
package net.mcreator.alaster.block.entity;

import net.mcreator.alaster.init.AlasterModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class TrapPath2BlockBlockEntity extends BlockEntity {
	public TrapPath2BlockBlockEntity(BlockPos position, BlockState state) {
		super(AlasterModBlockEntities.TRAP_PATH_2_BLOCK.get(), position, state);
	}
}
