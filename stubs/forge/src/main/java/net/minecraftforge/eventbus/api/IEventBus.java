// Stand-in for Forge 1.18.2: only the members that this build calls.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

/** An event bus. */
public interface IEventBus {
    /** Listens for the event that the consumer's parameter names. */
    <T extends Event> void addListener(Consumer<T> consumer);

    <T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer);

    /** Listens through the static @SubscribeEvent methods of a class, or the instance methods of an object. */
    void register(Object target);

    boolean post(Event event);
}
