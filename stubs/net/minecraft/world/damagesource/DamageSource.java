// Stand-in for Minecraft: only the members this mod calls.
package net.minecraft.world.damagesource;

public class DamageSource {
}
