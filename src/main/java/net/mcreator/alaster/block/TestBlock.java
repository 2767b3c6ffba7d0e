/*
 * Defines a block with the BASEDRUM note-block instrument, sound type SoundType.f_56739_ and the
 * floats 51 and 1201 given to m_60913_, and overrides m_7753_ to return a constant.
 */
package net.mcreator.alaster.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TestBlock extends Block {
	public TestBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56739_).m_60913_(51f, 1201f));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		// Always 15, because none of the state, world or position arguments is read.
		return 15;
	}
}
