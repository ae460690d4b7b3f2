// Stand-in for Minecraft 1.18.2 (Mojang class names, SRG member names): only the members that this build calls.
package net.minecraft.world.level.block.state.properties;

/** The face a button is attached to. */
public enum AttachFace {
    FLOOR, WALL, CEILING
}
