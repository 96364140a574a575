// Stand-in.
package net.minecraftforge.fml.event.lifecycle;
public class FMLClientSetupEvent extends net.minecraftforge.eventbus.api.Event {
	/**
	 * Runs the work at once and returns nothing, unlike Forge, which queues it for the main thread
	 * and returns a future.
	 */
	public void enqueueWork(Runnable work) { work.run(); }
}
