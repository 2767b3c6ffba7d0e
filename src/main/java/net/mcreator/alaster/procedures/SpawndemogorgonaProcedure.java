/*
 * Spawn condition: true only where the sky is visible from the given position and both shared
 * flags, spawnyes and culdawnspawn, are 0.
 */
package net.mcreator.alaster.procedures;

import net.mcreator.alaster.network.AlasterModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class SpawndemogorgonaProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return world.m_46861_(BlockPos.m_274561_(x, y, z)) && AlasterModVariables.MapVariables.get(world).spawnyes == 0 && AlasterModVariables.MapVariables.get(world).culdawnspawn == 0;
	}
}
