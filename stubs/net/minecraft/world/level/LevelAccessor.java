// Stand-in for Minecraft: only the members this mod calls.
package net.minecraft.world.level;

public interface LevelAccessor {
}
