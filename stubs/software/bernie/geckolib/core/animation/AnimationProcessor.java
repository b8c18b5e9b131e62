// Stand-in for GeckoLib: only the members this mod calls.
package software.bernie.geckolib.core.animation;

import java.util.HashMap;
import java.util.Map;

import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

/** The bones of the model last loaded, by name. */
public class AnimationProcessor {
	private final Map<String, CoreGeoBone> bones = new HashMap<>();

	public void setBones(Iterable<CoreGeoBone> bones) {
		this.bones.clear();
		bones.forEach(bone -> this.bones.put(bone.getName(), bone));
	}

	public CoreGeoBone getBone(String name) {
		return bones.get(name);
	}
}
