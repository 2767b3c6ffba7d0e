/*
 * Plain, non-directional block with a block entity. Each interaction passes the world and the
 * block's coordinates to TrapBlockcenterPriShchielchkiePKMPoBlokuProcedure and always reports
 * SUCCESS. Block entities are built directly with the TrapBlockcenterBlockEntity constructor
 * rather than taken from a registry entry.
 */
package net.mcreator.alaster.block;

import net.mcreator.alaster.block.entity.TrapBlockcenterBlockEntity;
import net.mcreator.alaster.procedures.TrapBlockcenterPriShchielchkiePKMPoBlokuProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class TrapBlockcenterBlock extends Block implements EntityBlock {
	public TrapBlockcenterBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 10f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The super result is ignored, and no side check follows, so the procedure below runs on
		// whichever side calls this method.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only the world and the x, y, z coordinates are passed; the player, hand and hit are not.
		TrapBlockcenterPriShchielchkiePKMPoBlokuProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Makes a new TrapBlockcenterBlockEntity on every call, with nothing looked up through
		// AlasterModBlockEntities here.
		return new TrapBlockcenterBlockEntity(pos, state);
	}
}
