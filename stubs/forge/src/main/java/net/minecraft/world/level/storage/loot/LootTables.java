// Stand-in for Minecraft 1.18.2 (Mojang class names, SRG member names): only the members that this build calls.
package net.minecraft.world.level.storage.loot;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

/** Checks loot tables. */
public final class LootTables {
    private LootTables() {
    }

    /** Reports a table whose drop is no registered item. */
    public static void m_79202_(ValidationContext context, ResourceLocation id, LootTable table) {
        // Minecraft validates the whole table; here only the dropped item.
        if (table.getItem() == null || Registry.f_122827_.getKey(table.getItem()) == null) {
            context.reportProblem("{" + id + "}: drops an unregistered item");
        }
    }
}
