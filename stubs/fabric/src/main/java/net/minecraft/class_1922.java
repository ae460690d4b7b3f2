// Stand-in for Minecraft 1.18.2 (intermediary names): only the members that this build calls.
package net.minecraft;

/** BlockView: what a block reads of the world. */
public interface class_1922 {
}
