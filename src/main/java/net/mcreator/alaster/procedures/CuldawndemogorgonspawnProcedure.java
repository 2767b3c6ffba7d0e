/*
 * Drives the save-wide demogorgon timers, once per overworld server tick. Every counter lives in
 * AlasterModVariables.MapVariables, which is fetched afresh for each read and write. The steps run
 * in a fixed order: mutation reset, then the chunk-removal countdown, then the spawn cooldown,
 * then the demogorgon removal timer. Because the removal step sets culdawnspawn after that tick's
 * decrement has already run, the full new cooldown is kept. The public overload lets callers with
 * no tick event run the same steps.
 */
package net.mcreator.alaster.procedures;

import javax.annotation.Nullable;

import net.mcreator.alaster.network.AlasterModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CuldawndemogorgonspawnProcedure {
	@SubscribeEvent
	public static void onWorldTick(TickEvent.LevelTickEvent event) {
		// Only the END phase of the overworld is handled: the counters below are shared by the whole
		// save, so they advance once per server tick, not once per phase or per dimension.
		if (event.phase == TickEvent.Phase.END && event.level.m_46472_() == Level.f_46428_) {
			execute(event, event.level);
		}
	}

	/**
	 * Passes a null event, since the private body never reads it.
	 */
	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		// A mutation value of 4 never survives a tick: it is turned back into 0.
		if (AlasterModVariables.MapVariables.get(world).mutation == 4) {
			AlasterModVariables.MapVariables.get(world).mutation = 0;
			AlasterModVariables.MapVariables.get(world).syncData(world);
		}
		// RemoveChuncks is only read here, never cleared, so while it stays 1 the countdown
		// repeats. After each reset to 0 the timer climbs back through 24001.
		if (AlasterModVariables.MapVariables.get(world).RemoveChuncks == 1) {
			// Adds one per tick. For example, a timer at 24000 becomes 24001 on this tick and
			// triggers the first message below in the same pass.
			AlasterModVariables.MapVariables.get(world).RemoveChuncksTimer = AlasterModVariables.MapVariables
					.get(world).RemoveChuncksTimer + 1;
			AlasterModVariables.MapVariables.get(world).syncData(world);
			// The messages at 24001, 24021, 24041 and 24061 are 20 ticks apart. Each is broadcast
			// through the server's player list, not the action bar, and only on the server side
			// when a server exists.
			if (AlasterModVariables.MapVariables.get(world).RemoveChuncksTimer == 24001) {
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_()
							.m_240416_(Component.m_237113_("до перезагрузки чанков"), false);
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("3"), false);
			} else if (AlasterModVariables.MapVariables.get(world).RemoveChuncksTimer == 24021) {
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("2"), false);
			} else if (AlasterModVariables.MapVariables.get(world).RemoveChuncksTimer == 24041) {
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("1"), false);
			} else if (AlasterModVariables.MapVariables.get(world).RemoveChuncksTimer >= 24061) {
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_()
							.m_240416_(Component.m_237113_("чанки выгружаемы"), false);
				{
					AlasterModVariables.MapVariables.get(world).RemoveChuncksTimer = 0;
					AlasterModVariables.MapVariables.get(world).syncData(world);
				}
				{
					// Raises the PlayerFaceDeleteChunk flag once the countdown ends; this
					// procedure never lowers it.
					AlasterModVariables.MapVariables.get(world).PlayerFaceDeleteChunk = 1;
					AlasterModVariables.MapVariables.get(world).syncData(world);
				}
			}
		}
		// Counts down by one per tick and stops at zero when it starts positive. For example,
		// 60001 reaches 0 after 60001 ticks.
		if (AlasterModVariables.MapVariables.get(world).culdawnspawn != 0) {
			AlasterModVariables.MapVariables.get(world).culdawnspawn = AlasterModVariables.MapVariables
					.get(world).culdawnspawn - 1;
			AlasterModVariables.MapVariables.get(world).syncData(world);
		}
		// The removal timer advances only while both spawnyes and bloodorfihgtzero are 1.
		if (AlasterModVariables.MapVariables.get(world).spawnyes == 1
				&& AlasterModVariables.MapVariables.get(world).bloodorfihgtzero == 1) {
			AlasterModVariables.MapVariables.get(world).timerdeletedemogorgon = AlasterModVariables.MapVariables
					.get(world).timerdeletedemogorgon + 1;
			AlasterModVariables.MapVariables.get(world).syncData(world);
			// At 20001 ticks the demogorgon cycle ends: deletion is flagged, the portal flags are
			// cleared, and spawnyes and bloodorfihgtzero drop to 0, which stops this timer. The
			// spawn cooldown then restarts at 60001.
			if (AlasterModVariables.MapVariables.get(world).spawnyes == 1
					&& AlasterModVariables.MapVariables.get(world).bloodorfihgtzero == 1
					&& AlasterModVariables.MapVariables.get(world).timerdeletedemogorgon >= 20001) {
				{
					AlasterModVariables.MapVariables.get(world).timerdeletedemogorgon = 0;
					AlasterModVariables.MapVariables.get(world).syncData(world);
				}
				{
					AlasterModVariables.MapVariables.get(world).deletedemogorgon = 1;
					AlasterModVariables.MapVariables.get(world).syncData(world);
				}
				{
					AlasterModVariables.MapVariables.get(world).portals = 0;
					AlasterModVariables.MapVariables.get(world).syncData(world);
				}
				{
					AlasterModVariables.MapVariables.get(world).portalsafe = 0;
					AlasterModVariables.MapVariables.get(world).syncData(world);
				}
				{
					AlasterModVariables.MapVariables.get(world).portalplayerhome = 0;
					AlasterModVariables.MapVariables.get(world).syncData(world);
				}
				{
					AlasterModVariables.MapVariables.get(world).spawnportalhomeplayer = 0;
					AlasterModVariables.MapVariables.get(world).syncData(world);
				}
				{
					AlasterModVariables.MapVariables.get(world).spawnyes = 0;
					AlasterModVariables.MapVariables.get(world).syncData(world);
				}
				{
					AlasterModVariables.MapVariables.get(world).culdawnspawn = 60001;
					AlasterModVariables.MapVariables.get(world).syncData(world);
				}
				{
					AlasterModVariables.MapVariables.get(world).bloodorfihgtzero = 0;
					AlasterModVariables.MapVariables.get(world).syncData(world);
				}
			}
		}
	}
}
