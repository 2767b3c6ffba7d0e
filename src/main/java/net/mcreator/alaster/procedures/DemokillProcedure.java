/*
 * Reacts to every living entity's death through a Forge event subscriber. When the killer is a
 * DemogorgonEntity, it feeds the Demogorgon and advances two kill-counting game rules that raise
 * the world-wide mutation stage. The same kill grants effects and places death and blood blocks,
 * repeated after delays through AlasterMod.queueServerWork. Shared state lives in
 * AlasterModVariables.MapVariables, game rules and entity persistent data, and every MapVariables
 * write is followed by syncData. A player kill may later discard the Demogorgon and reset its
 * spawn variables, and any Demogorgon's own death resets the same variables with a far longer
 * culdawnspawn.
 */
package net.mcreator.alaster.procedures;

import javax.annotation.Nullable;

import net.mcreator.alaster.AlasterMod;
import net.mcreator.alaster.entity.AntiDispawnEntity;
import net.mcreator.alaster.entity.DemogorgonEntity;
import net.mcreator.alaster.init.AlasterModBlocks;
import net.mcreator.alaster.init.AlasterModGameRules;
import net.mcreator.alaster.init.AlasterModMobEffects;
import net.mcreator.alaster.network.AlasterModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.AbstractGolem;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.animal.Sheep;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DemokillProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// Deaths with no event or no dying entity are ignored before any work starts.
		if (event != null && event.getEntity() != null) {
			// The killer passed on is whatever m_7639_ returns for the damage source. When that is
			// null, the DemogorgonEntity test below fails and only the second block can run.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry for callers without an event. The event parameter is never read in the body, so
	 * passing null changes nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	/**
	 * The killer may be null: a DemogorgonEntity that dies with no causing entity still gets the
	 * reset in the second block.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// A null victim stops everything, including the Demogorgon reset further down.
		if (entity == null)
			return;
		// Everything in this block runs only when the killer is a DemogorgonEntity, whatever the
		// victim. Each kill first adds 6000 to the killer's canlive value in persistent data.
		if (sourceentity instanceof DemogorgonEntity) {
			sourceentity.getPersistentData().m_128347_("canlive", sourceentity.getPersistentData().m_128459_("canlive") + 6000);
			// Thresholds are tested before this kill's own counter increment further down, so
			// crossing one takes an extra kill. Example: with DEMOGORGON_KILL_MONSTERS at 119, a
			// monster kill fails the == 120 test and then raises the rule to 120. The next
			// Demogorgon kill of anything sees 120, sets mutation from 0 to 1 and resets the rule
			// to 0. The test is exact equality.
			if (world.m_6106_().m_5470_().m_46215_(AlasterModGameRules.DEMOGORGON_KILL_MONSTERS) == 120 && (AlasterModVariables.MapVariables.get(world).mutation == 0)) {
				AlasterModVariables.MapVariables.get(world).mutation = 1;
				AlasterModVariables.MapVariables.get(world).syncData(world);
				world.m_6106_().m_5470_().m_46170_(AlasterModGameRules.DEMOGORGON_KILL_MONSTERS).m_151489_(0, world.m_7654_());
			}
			// Same pattern for the animal counter at exactly 100: mutation 0, 1 or 2 becomes 2 and
			// the counter resets to 0, while stage 3 is left alone.
			if (world.m_6106_().m_5470_().m_46215_(AlasterModGameRules.DEMOGORGON_KILL_ANIMALS) == 100 && (AlasterModVariables.MapVariables.get(world).mutation < 3)) {
				AlasterModVariables.MapVariables.get(world).mutation = 2;
				AlasterModVariables.MapVariables.get(world).syncData(world);
				world.m_6106_().m_5470_().m_46170_(AlasterModGameRules.DEMOGORGON_KILL_ANIMALS).m_151489_(0, world.m_7654_());
			}
			// A victim carrying mutationinnbt 1, 2 or 3 forces mutation to that value. Because
			// this runs after the threshold checks, it can lower a stage just raised, e.g. 2 falls
			// back to 1. Other values change nothing.
			if (entity.getPersistentData().m_128459_("mutationinnbt") == 1) {
				AlasterModVariables.MapVariables.get(world).mutation = 1;
				AlasterModVariables.MapVariables.get(world).syncData(world);
			}
			if (entity.getPersistentData().m_128459_("mutationinnbt") == 2) {
				AlasterModVariables.MapVariables.get(world).mutation = 2;
				AlasterModVariables.MapVariables.get(world).syncData(world);
			}
			if (entity.getPersistentData().m_128459_("mutationinnbt") == 3) {
				AlasterModVariables.MapVariables.get(world).mutation = 3;
				AlasterModVariables.MapVariables.get(world).syncData(world);
			}
			// Monster kills count toward DEMOGORGON_KILL_MONSTERS only while mutation is still 0,
			// so after the stage rises this counter stays where the reset left it.
			if (entity instanceof Monster) {
				if (AlasterModVariables.MapVariables.get(world).mutation == 0) {
					world.m_6106_().m_5470_().m_46170_(AlasterModGameRules.DEMOGORGON_KILL_MONSTERS).m_151489_((world.m_6106_().m_5470_().m_46215_(AlasterModGameRules.DEMOGORGON_KILL_MONSTERS) + 1), world.m_7654_());
				}
				// The added BLOODWANT lasts 1200 plus the m_19557_ value of BLOODWANT on the
				// victim, not the killer, at amplifier 1 with both flags false.
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(AlasterModMobEffects.BLOODWANT.get(), ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(AlasterModMobEffects.BLOODWANT.get()) ? _livEnt.m_21124_(AlasterModMobEffects.BLOODWANT.get()).m_19557_() : 0)) + 1200, 1, false, false));
			}
			// Every kill clears the killer's agr value and gives it MobEffects.f_19605_ for 120 at
			// amplifier 2.
			sourceentity.getPersistentData().m_128347_("agr", 0);
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 120, 2));
			// For each of the five victim types below, a kill on a spot whose block is
			// Blocks.f_50016_ adds one to the killer's beta and places the matching death block at
			// y + 0.3. Three nested tasks, each queued 20 after the last (so 20, 40 and 60 from
			// now), retry the placement. Each retry happens only if the death spot again holds
			// Blocks.f_50016_.
			if (entity instanceof Pig && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50016_) {
				sourceentity.getPersistentData().m_128347_("beta", sourceentity.getPersistentData().m_128459_("beta") + 1);
				world.m_7731_(BlockPos.m_274561_(x, y + 0.3, z), AlasterModBlocks.DEATHPIG.get().m_49966_(), 3);
				AlasterMod.queueServerWork(20, () -> {
					if (entity instanceof Pig && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50016_) {
						world.m_7731_(BlockPos.m_274561_(x, y + 0.3, z), AlasterModBlocks.DEATHPIG.get().m_49966_(), 3);
					}
					AlasterMod.queueServerWork(20, () -> {
						if (entity instanceof Pig && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50016_) {
							world.m_7731_(BlockPos.m_274561_(x, y + 0.3, z), AlasterModBlocks.DEATHPIG.get().m_49966_(), 3);
						}
						AlasterMod.queueServerWork(20, () -> {
							if (entity instanceof Pig && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50016_) {
								world.m_7731_(BlockPos.m_274561_(x, y + 0.3, z), AlasterModBlocks.DEATHPIG.get().m_49966_(), 3);
							}
						});
					});
				});
			}
			// Same steps as the pig case, placing DEATHCOW.
			if (entity instanceof Cow && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50016_) {
				sourceentity.getPersistentData().m_128347_("beta", sourceentity.getPersistentData().m_128459_("beta") + 1);
				world.m_7731_(BlockPos.m_274561_(x, y + 0.3, z), AlasterModBlocks.DEATHCOW.get().m_49966_(), 3);
				AlasterMod.queueServerWork(20, () -> {
					if (entity instanceof Cow && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50016_) {
						world.m_7731_(BlockPos.m_274561_(x, y + 0.3, z), AlasterModBlocks.DEATHCOW.get().m_49966_(), 3);
					}
					AlasterMod.queueServerWork(20, () -> {
						if (entity instanceof Cow && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50016_) {
							world.m_7731_(BlockPos.m_274561_(x, y + 0.3, z), AlasterModBlocks.DEATHCOW.get().m_49966_(), 3);
						}
						AlasterMod.queueServerWork(20, () -> {
							if (entity instanceof Cow && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50016_) {
								world.m_7731_(BlockPos.m_274561_(x, y + 0.3, z), AlasterModBlocks.DEATHCOW.get().m_49966_(), 3);
							}
						});
					});
				});
			}
			// Same steps as the pig case, placing DEATSHEEP.
			if (entity instanceof Sheep && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50016_) {
				sourceentity.getPersistentData().m_128347_("beta", sourceentity.getPersistentData().m_128459_("beta") + 1);
				world.m_7731_(BlockPos.m_274561_(x, y + 0.3, z), AlasterModBlocks.DEATSHEEP.get().m_49966_(), 3);
				AlasterMod.queueServerWork(20, () -> {
					if (entity instanceof Sheep && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50016_) {
						world.m_7731_(BlockPos.m_274561_(x, y + 0.3, z), AlasterModBlocks.DEATSHEEP.get().m_49966_(), 3);
					}
					AlasterMod.queueServerWork(20, () -> {
						if (entity instanceof Sheep && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50016_) {
							world.m_7731_(BlockPos.m_274561_(x, y + 0.3, z), AlasterModBlocks.DEATSHEEP.get().m_49966_(), 3);
						}
						AlasterMod.queueServerWork(20, () -> {
							if (entity instanceof Sheep && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50016_) {
								world.m_7731_(BlockPos.m_274561_(x, y + 0.3, z), AlasterModBlocks.DEATSHEEP.get().m_49966_(), 3);
							}
						});
					});
				});
			}
			// Same steps as the pig case, placing DEATHCHIKEN.
			if (entity instanceof Chicken && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50016_) {
				sourceentity.getPersistentData().m_128347_("beta", sourceentity.getPersistentData().m_128459_("beta") + 1);
				world.m_7731_(BlockPos.m_274561_(x, y + 0.3, z), AlasterModBlocks.DEATHCHIKEN.get().m_49966_(), 3);
				AlasterMod.queueServerWork(20, () -> {
					if (entity instanceof Chicken && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50016_) {
						world.m_7731_(BlockPos.m_274561_(x, y + 0.3, z), AlasterModBlocks.DEATHCHIKEN.get().m_49966_(), 3);
					}
					AlasterMod.queueServerWork(20, () -> {
						if (entity instanceof Chicken && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50016_) {
							world.m_7731_(BlockPos.m_274561_(x, y + 0.3, z), AlasterModBlocks.DEATHCHIKEN.get().m_49966_(), 3);
						}
						AlasterMod.queueServerWork(20, () -> {
							if (entity instanceof Chicken && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50016_) {
								world.m_7731_(BlockPos.m_274561_(x, y + 0.3, z), AlasterModBlocks.DEATHCHIKEN.get().m_49966_(), 3);
							}
						});
					});
				});
			}
			// Same steps as the pig case, placing DEATHVILAGER. A villager also reaches its own
			// BLOODWANT branch below.
			if (entity instanceof Villager && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50016_) {
				sourceentity.getPersistentData().m_128347_("beta", sourceentity.getPersistentData().m_128459_("beta") + 1);
				world.m_7731_(BlockPos.m_274561_(x, y + 0.3, z), AlasterModBlocks.DEATHVILAGER.get().m_49966_(), 3);
				AlasterMod.queueServerWork(20, () -> {
					if (entity instanceof Villager && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50016_) {
						world.m_7731_(BlockPos.m_274561_(x, y + 0.3, z), AlasterModBlocks.DEATHVILAGER.get().m_49966_(), 3);
					}
					AlasterMod.queueServerWork(20, () -> {
						if (entity instanceof Villager && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50016_) {
							world.m_7731_(BlockPos.m_274561_(x, y + 0.3, z), AlasterModBlocks.DEATHVILAGER.get().m_49966_(), 3);
						}
						AlasterMod.queueServerWork(20, () -> {
							if (entity instanceof Villager && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50016_) {
								world.m_7731_(BlockPos.m_274561_(x, y + 0.3, z), AlasterModBlocks.DEATHVILAGER.get().m_49966_(), 3);
							}
						});
					});
				});
			}
			// Places BLOODFROMFIGHT at the killer's position raised by 0.3, now and again 20 and
			// 40 later. Each task reads the killer's position when it runs, so the block follows a
			// moving Demogorgon. Unlike the death blocks, nothing checks what is already there.
			world.m_7731_(BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_() + 0.3, sourceentity.m_20189_()), AlasterModBlocks.BLOODFROMFIGHT.get().m_49966_(), 3);
			AlasterMod.queueServerWork(20, () -> {
				world.m_7731_(BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_() + 0.3, sourceentity.m_20189_()), AlasterModBlocks.BLOODFROMFIGHT.get().m_49966_(), 3);
				AlasterMod.queueServerWork(20, () -> {
					world.m_7731_(BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_() + 0.3, sourceentity.m_20189_()), AlasterModBlocks.BLOODFROMFIGHT.get().m_49966_(), 3);
				});
			});
			// The else-if chain picks one BLOODWANT bonus by victim type, stacked on the killer's
			// own current BLOODWANT m_19557_ value: Animal 6000, Villager 12000, AbstractGolem
			// 18000, Player 24000. Example: a killer holding 500 that kills a cow gets 6500.
			// Animals, villagers and golems also count toward DEMOGORGON_KILL_ANIMALS while
			// mutation is below 2.
			if (entity instanceof Animal) {
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(AlasterModMobEffects.BLOODWANT.get(), ((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(AlasterModMobEffects.BLOODWANT.get()) ? _livEnt.m_21124_(AlasterModMobEffects.BLOODWANT.get()).m_19557_() : 0)) + 6000, 1, false, false));
				if (AlasterModVariables.MapVariables.get(world).mutation < 2) {
					world.m_6106_().m_5470_().m_46170_(AlasterModGameRules.DEMOGORGON_KILL_ANIMALS).m_151489_((world.m_6106_().m_5470_().m_46215_(AlasterModGameRules.DEMOGORGON_KILL_ANIMALS) + 1), world.m_7654_());
				}
			} else if (entity instanceof Villager) {
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(AlasterModMobEffects.BLOODWANT.get(), ((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(AlasterModMobEffects.BLOODWANT.get()) ? _livEnt.m_21124_(AlasterModMobEffects.BLOODWANT.get()).m_19557_() : 0)) + 12000, 1, false, false));
				if (AlasterModVariables.MapVariables.get(world).mutation < 2) {
					world.m_6106_().m_5470_().m_46170_(AlasterModGameRules.DEMOGORGON_KILL_ANIMALS).m_151489_((world.m_6106_().m_5470_().m_46215_(AlasterModGameRules.DEMOGORGON_KILL_ANIMALS) + 1), world.m_7654_());
				}
			} else if (entity instanceof AbstractGolem) {
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(AlasterModMobEffects.BLOODWANT.get(), ((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(AlasterModMobEffects.BLOODWANT.get()) ? _livEnt.m_21124_(AlasterModMobEffects.BLOODWANT.get()).m_19557_() : 0)) + 18000, 1, false, false));
				if (AlasterModVariables.MapVariables.get(world).mutation < 2) {
					world.m_6106_().m_5470_().m_46170_(AlasterModGameRules.DEMOGORGON_KILL_ANIMALS).m_151489_((world.m_6106_().m_5470_().m_46215_(AlasterModGameRules.DEMOGORGON_KILL_ANIMALS) + 1), world.m_7654_());
				}
			} else if (entity instanceof Player) {
				// A player kill grants the largest bonus and then queues the despawn check 20
				// later.
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(AlasterModMobEffects.BLOODWANT.get(), ((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(AlasterModMobEffects.BLOODWANT.get()) ? _livEnt.m_21124_(AlasterModMobEffects.BLOODWANT.get()).m_19557_() : 0)) + 24000, 1, false, false));
				// despawn the demogorgon once no player and no anti-despawn entity is near the kill spot
				AlasterMod.queueServerWork(20, () -> {
					// Both boxes are centred on the victim's death spot, not on the Demogorgon: 80
					// per side for players and 40 for AntiDispawnEntity. If players are gone but
					// an AntiDispawnEntity remains, neither branch runs, and the Demogorgon stays
					// with no message.
					if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 80, 80, 80), e -> true).isEmpty()
							&& world.m_6443_(AntiDispawnEntity.class, AABB.m_165882_(new Vec3(x, y, z), 40, 40, 40), e -> true).isEmpty()) {
						// Only the removal of the killer depends on this side check. The chat
						// message and map variable resets below run either way.
						if (!sourceentity.m_9236_().m_5776_())
							sourceentity.m_146870_();
						{
							// Chat output happens only when DEMOGORGON_REASONS_DELETE_IN_CHAT is
							// exactly 1, the world is not on the client side and a server is
							// present.
							if (world.m_6106_().m_5470_().m_46215_(AlasterModGameRules.DEMOGORGON_REASONS_DELETE_IN_CHAT) == 1 && !world.m_5776_() && world.m_7654_() != null)
								world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("нету")), false);
						}
						AlasterModVariables.MapVariables.get(world).portalsafe = 0;
						AlasterModVariables.MapVariables.get(world).syncData(world);
						AlasterModVariables.MapVariables.get(world).portalplayerhome = 0;
						AlasterModVariables.MapVariables.get(world).syncData(world);
						AlasterModVariables.MapVariables.get(world).spawnportalhomeplayer = 0;
						AlasterModVariables.MapVariables.get(world).syncData(world);
						AlasterModVariables.MapVariables.get(world).portals = 0;
						AlasterModVariables.MapVariables.get(world).syncData(world);
						// culdawnspawn gets a random value from Mth.m_216271_ with bounds 3600 and
						// 12000. This is much shorter than the 120000 to 240000 set when a
						// Demogorgon itself dies.
						AlasterModVariables.MapVariables.get(world).culdawnspawn = Mth.m_216271_(RandomSource.m_216327_(), 3600, 12000);
						AlasterModVariables.MapVariables.get(world).syncData(world);
						AlasterModVariables.MapVariables.get(world).chains = 0;
						AlasterModVariables.MapVariables.get(world).syncData(world);
						AlasterModVariables.MapVariables.get(world).bloodorfihgtzero = 0;
						AlasterModVariables.MapVariables.get(world).syncData(world);
						// spawnyes is cleared in a separate task queued 1 later, after the other
						// resets have run and been synced.
						AlasterMod.queueServerWork(1, () -> {
							AlasterModVariables.MapVariables.get(world).spawnyes = 0;
							AlasterModVariables.MapVariables.get(world).syncData(world);
						});
					} else if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 80, 80, 80), e -> true).isEmpty()) {
						// Reached while players are still near. The Demogorgon is kept and, with
						// the chat rule at 1, a short status message is sent.
						if (world.m_6106_().m_5470_().m_46215_(AlasterModGameRules.DEMOGORGON_REASONS_DELETE_IN_CHAT) == 1 && !world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("есть")), false);
					}
				});
			}
		}
		// This runs for any dying DemogorgonEntity, with a killer or not, apart from the block above.
		// A Demogorgon killed by another runs both blocks.
		if (entity instanceof DemogorgonEntity) {
			// Marks the dying Demogorgon with screamernow 1, then removes MobEffects.f_19609_ from
			// it.
			entity.getPersistentData().m_128347_("screamernow", 1);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19609_);
			// Resets the same spawn variables as the despawn path, plus infiredemogorgon. Here
			// spawnyes is cleared at once rather than one task later.
			AlasterModVariables.MapVariables.get(world).infiredemogorgon = 0;
			AlasterModVariables.MapVariables.get(world).syncData(world);
			AlasterModVariables.MapVariables.get(world).portalsafe = 0;
			AlasterModVariables.MapVariables.get(world).syncData(world);
			AlasterModVariables.MapVariables.get(world).portalplayerhome = 0;
			AlasterModVariables.MapVariables.get(world).syncData(world);
			AlasterModVariables.MapVariables.get(world).spawnportalhomeplayer = 0;
			AlasterModVariables.MapVariables.get(world).syncData(world);
			AlasterModVariables.MapVariables.get(world).portals = 0;
			AlasterModVariables.MapVariables.get(world).syncData(world);
			AlasterModVariables.MapVariables.get(world).spawnyes = 0;
			AlasterModVariables.MapVariables.get(world).syncData(world);
			// A random cooldown from Mth.m_216271_ between 120000 and 240000.
			AlasterModVariables.MapVariables.get(world).culdawnspawn = Mth.m_216271_(RandomSource.m_216327_(), 120000, 240000);
			AlasterModVariables.MapVariables.get(world).syncData(world);
			AlasterModVariables.MapVariables.get(world).chains = 0;
			AlasterModVariables.MapVariables.get(world).syncData(world);
			AlasterModVariables.MapVariables.get(world).bloodorfihgtzero = 0;
			AlasterModVariables.MapVariables.get(world).syncData(world);
			{
				// The message appends sourceentity through string concatenation, so a death with
				// no killer prints null.
				if (world.m_6106_().m_5470_().m_46215_(AlasterModGameRules.DEMOGORGON_REASONS_DELETE_IN_CHAT) == 1 && !world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("демогоргон убит: " + sourceentity)), false);
			}
		}
	}
}
