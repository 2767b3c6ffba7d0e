/*
 * A block entity whose only job is to carry GeckoLib animation state for its block. A
 * GeoBlockRenderer reads the cache and the controller registered here, and the entity holds no
 * other data.
 */
package net.mcreator.alaster.block.entity;

import net.mcreator.alaster.init.AlasterModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class DeathvilagerTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public DeathvilagerTileEntity(BlockPos pos, BlockState state) {
		// get() must resolve here, so the DEATHVILAGER entity type has to be registered before any
		// instance is constructed.
		super(AlasterModBlockEntities.DEATHVILAGER.get(), pos, state);
	}

	/**
	 * Sets no animation; CONTINUE just keeps the controller running with whatever it already
	 * plays.
	 */
	private PlayState predicate(AnimationState<DeathvilagerTileEntity> event) {
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The single controller has a transition time of 0, so changes between animations do not
		// blend.
		data.add(new AnimationController<DeathvilagerTileEntity>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
