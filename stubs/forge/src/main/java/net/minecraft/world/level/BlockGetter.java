// Stand-in for Minecraft 1.18.2 (Mojang class names, SRG member names): only the members that this build calls.
package net.minecraft.world.level;

/** What a block reads of the world. */
public interface BlockGetter {
}
