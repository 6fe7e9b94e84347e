// Stand-in for the host's client setup event (not the real class; see README).
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
	/** The stand-in loads on one thread, which is already the main one, so the work runs at once. */
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
