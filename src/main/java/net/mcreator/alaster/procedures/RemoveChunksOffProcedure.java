/*
 * Sets the shared RemoveChuncks map variable to 0.0 and calls syncData, the counterpart of
 * RemoveChunksOn's 1.0.
 */
package net.mcreator.alaster.procedures;

import net.mcreator.alaster.network.AlasterModVariables;
import net.minecraft.world.level.LevelAccessor;

public class RemoveChunksOffProcedure {
	public static void execute(LevelAccessor world) {
		AlasterModVariables.MapVariables.get(world).RemoveChuncks = 0.0;
		AlasterModVariables.MapVariables.get(world).syncData(world);
	}
}
