// Stand-in for Minecraft 1.18.2 (Mojang class names, SRG member names): only the members that this build calls.
package net.minecraft.world.level.storage.loot.parameters;

/** The kinds of loot table that this build names. */
public final class LootContextParamSets {
    public static final LootContextParamSet f_81421_ = new LootContextParamSet("minecraft:block");

    private LootContextParamSets() {
    }
}
