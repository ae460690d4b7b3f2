// Stand-in for Minecraft 1.18.2 (intermediary names): only the members that this build calls.
package net.minecraft;

/** Material: the materials that this build names. */
public final class class_3614 {
    public static final class_3614 field_15924 = new class_3614("decoration");
    public static final class_3614 field_15932 = new class_3614("wood");
    public static final class_3614 field_15914 = new class_3614("stone");
    public static final class_3614 field_15941 = new class_3614("earth");
    public static final class_3614 field_15916 = new class_3614("sand");
    public static final class_3614 field_15945 = new class_3614("organic");
    public static final class_3614 field_15917 = new class_3614("sponge");
    public static final class_3614 field_15928 = new class_3614("packed_ice");
    public static final class_3614 field_15942 = new class_3614("glass");
    public static final class_3614 field_15934 = new class_3614("snow_block");
    public static final class_3614 field_15936 = new class_3614("clay");
    public static final class_3614 field_15931 = new class_3614("wool");
    public static final class_3614 field_17008 = new class_3614("shulker_box");

    private final String name;

    /**
     * Each material here holds only a name, while Minecraft's also carries a map color, solidity,
     * flammability and piston behavior.
     */
    private class_3614(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
