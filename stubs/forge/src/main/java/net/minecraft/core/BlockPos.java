// Stand-in for Minecraft 1.18.2 (Mojang class names, SRG member names): only the members that this build calls.
package net.minecraft.core;

/** A block's position. */
public record BlockPos(int x, int y, int z) {
}
