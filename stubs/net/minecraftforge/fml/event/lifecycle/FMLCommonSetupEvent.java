// Stand-in for Forge: only the members this mod calls.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class FMLCommonSetupEvent {
	private final List<Runnable> work = new ArrayList<>();

	/** The work runs once every handler of the event has returned, in the order queued. */
	public void enqueueWork(Runnable work) {
		this.work.add(work);
	}

	public void runQueuedWork() {
		work.forEach(Runnable::run);
	}
}
