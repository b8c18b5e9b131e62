// Stand-in for GeckoLib: only the members this mod calls.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

public class RawAnimation {
	private final List<String> animationNames = new ArrayList<>();

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	/**
	 * Keeps only the name, while GeckoLib adds a play-once stage.
	 */
	public RawAnimation thenPlay(String animationName) {
		animationNames.add(animationName);
		return this;
	}

	public List<String> getAnimationNames() {
		return animationNames;
	}
}
