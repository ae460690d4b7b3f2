// Stand-in for Forge 1.18.2: only the members that this build calls.
package net.minecraftforge.eventbus.api;

/** The order in which listeners hear an event. */
public enum EventPriority {
    HIGHEST, HIGH, NORMAL, LOW, LOWEST
}
