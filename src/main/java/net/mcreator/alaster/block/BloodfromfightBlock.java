/*
 * Directional, animated block that is drawn by its block entity. Its state carries ANIMATION and
 * FACING, which start at 0 and NORTH, and placement sets FACING from the placement context. Block
 * entities come from the BLOODFROMFIGHT type in AlasterModBlockEntities.
 */
package net.mcreator.alaster.block;

import net.mcreator.alaster.init.AlasterModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class BloodfromfightBlock extends BaseEntityBlock {
	/**
	 * Declared with the bounds 0 and 1, so any state value for it must lie in that range.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);
	public static final DirectionProperty FACING = BlockStateProperties.f_61374_;

	public BloodfromfightBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60955_());
		// The default state fixes FACING to NORTH and ANIMATION to 0. Both properties must be
		// declared in m_7926_, or building this state fails.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(ANIMATION, 0));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Removing either property here would break the constructor's default state and the FACING
		// value written in m_5573_.
		builder.m_61104_(ANIMATION, FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is taken from the context's m_8125_ passed through m_122424_, so each placed
		// block can face its own way; ANIMATION keeps the default 0.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// ENTITYBLOCK_ANIMATED hands drawing to the block entity's renderer instead of a static
		// block model.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Builds a new block entity from the BLOODFROMFIGHT registry entry for this position and
		// state; the entry must already be registered when this runs.
		return AlasterModBlockEntities.BLOODFROMFIGHT.get().m_155264_(pos, state);
	}
}
