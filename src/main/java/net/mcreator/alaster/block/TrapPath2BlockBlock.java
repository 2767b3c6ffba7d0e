/*
 * Plain block with no extra state or interaction; it only supplies a TrapPath2BlockBlockEntity for
 * each placed block.
 */
package net.mcreator.alaster.block;

import net.mcreator.alaster.block.entity.TrapPath2BlockBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TrapPath2BlockBlock extends Block implements EntityBlock {
	public TrapPath2BlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 10f));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Built directly through the constructor, so every call yields a new block entity for this
		// position and state.
		return new TrapPath2BlockBlockEntity(pos, state);
	}
}
