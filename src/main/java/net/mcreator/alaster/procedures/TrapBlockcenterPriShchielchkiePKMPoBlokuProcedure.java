/*
 * Shows two rows of marker particles along the x axis, one on each side of a trap centre block. A
 * row is drawn only when the block four steps out on that side, one level up, is not
 * TRAP_PATH_2_BLOCK. MARKER_1 fills each row and MARKER_2 marks its far end, all at height y +
 * 1.5.
 */
package net.mcreator.alaster.procedures;

import net.mcreator.alaster.init.AlasterModBlocks;
import net.mcreator.alaster.init.AlasterModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class TrapBlockcenterPriShchielchkiePKMPoBlokuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// With x = 10, the lower-x row lands at 9.5, 8.5 and 7.5, ending at 6.5, the centre of the
		// checked block 6.
		if ((world.m_8055_(BlockPos.m_274561_(x - 4, y + 1, z))).m_60734_() != AlasterModBlocks.TRAP_PATH_2_BLOCK.get()) {
			world.m_7106_(AlasterModParticleTypes.MARKER_1.get(), x - 0.5, y + 1.5, z + 0.5, 0, 0, 0);
			world.m_7106_(AlasterModParticleTypes.MARKER_1.get(), x - 1.5, y + 1.5, z + 0.5, 0, 0, 0);
			world.m_7106_(AlasterModParticleTypes.MARKER_1.get(), x - 2.5, y + 1.5, z + 0.5, 0, 0, 0);
			world.m_7106_(AlasterModParticleTypes.MARKER_2.get(), x - 3.5, y + 1.5, z + 0.5, 0, 0, 0);
		}
		// This row starts at the centre's own 10.5 and ends at 14.5, over the checked block 14. It
		// therefore holds five particles against the other side's four.
		if ((world.m_8055_(BlockPos.m_274561_(x + 4, y + 1, z))).m_60734_() != AlasterModBlocks.TRAP_PATH_2_BLOCK.get()) {
			world.m_7106_(AlasterModParticleTypes.MARKER_1.get(), x + 0.5, y + 1.5, z + 0.5, 0, 0, 0);
			world.m_7106_(AlasterModParticleTypes.MARKER_1.get(), x + 1.5, y + 1.5, z + 0.5, 0, 0, 0);
			world.m_7106_(AlasterModParticleTypes.MARKER_1.get(), x + 2.5, y + 1.5, z + 0.5, 0, 0, 0);
			world.m_7106_(AlasterModParticleTypes.MARKER_1.get(), x + 3.5, y + 1.5, z + 0.5, 0, 0, 0);
			world.m_7106_(AlasterModParticleTypes.MARKER_2.get(), x + 4.5, y + 1.5, z + 0.5, 0, 0, 0);
		}
	}
}
