// Stand-in for GeckoLib: only the members this mod calls.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	private final AnimationController.AnimationStateHandler<T> stateHandler;
	private RawAnimation currentAnimation;

	public AnimationController(T animatable, String name, int transitionTickTime, AnimationController.AnimationStateHandler<T> stateHandler) {
		this.stateHandler = stateHandler;
	}

	public void setAnimation(RawAnimation animation) {
		this.currentAnimation = animation;
	}

	/** The animation this controller plays, or null before any was set. */
	public RawAnimation getCurrentRawAnimation() {
		return currentAnimation;
	}

	/** One frame: asks the handler what to play. */
	public PlayState process() {
		return stateHandler.handle(new AnimationState<>(this));
	}

	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
