// Stand-in for Minecraft 1.18.2 (Mojang class names, SRG member names): only the members that this build calls.
package net.minecraft.core;

/** The six directions, each with its opposite and, for the four horizontal ones, its turn about Y. */
public enum Direction {
    DOWN(-1), UP(-1), NORTH(2), SOUTH(0), WEST(1), EAST(3);

    private final int horizontalIndex;

    Direction(int horizontalIndex) {
        this.horizontalIndex = horizontalIndex;
    }

    public Direction m_122424_() {
        return values()[ordinal() ^ 1];
    }

    /** Degrees about Y: south 0, west 90, north 180, east 270. */
    public float m_122435_() {
        return (float) ((horizontalIndex & 3) * 90);
    }
}
