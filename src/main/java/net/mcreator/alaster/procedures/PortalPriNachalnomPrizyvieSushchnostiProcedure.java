/*
 * Plays the portal sound, starts a PortalEntity's open animation and raises the shared portals
 * count, capped at 2. After 20 queued server ticks, it stores the entity's position in the slot
 * matching the count at that moment. Slot 1 also sets portalsafe = 1, and slot 2 sets
 * portalplayerhome = 1. NoportalProcedure reverses these flags and the count.
 */
package net.mcreator.alaster.procedures;

import net.mcreator.alaster.AlasterMod;
import net.mcreator.alaster.entity.PortalEntity;
import net.mcreator.alaster.network.AlasterModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class PortalPriNachalnomPrizyvieSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alaster:enter_portal_1.ogg")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alaster:enter_portal_1.ogg")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		if (entity instanceof PortalEntity _datEntSetS)
			_datEntSetS.setAnimation("animation.portaldemogor.open");
		// At 2 the count stays put, so a third portal keeps count 2 and later overwrites slot 2's
		// coordinates.
		if (AlasterModVariables.MapVariables.get(world).portals != 2) {
			AlasterModVariables.MapVariables.get(world).portals = AlasterModVariables.MapVariables.get(world).portals + 1;
			AlasterModVariables.MapVariables.get(world).syncData(world);
		}
		// The count is read again after the delay, as is the entity's position. If another portal
		// or NoportalProcedure changes the count within those 20 ticks, the slot written follows
		// the newer value.
		AlasterMod.queueServerWork(20, () -> {
			// For example, the first portal turns 0 into 1, so x1portal, y1portal and z1portal get
			// its coordinates. A second portal turns 1 into 2 and fills slot 2.
			if (AlasterModVariables.MapVariables.get(world).portals == 1) {
				AlasterModVariables.MapVariables.get(world).x1portal = entity.m_20185_();
				AlasterModVariables.MapVariables.get(world).syncData(world);
				AlasterModVariables.MapVariables.get(world).y1portal = entity.m_20186_();
				AlasterModVariables.MapVariables.get(world).syncData(world);
				AlasterModVariables.MapVariables.get(world).z1portal = entity.m_20189_();
				AlasterModVariables.MapVariables.get(world).syncData(world);
				AlasterModVariables.MapVariables.get(world).portalsafe = 1;
				AlasterModVariables.MapVariables.get(world).syncData(world);
			}
			if (AlasterModVariables.MapVariables.get(world).portals == 2) {
				AlasterModVariables.MapVariables.get(world).x2portal = entity.m_20185_();
				AlasterModVariables.MapVariables.get(world).syncData(world);
				AlasterModVariables.MapVariables.get(world).y2portal = entity.m_20186_();
				AlasterModVariables.MapVariables.get(world).syncData(world);
				AlasterModVariables.MapVariables.get(world).z2portal = entity.m_20189_();
				AlasterModVariables.MapVariables.get(world).syncData(world);
				AlasterModVariables.MapVariables.get(world).portalplayerhome = 1;
				AlasterModVariables.MapVariables.get(world).syncData(world);
			}
		});
	}
}
