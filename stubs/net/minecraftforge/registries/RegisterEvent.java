// Stand-in for Forge: only the members this mod calls.
package net.minecraftforge.registries;

/** Fired on the mod bus once the game registers its content. */
public class RegisterEvent {
}
