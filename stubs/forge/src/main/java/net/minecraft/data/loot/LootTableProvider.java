// Stand-in for Minecraft 1.18.2 (Mojang class names, SRG member names): only the members that this build calls.
package net.minecraft.data.loot;

import com.mojang.datafixers.util.Pair;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.DataProvider;
import net.minecraft.data.HashCache;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.LootTables;
import net.minecraft.world.level.storage.loot.ValidationContext;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSet;

/** Writes data/<namespace>/loot_tables/<path>.json for the tables that getTables makes, once they check out. */
public class LootTableProvider implements DataProvider {
    private final DataGenerator generator;

    public LootTableProvider(DataGenerator generator) {
        this.generator = generator;
    }

    /**
     * Minecraft's default lists its vanilla table sets; this stub's gives none.
     */
    protected List<Pair<Supplier<Consumer<BiConsumer<ResourceLocation, LootTable.Builder>>>, LootContextParamSet>> getTables() {
        return List.of();
    }

    /**
     * Unlike Minecraft's validate, this default never reports missing built-in tables, so keeping
     * it still passes.
     */
    protected void validate(Map<ResourceLocation, LootTable> map, ValidationContext validation) {
        map.forEach((id, table) -> LootTables.m_79202_(validation, id, table));
    }

    @Override
    public void run(HashCache cache) throws IOException {
        Map<ResourceLocation, LootTable> map = new HashMap<>();
        getTables().forEach(pair -> pair.getFirst().get().accept((id, builder) -> {
            if (map.put(id, builder.setParamSet(pair.getSecond()).build()) != null) {
                throw new IllegalStateException("Duplicate loot table " + id);
            }
        }));
        ValidationContext validation = new ValidationContext();
        validate(map, validation);
        if (!validation.getProblems().isEmpty()) {
            throw new IllegalStateException("Failed to validate loot tables: " + validation.getProblems());
        }
        for (Map.Entry<ResourceLocation, LootTable> entry : map.entrySet()) {
            ResourceLocation id = entry.getKey();
            DataProvider.save(cache, entry.getValue().toJson(), generator.getOutputFolder().resolve("data/" + id.m_135827_() + "/loot_tables/" + id.m_135815_() + ".json"));
        }
    }

    @Override
    public String getName() {
        return "LootTables";
    }
}
