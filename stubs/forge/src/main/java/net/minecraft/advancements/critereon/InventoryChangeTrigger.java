// Stand-in for Minecraft 1.18.2 (Mojang class names, SRG member names): only the members that this build calls.
package net.minecraft.advancements.critereon;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.advancements.CriterionTriggerInstance;
import net.minecraft.core.Registry;
import net.minecraft.world.item.Item;

/** Met when one of the items enters the player's inventory. */
public final class InventoryChangeTrigger {
    private InventoryChangeTrigger() {
    }

    /** Met by having any one of some items. */
    public static final class TriggerInstance implements CriterionTriggerInstance {
        private final Item[] items;

        private TriggerInstance(Item... items) {
            this.items = items;
        }

        public static TriggerInstance hasItems(Item... items) {
            return new TriggerInstance(items);
        }

        @Override
        public JsonObject serializeToJson() {
            JsonArray ids = new JsonArray();
            for (Item item : items) {
                ids.add(String.valueOf(Registry.f_122827_.getKey(item)));
            }
            // All items share one predicate, met by any one; Minecraft's hasItems makes one
            // predicate per item.
            JsonObject predicate = new JsonObject();
            predicate.add("items", ids);
            JsonArray predicates = new JsonArray();
            predicates.add(predicate);
            JsonObject conditions = new JsonObject();
            conditions.add("items", predicates);
            JsonObject json = new JsonObject();
            json.addProperty("trigger", "minecraft:inventory_changed");
            json.add("conditions", conditions);
            return json;
        }
    }
}
