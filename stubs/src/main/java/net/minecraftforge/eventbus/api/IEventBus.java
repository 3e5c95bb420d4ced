// Stand-in for Forge 35 (not Forge): an event bus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
    /** Registers the @SubscribeEvent methods: the static ones of a Class, else the instance's. */
    void register(Object target);

    /** Registers a listener for the event type its lambda or method reference takes. */
    <T extends Event> void addListener(Consumer<T> consumer);

    void post(Event event);
}
