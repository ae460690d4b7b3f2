// Stand-in for Forge 1.18.2: only the members that this build calls.
package net.minecraftforge.eventbus.api;

/** Something posted on an event bus. */
public class Event {
}
