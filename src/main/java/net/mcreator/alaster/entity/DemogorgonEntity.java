/*
 * GeckoLib-animated monster with 100 health, whose behaviour is mostly delegated to procedures.
 * Each of its three AI goals adds a procedure check to the goal's own start test. Damage first
 * runs DemogorgonPriRanieniiSushchnostiProcedure. Spawn finalisation runs
 * DemogorgonPriNachalnomPrizyvieSushchnostiProcedure. Natural placement is gated by
 * SpawndemogorgonaProcedure. m_6153_ removes the entity on its 20th call and then runs
 * DemogorgonDeathTimeIsReachedProcedure. Animation requests work by writing animationprocedure,
 * which procedurePredicate plays once.
 */
package net.mcreator.alaster.entity;

import javax.annotation.Nullable;

import net.mcreator.alaster.init.AlasterModEntities;
import net.mcreator.alaster.procedures.ChainsactiveProcedure;
import net.mcreator.alaster.procedures.DemogorgonDeathTimeIsReachedProcedure;
import net.mcreator.alaster.procedures.DemogorgonPriNachalnomPrizyvieSushchnostiProcedure;
import net.mcreator.alaster.procedures.DemogorgonPriRanieniiSushchnostiProcedure;
import net.mcreator.alaster.procedures.Healthdemogorgonchek2Procedure;
import net.mcreator.alaster.procedures.ScreamernowProcedure;
import net.mcreator.alaster.procedures.SpawndemogorgonaProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.Animation;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class DemogorgonEntity extends Monster implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(DemogorgonEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(DemogorgonEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Plain field outside the synced data; "empty" is the value meaning no requested animation.
	 */
	public String animationprocedure = "empty";

	public DemogorgonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AlasterModEntities.DEMOGORGON.get(), world);
	}

	public DemogorgonEntity(EntityType<DemogorgonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		// Starting values for both synced strings; ANIMATION is never read by the animation
		// controller.
		this.f_19804_.m_135372_(TEXTURE, "demogorgon");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// super.m_8036_() is evaluated first and && short-circuits, so ScreamernowProcedure runs
		// only when the stock goal would already start, and the goal needs both checks to be true.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && ScreamernowProcedure.execute(DemogorgonEntity.this);
			}
		});
		// Player targeting additionally needs ChainsactiveProcedure to return true each time the
		// goal tries to start.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && ChainsactiveProcedure.execute(DemogorgonEntity.this);
			}
		});
		// Animal targeting sits at priority 3, in the same selector as player targeting at 2, and
		// also needs Healthdemogorgonchek2Procedure to return true.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Animal.class, false, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && Healthdemogorgonchek2Procedure.execute(DemogorgonEntity.this);
			}
		});
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure runs before super, so it sees health from before this hit and runs even if
		// the superclass then rejects the damage; its result does not affect the return value.
		DemogorgonPriRanieniiSushchnostiProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return super.m_6469_(source, amount);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// super runs first, so the procedure sees the finished spawn setup; the superclass's group
		// data is returned unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		DemogorgonPriNachalnomPrizyvieSushchnostiProcedure.execute(world, this);
		return retval;
	}

	public static void init() {
		// Ground placement on the MOTION_BLOCKING_NO_LEAVES heightmap; the lambda passes only the
		// world and block coordinates, so spawn reason and the random source never affect
		// SpawndemogorgonaProcedure's answer.
		SpawnPlacements.m_21754_(AlasterModEntities.DEMOGORGON.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			return SpawndemogorgonaProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		});
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		// Health is 100 here, against 10 on the other entities in this package; the other three
		// values match them.
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

	@Override
	protected void m_6153_() {
		// Replaces the superclass version entirely. f_20919_ goes 1, 2, … on successive calls, and
		// nothing else happens until it reaches exactly 20. Past 20 the equality never holds
		// again, so the removal and the procedure happen once.
		++this.f_20919_;
		if (this.f_20919_ == 20) {
			// Removal happens before the procedure call, so the procedure runs after this entity
			// is already marked KILLED.
			this.m_142687_(Entity.RemovalReason.KILLED);
			DemogorgonDeathTimeIsReachedProcedure.execute(this.m_9236_());
		}
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	/**
	 * Same rule as the other GeckoLib entities: a pending name is queued to play once when the
	 * controller is STOPPED, cleared if the state still reads STOPPED afterwards, and "empty"
	 * yields STOP.
	 */
	private PlayState procedurePredicate(AnimationState event) {
		if (!animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().then(this.animationprocedure, Animation.LoopType.PLAY_ONCE));
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (animationprocedure.equals("empty")) {
			return PlayState.STOP;
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// One controller, "procedure", with a 4-tick transition; it is the only thing that reads
		// animationprocedure.
		data.add(new AnimationController(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
