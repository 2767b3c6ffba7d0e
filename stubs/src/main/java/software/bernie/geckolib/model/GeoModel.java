// Stand-in for GeckoLib (plain host, not its code).
package software.bernie.geckolib.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;

public abstract class GeoModel<T extends GeoAnimatable> {
	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	/**
	 * One frame of an instance: resolves the model, texture and animation resources (no file is
	 * read) and runs the instance's controllers.
	 */
	public void handleAnimations(T animatable, long instanceId) {
		getModelResource(animatable);
		getTextureResource(animatable);
		getAnimationResource(animatable);
		AnimatableManager<T> manager = animatable.getAnimatableInstanceCache().getManagerForId(instanceId);
		manager.getAnimationControllers().values().forEach(AnimationController::process);
	}
}
