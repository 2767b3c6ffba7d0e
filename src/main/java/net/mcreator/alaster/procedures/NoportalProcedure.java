/*
 * Undoes the latest portal step held in the shared map variables. At count 2 it clears
 * portalplayerhome and spawnportalhomeplayer; at count 1 it clears portalsafe. It then lowers the
 * count, calling syncData after each write.
 */
package net.mcreator.alaster.procedures;

import net.mcreator.alaster.network.AlasterModVariables;
import net.minecraft.world.level.LevelAccessor;

public class NoportalProcedure {
	public static void execute(LevelAccessor world) {
		if (AlasterModVariables.MapVariables.get(world).portals == 2) {
			AlasterModVariables.MapVariables.get(world).portalplayerhome = 0;
			AlasterModVariables.MapVariables.get(world).syncData(world);
			AlasterModVariables.MapVariables.get(world).spawnportalhomeplayer = 0;
			AlasterModVariables.MapVariables.get(world).syncData(world);
		} else if (AlasterModVariables.MapVariables.get(world).portals == 1) {
			AlasterModVariables.MapVariables.get(world).portalsafe = 0;
			AlasterModVariables.MapVariables.get(world).syncData(world);
		}
		// The count stops at 0. For example, 2 becomes 1, a second call reaches 0, and further
		// calls change nothing.
		if (AlasterModVariables.MapVariables.get(world).portals != 0) {
			AlasterModVariables.MapVariables.get(world).portals = AlasterModVariables.MapVariables.get(world).portals - 1;
			AlasterModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
