/*
 * GeckoLib-animated monster whose lifecycle hooks call procedures.
 * PortalPriRanieniiSushchnostiProcedure runs before each damage attempt. NoportalProcedure runs
 * after the superclass's m_6667_ handling of a DamageSource.
 * PortalPriNachalnomPrizyvieSushchnostiProcedure runs after spawn finalisation. It has no AI
 * goals. Animations play when animationprocedure is set, through the same one-shot controller
 * logic as the other GeckoLib entities.
 */
package net.mcreator.alaster.entity;

import javax.annotation.Nullable;

import net.mcreator.alaster.init.AlasterModEntities;
import net.mcreator.alaster.procedures.NoportalProcedure;
import net.mcreator.alaster.procedures.PortalPriNachalnomPrizyvieSushchnostiProcedure;
import net.mcreator.alaster.procedures.PortalPriRanieniiSushchnostiProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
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

public class PortalEntity extends Monster implements GeoEntity {
	/**
	 * Synced string keys for this class; m_8097_ gives them their starting values, "undefined" and
	 * "portal".
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(PortalEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(PortalEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Plain field outside the synced data; "empty" means no animation is requested.
	 */
	public String animationprocedure = "empty";

	public PortalEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AlasterModEntities.PORTAL.get(), world);
	}

	public PortalEntity(EntityType<PortalEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "portal");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Runs before super, so the procedure sees health from before the hit and runs even if the
		// damage is then refused; the return value comes only from super.
		PortalPriRanieniiSushchnostiProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// super runs first; NoportalProcedure gets only the level, not the source or this entity.
		super.m_6667_(source);
		NoportalProcedure.execute(this.m_9236_());
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// super runs first, so the procedure gets the completed spawn state, the accessor, this
		// entity's coordinates and the entity itself; the superclass's group data is returned as
		// is.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		PortalPriNachalnomPrizyvieSushchnostiProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	/**
	 * Empty, so no spawn placement rule is registered for this type.
	 */
	public static void init() {
	}

	/**
	 * Mob defaults with four attributes set to 0.3, 10, 3 and 16.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	/**
	 * Writes the synced ANIMATION value, which only getSyncedAnimation reads back in this class.
	 */
	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	/**
	 * When a name is pending and the controller is STOPPED, the name is queued to play once. If
	 * the state still reads STOPPED right after, the name is cleared and the controller reset. No
	 * pending name gives STOP, and any other case gives CONTINUE. Example: with animationprocedure
	 * = "open" and a stopped controller, "open" is queued once.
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
		// A single controller, "procedure", with a 4-tick transition; it drives all of this
		// entity's animation.
		data.add(new AnimationController(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
