// Stand-in for Minecraft 1.18.2 (Mojang class names, SRG member names): only the members that this build calls.
package net.minecraft.world.level.storage.loot.parameters;

/** The kind of loot table: what it is rolled for. */
public final class LootContextParamSet {
    private final String name;

    public LootContextParamSet(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
