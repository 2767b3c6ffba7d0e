/*
 * Reacts to living entities being hurt, with the Demogorgon entity on either side of the hit. A
 * Forge LivingHurtEvent subscriber passes the victim's level, position and entity, plus the damage
 * source's entity, into execute; the public overload reaches the same logic without an event. A
 * weakened Demogorgon victim gets a random "run" value. A Demogorgon attacker plays a hit sound
 * and sometimes lands a heavier attack with bonus damage, knockback and delayed block placements.
 * Every such hit clears the attacker's "run", gives the victim a fight effect and sets a search
 * timer chosen by the world's mutation.
 */
package net.mcreator.alaster.procedures;

import javax.annotation.Nullable;

import net.mcreator.alaster.AlasterMod;
import net.mcreator.alaster.entity.DemogorgonEntity;
import net.mcreator.alaster.init.AlasterModBlocks;
import net.mcreator.alaster.init.AlasterModMobEffects;
import net.mcreator.alaster.network.AlasterModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class DemoattackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		// Damage without a responsible entity passes a null source entity, and execute then
		// returns at once.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point without an event; the 15% branch then deals its extra damage as a hurt of its own.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// At 80 health or below, the Demogorgon's "run" becomes a random integer from 140 to 340
		// inclusive.
		if (entity instanceof DemogorgonEntity && (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21223_() : -1) <= 80) {
			entity.getPersistentData().m_128347_("run", Mth.m_216271_(RandomSource.m_216327_(), 140, 340));
		}
		if (sourceentity instanceof DemogorgonEntity) {
			if (world instanceof Level _level) {
				// On the server the sound is broadcast to nearby players; on the client it is only
				// played locally.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alaster:hit2mono")), SoundSource.HOSTILE, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alaster:hit2mono")), SoundSource.HOSTILE, 1, 1, false);
				}
			}
			// About 15% of Demogorgon hits take this heavier branch; the rest only switch to the
			// plain attack animation.
			if (Math.random() < 0.15) {
				{
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alaster:hit1mono")), SoundSource.HOSTILE, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alaster:hit1mono")), SoundSource.HOSTILE, 1, 1, false);
						}
					}
					if (sourceentity instanceof DemogorgonEntity) {
						((DemogorgonEntity) sourceentity).setAnimation("animation.demogorgon.attack2");
					}
				}
				// The bonus is added to the hit being handled: a second hurt here would meet the
				// victim's invulnerability frames and come back into this handler.
				if (event instanceof LivingHurtEvent _hurtEvent)
					_hurtEvent.setAmount(_hurtEvent.getAmount() + 15);
				else
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), sourceentity), 15);
				// The horizontal parts of the victim's look vector are reversed and tripled and
				// the vertical part doubled: a victim looking along +Z, vector (0, 0, 1), gets
				// velocity (0, 0, -3).
				entity.m_20256_(new Vec3(-3 * entity.m_20154_().f_82479_, 2 * entity.m_20154_().f_82480_, -3 * entity.m_20154_().f_82481_));
				sourceentity.getPersistentData().m_128347_("agr", 0);
				// Three nested tasks place the block at 20, 40 and 60 ticks after the hit. Each
				// reads the attacker's position when it runs, 0.3 above its feet and floored to a
				// block, so the blocks follow a moving attacker.
				AlasterMod.queueServerWork(20, () -> {
					world.m_7731_(BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_() + 0.3, sourceentity.m_20189_()), AlasterModBlocks.CLOWDEMOGOR.get().m_49966_(), 3);
					AlasterMod.queueServerWork(20, () -> {
						world.m_7731_(BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_() + 0.3, sourceentity.m_20189_()), AlasterModBlocks.CLOWDEMOGOR.get().m_49966_(), 3);
						AlasterMod.queueServerWork(20, () -> {
							world.m_7731_(BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_() + 0.3, sourceentity.m_20189_()), AlasterModBlocks.CLOWDEMOGOR.get().m_49966_(), 3);
						});
					});
				});
			} else {
				if (sourceentity instanceof DemogorgonEntity) {
					((DemogorgonEntity) sourceentity).setAnimation("animation.demogorgon.attack");
				}
			}
			// Both attack branches end here, and the FIGHT effect below lasts 1200 ticks at
			// amplifier 1, applied only on the server side.
			sourceentity.getPersistentData().m_128347_("run", 0);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(AlasterModMobEffects.FIGHT.get(), 1200, 1, false, false));
			// The random ranges are inclusive, and a mutation outside 0 to 3 leaves "searchtimer"
			// unchanged.
			if (AlasterModVariables.MapVariables.get(world).mutation == 0) { // search timer depends on the current mutation
				sourceentity.getPersistentData().m_128347_("searchtimer", Mth.m_216271_(RandomSource.m_216327_(), 600, 1200));
			} else if (AlasterModVariables.MapVariables.get(world).mutation == 1) {
				sourceentity.getPersistentData().m_128347_("searchtimer", Mth.m_216271_(RandomSource.m_216327_(), 1000, 1900));
			} else if (AlasterModVariables.MapVariables.get(world).mutation == 2) {
				sourceentity.getPersistentData().m_128347_("searchtimer", Mth.m_216271_(RandomSource.m_216327_(), 700, 1400));
			} else if (AlasterModVariables.MapVariables.get(world).mutation == 3) {
				sourceentity.getPersistentData().m_128347_("searchtimer", Mth.m_216271_(RandomSource.m_216327_(), 1200, 2400));
			}
		}
	}
}
