// Stand-in for Minecraft 1.18.2 (intermediary names): only the members that this build calls.
package net.minecraft;

/** Direction. */
public enum class_2350 {
    field_11033, field_11036, field_11043, field_11035, field_11039, field_11034
}
