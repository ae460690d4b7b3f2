// Stand-in for Minecraft 1.18.2 (Mojang class names, SRG member names): only the members that this build calls.
package net.minecraft.world.level.storage.loot;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSet;

/**
 * A loot table of one pool that drops one item if it survives the explosion, the table a block
 * that drops itself has. Member names the mod never calls are plain.
 */
public class LootTable {
    private final LootContextParamSet paramSet;
    private final Item item;

    private LootTable(LootContextParamSet paramSet, Item item) {
        this.paramSet = paramSet;
        this.item = item;
    }

    public Item getItem() {
        return item;
    }

    /**
     * Always one fixed self-drop pool; Minecraft writes the pools the table was built with.
     */
    public JsonObject toJson() {
        JsonObject entry = new JsonObject();
        entry.addProperty("type", "minecraft:item");
        ResourceLocation name = Registry.f_122827_.getKey(item);
        entry.addProperty("name", String.valueOf(name));
        JsonArray entries = new JsonArray();
        entries.add(entry);
        JsonObject condition = new JsonObject();
        condition.addProperty("condition", "minecraft:survives_explosion");
        JsonArray conditions = new JsonArray();
        conditions.add(condition);
        JsonObject pool = new JsonObject();
        pool.addProperty("rolls", 1.0);
        pool.addProperty("bonus_rolls", 0.0);
        pool.add("entries", entries);
        pool.add("conditions", conditions);
        JsonArray pools = new JsonArray();
        pools.add(pool);
        JsonObject json = new JsonObject();
        json.addProperty("type", paramSet.getName());
        json.add("pools", pools);
        return json;
    }

    /** Builds a loot table. */
    public static class Builder {
        private final Item item;
        /**
         * Null until set, which makes toJson throw; Minecraft defaults it.
         */
        private LootContextParamSet paramSet;

        public Builder(Item item) {
            this.item = item;
        }

        public Builder setParamSet(LootContextParamSet paramSet) {
            this.paramSet = paramSet;
            return this;
        }

        public LootTable build() {
            return new LootTable(paramSet, item);
        }
    }
}
