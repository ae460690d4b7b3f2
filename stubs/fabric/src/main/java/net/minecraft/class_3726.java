// Stand-in for Minecraft 1.18.2 (intermediary names): only the members that this build calls.
package net.minecraft;

/** ShapeContext: who asks for a shape. */
public interface class_3726 {
}
