// Stand-in for Minecraft 1.18.2 (intermediary names): only the members that this build calls.
package net.minecraft;

/** BlockPos. */
public record class_2338(int x, int y, int z) {
}
