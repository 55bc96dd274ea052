// Stand-in for Forge's IEventBus: objects register their @SubscribeEvent methods, and posted events reach them.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	/**
	 * Returns nothing in this stub; Forge's post returns whether the event was cancelled.
	 */
	void post(Event event);
}
