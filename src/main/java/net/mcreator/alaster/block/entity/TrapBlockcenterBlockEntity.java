/*
 * A block entity with no state or behavior beyond its base class, bound to the TRAP_BLOCKCENTER
 * type, which must already be registered when an instance is built.
 */
package net.mcreator.alaster.block.entity;

import net.mcreator.alaster.init.AlasterModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class TrapBlockcenterBlockEntity extends BlockEntity {
	public TrapBlockcenterBlockEntity(BlockPos position, BlockState state) {
		super(AlasterModBlockEntities.TRAP_BLOCKCENTER.get(), position, state);
	}
}
