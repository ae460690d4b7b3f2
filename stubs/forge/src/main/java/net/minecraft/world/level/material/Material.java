// Stand-in for Minecraft 1.18.2 (Mojang class names, SRG member names): only the members that this build calls.
package net.minecraft.world.level.material;

/** The materials that this build names. */
public final class Material {
    public static final Material f_76310_ = new Material("decoration");
    public static final Material STONE = new Material("stone");

    private final String name;

    private Material(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
