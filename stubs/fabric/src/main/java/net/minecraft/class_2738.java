// Stand-in for Minecraft 1.18.2 (intermediary names): only the members that this build calls.
package net.minecraft;

/** WallMountLocation: the face a button is attached to. */
public enum class_2738 {
    field_12475, field_12471, field_12473
}
