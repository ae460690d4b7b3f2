// Stand-in for Forge 1.18.2: only the members that this build calls.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

/** Posted on the mod bus once, on the client, after registration. */
public class FMLClientSetupEvent extends Event {
}
