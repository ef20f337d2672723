// Stand-in for Forge 36's net.minecraftforge.eventbus.api.IEventBus: where listeners are registered and events posted.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Registers each @SubscribeEvent method of the object. */
	void register(Object target);

	/** Calls the listeners of the event; returns whether it was cancelled. */
	boolean post(Event event);
}
