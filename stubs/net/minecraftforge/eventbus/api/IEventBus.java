// Stand-in for Forge's IEventBus: handlers registered by their @SubscribeEvent methods, and posting.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
