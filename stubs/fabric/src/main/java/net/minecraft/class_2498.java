// Stand-in for Minecraft 1.18.2 (intermediary names): only the members that this build calls.
package net.minecraft;

/** BlockSoundGroup: the groups that this build names. */
public final class class_2498 {
    public static final class_2498 field_11547 = new class_2498("wood");
    public static final class_2498 field_11537 = new class_2498("glass");
    public static final class_2498 field_11535 = new class_2498("grass");

    private final String name;

    private class_2498(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
