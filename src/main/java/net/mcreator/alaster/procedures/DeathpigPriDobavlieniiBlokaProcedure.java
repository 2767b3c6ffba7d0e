/*
 * Adjusts the block at the given coordinates and may then replace it. It first resets an integer
 * "animation" property to 0. It then rolls up to four 25% chances in turn to point the block
 * north, south, west or east, writing each change back with flag 3. Afterwards, several
 * independent checks can overwrite the position with the default state of block field f_50016_:
 * three compare the block directly beneath against fixed blocks, one reads the
 * DEMOGORGON_BLOODY_REGIME game rule, and one tests a block tag beneath. These checks run last, so
 * a replacement discards any rotation chosen earlier.
 */
package net.mcreator.alaster.procedures;

import net.mcreator.alaster.init.AlasterModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class DeathpigPriDobavlieniiBlokaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			// The write happens only when the block has an integer property named "animation"
			// whose allowed values include 0; a block without it is left as it is.
			int _value = 0;
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_pos);
			Property _property = _bs.m_60734_().m_49965_().m_61081_("animation");
			if (_property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
				world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
		}
		// The rolls are nested, so each later one runs only if every earlier one failed: north has
		// chance 0.25, south 0.75×0.25 = 0.1875, west 0.75²×0.25 ≈ 0.141, east 0.75³×0.25 ≈ 0.105,
		// and about 0.316 of the time no direction is applied.
		if (Math.random() < 0.25) {
			Direction _value = Direction.NORTH;
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_pos);
			Property _property = _bs.m_60734_().m_49965_().m_61081_("facing");
			// A "facing" direction property is used first, and only if its allowed values include
			// the chosen direction.
			if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_value))
				world.m_7731_(_pos, _bs.m_61124_(_dp, _value), 3);
			else {
				// Without a usable facing, the "axis" property is tried with the direction's axis
				// instead, so north and south both give Z, and west and east both give X.
				_property = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_property instanceof EnumProperty _ep && _ep.m_6908_().contains(_value.m_122434_()))
					world.m_7731_(_pos, _bs.m_61124_(_ep, _value.m_122434_()), 3);
			}
		} else {
			// Reached only after the north roll failed; the same facing-then-axis fallback repeats
			// for each direction below.
			if (Math.random() < 0.25) {
				Direction _value = Direction.SOUTH;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				Property _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _value), 3);
				else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ep && _ep.m_6908_().contains(_value.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ep, _value.m_122434_()), 3);
				}
			} else {
				if (Math.random() < 0.25) {
					Direction _value = Direction.WEST;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _value), 3);
					else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ep && _ep.m_6908_().contains(_value.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_(_ep, _value.m_122434_()), 3);
					}
				} else {
					if (Math.random() < 0.25) {
						Direction _value = Direction.EAST;
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						Property _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_value))
							world.m_7731_(_pos, _bs.m_61124_(_dp, _value), 3);
						else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ep && _ep.m_6908_().contains(_value.m_122434_()))
								world.m_7731_(_pos, _bs.m_61124_(_ep, _value.m_122434_()), 3);
						}
					}
				}
			}
		}
		// Each check below reads the world afresh and, on a match, overwrites the position; if
		// several match, the same state is simply written again.
		if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
		if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_49990_) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
		if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_49991_) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
		// A value of 0 for this game rule replaces the block regardless of what lies beneath it.
		if (world.m_6106_().m_5470_().m_46215_(AlasterModGameRules.DEMOGORGON_BLOODY_REGIME) == 0) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
		// The tag id has no namespace, so it resolves in the default "minecraft" namespace; a
		// block below carrying that tag also triggers the replacement.
		if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_204336_(BlockTags.create(new ResourceLocation("corpsetag")))) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
