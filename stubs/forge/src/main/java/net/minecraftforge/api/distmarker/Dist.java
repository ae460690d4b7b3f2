// Stand-in for Forge 1.18.2: only the members that this build calls.
package net.minecraftforge.api.distmarker;

/** The side a game runs as. */
public enum Dist {
    CLIENT, DEDICATED_SERVER
}
