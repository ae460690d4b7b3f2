// Stand-in for Minecraft 1.18.2 (Mojang class names, SRG member names): only the members that this build calls.
package net.minecraft.data.loot;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootTable;

/**
 * The loot tables of blocks: addTables makes them, and every known block must have one, and no
 * table may be for anything else.
 */
public class BlockLoot implements Consumer<BiConsumer<ResourceLocation, LootTable.Builder>> {
    private final Map<ResourceLocation, LootTable.Builder> map = new HashMap<>();

    protected void addTables() {
    }

    protected Iterable<Block> getKnownBlocks() {
        return java.util.List.of();
    }

    private static ResourceLocation lootTable(Block block) {
        return new ResourceLocation(block.getRegistryName().m_135827_(), "blocks/" + block.getRegistryName().m_135815_());
    }

    public void m_124288_(Block block) {
        map.put(lootTable(block), new LootTable.Builder(block.m_5456_()));
    }

    @Override
    public void accept(BiConsumer<ResourceLocation, LootTable.Builder> consumer) {
        addTables();
        for (Block block : getKnownBlocks()) {
            ResourceLocation id = lootTable(block);
            LootTable.Builder builder = map.remove(id);
            // Every known block needs a table here; Minecraft skips blocks whose loot table is the
            // empty one.
            if (builder == null) {
                throw new IllegalStateException(String.format("Missing loottable '%s' for '%s'", id, block.getRegistryName()));
            }
            consumer.accept(id, builder);
        }
        if (!map.isEmpty()) {
            throw new IllegalStateException("Created block loot tables for non-blocks: " + map.keySet());
        }
    }
}
