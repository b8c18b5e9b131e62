// Stand-in for Minecraft: only the members this mod calls.
package net.minecraft.world.level;

/** A level that is not a server level, such as the client's. */
public class Level implements LevelAccessor {
}
