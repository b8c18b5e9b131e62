// Stand-in for Forge: only the members this mod calls.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	/** The game bus, which carries the game's own events such as entity ticks. */
	public static final IEventBus EVENT_BUS = new IEventBus();
}
