/*
 * On each tick of every living entity, hands a pending animation name from the entity's synced
 * value to its animationprocedure field, for five mod entity types. "undefined" marks that no
 * animation is pending, and resetting it right after reading means each request is taken once
 * rather than restarted every tick. The class is hooked to the Forge event bus through its
 * annotation.
 */
package net.mcreator.alaster.init;

import net.mcreator.alaster.entity.DeathclawEntity;
import net.mcreator.alaster.entity.DemogorgonEntity;
import net.mcreator.alaster.entity.PortalEntity;
import net.mcreator.alaster.entity.PortalanimationEntity;
import net.mcreator.alaster.entity.TrigerentitydemogorgonEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event == null || event.getEntity() == null)
			return;
		if (event.getEntity() instanceof DeathclawEntity entity) {
			String animation = entity.getSyncedAnimation();
			// Example: a synced value "attack" is copied into animationprocedure and the synced
			// value becomes "undefined", so on the next tick this branch is skipped and
			// animationprocedure keeps "attack".
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof DemogorgonEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof PortalEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof PortalanimationEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof TrigerentitydemogorgonEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
	}
}
