// Stand-in for GeckoLib: only the members this mod calls.
package software.bernie.geckolib.model.data;

/** Head angles in degrees. */
public record EntityModelData(float headPitch, float netHeadYaw) {
}
