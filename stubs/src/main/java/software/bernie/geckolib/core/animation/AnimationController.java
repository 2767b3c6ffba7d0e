// Stand-in for GeckoLib (plain host, not its code).
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

/**
 * Asks its handler each frame what to play. A new animation starts running; one that plays once
 * has finished at the end of the frame it ran in (nothing is timed here).
 */
public class AnimationController<T extends GeoAnimatable> {
	private final T animatable;
	private final String name;
	private final AnimationStateHandler<T> stateHandler;
	private RawAnimation currentRawAnimation;
	private State animationState = State.STOPPED;

	/**
	 * transitionTickTime is ignored; GeckoLib blends into the new animation over that many ticks.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.animatable = animatable;
		this.name = name;
		this.stateHandler = animationHandler;
	}

	public String getName() {
		return name;
	}

	public State getAnimationState() {
		return animationState;
	}

	public RawAnimation getCurrentRawAnimation() {
		return currentRawAnimation;
	}

	public void setAnimation(RawAnimation rawAnimation) {
		if (rawAnimation == null || rawAnimation.equals(currentRawAnimation))
			return;
		currentRawAnimation = rawAnimation;
		animationState = State.RUNNING;
	}

	public void forceAnimationReset() {
		currentRawAnimation = null;
		animationState = State.STOPPED;
	}

	public void process() {
		if (stateHandler.handle(new AnimationState<>(animatable, this)) == PlayState.STOP) {
			forceAnimationReset();
			return;
		}
		if (animationState == State.RUNNING && currentRawAnimation.playsOnce())
			animationState = State.STOPPED;
	}

	public enum State {
		/**
		 * Only RUNNING and STOPPED are ever set here.
		 */
		RUNNING, TRANSITIONING, PAUSED, STOPPED
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
