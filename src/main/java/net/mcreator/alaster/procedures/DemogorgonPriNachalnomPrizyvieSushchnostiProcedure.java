/*
 * Sets up the given entity and the world: a living entity gets the BLOODWANT effect for 24000
 * ticks at amplifier 1 on the server side only, the world variable spawnyes becomes 1 and is
 * synced, and the entity's persistent data stores "canlive" as 12000.
 */
package net.mcreator.alaster.procedures;

import net.mcreator.alaster.init.AlasterModMobEffects;
import net.mcreator.alaster.network.AlasterModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class DemogorgonPriNachalnomPrizyvieSushchnostiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(AlasterModMobEffects.BLOODWANT.get(), 24000, 1, false, false));
		{
			AlasterModVariables.MapVariables.get(world).spawnyes = 1;
			AlasterModVariables.MapVariables.get(world).syncData(world);
		}
		entity.getPersistentData().m_128347_("canlive", 12000);
	}
}
