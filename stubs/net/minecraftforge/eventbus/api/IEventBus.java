// Stand-in of Forge's IEventBus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A class: its static @SubscribeEvent methods listen; an object: its instance ones. */
	void register(Object target);

	/** Calls each listener whose event type the event is. */
	boolean post(Event event);
}
