// Stand-in for Minecraft 1.18.2 (Mojang class names, SRG member names): only the members that this build calls.
package net.minecraft.data.recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.advancements.CriterionTriggerInstance;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

/** Builds a shapeless crafting recipe and the advancement that unlocks it. */
public class ShapelessRecipeBuilder {
    private final Item result;
    private final List<Item> ingredients = new ArrayList<>();
    private final Map<String, CriterionTriggerInstance> criteria = new LinkedHashMap<>();

    private ShapelessRecipeBuilder(ItemLike result) {
        this.result = result.m_5456_();
    }

    public static ShapelessRecipeBuilder m_126189_(ItemLike result) {
        return new ShapelessRecipeBuilder(result);
    }

    public ShapelessRecipeBuilder m_126209_(ItemLike ingredient) {
        ingredients.add(ingredient.m_5456_());
        return this;
    }

    public ShapelessRecipeBuilder m_142284_(String name, CriterionTriggerInstance criterion) {
        criteria.put(name, criterion);
        return this;
    }

    public void m_142700_(Consumer<FinishedRecipe> consumer, ResourceLocation id) {
        if (criteria.isEmpty()) {
            throw new IllegalStateException("No way of obtaining recipe " + id);
        }
        // A result without a creative tab gives an empty folder here, so the advancement path gets
        // a double slash; Minecraft's builder reads the tab's folder name with no null check and
        // fails instead.
        String folder = result.getItemCategory() == null ? "" : result.getItemCategory().getRecipeFolderName();
        ResourceLocation advancementId = new ResourceLocation(id.m_135827_(), "recipes/" + folder + "/" + id.m_135815_());
        List<Item> ingredients = List.copyOf(this.ingredients);
        Map<String, CriterionTriggerInstance> criteria = new LinkedHashMap<>(this.criteria);
        consumer.accept(new FinishedRecipe() {
            @Override
            public ResourceLocation getId() {
                return id;
            }

            @Override
            public JsonObject serializeRecipe() {
                JsonArray ingredientsJson = new JsonArray();
                for (Item ingredient : ingredients) {
                    ingredientsJson.add(itemJson(ingredient));
                }
                JsonObject json = new JsonObject();
                json.addProperty("type", "minecraft:crafting_shapeless");
                json.add("ingredients", ingredientsJson);
                json.add("result", itemJson(result));
                return json;
            }

            @Override
            public ResourceLocation getAdvancementId() {
                return advancementId;
            }

            @Override
            public JsonObject serializeAdvancement() {
                JsonObject unlocked = new JsonObject();
                unlocked.addProperty("recipe", id.toString());
                JsonObject hasTheRecipe = new JsonObject();
                hasTheRecipe.addProperty("trigger", "minecraft:recipe_unlocked");
                hasTheRecipe.add("conditions", unlocked);
                JsonObject criteriaJson = new JsonObject();
                criteriaJson.add("has_the_recipe", hasTheRecipe);
                JsonArray anyOf = new JsonArray();
                anyOf.add("has_the_recipe");
                criteria.forEach((name, criterion) -> {
                    criteriaJson.add(name, criterion.serializeToJson());
                    anyOf.add(name);
                });
                JsonArray requirements = new JsonArray();
                requirements.add(anyOf);
                JsonArray recipes = new JsonArray();
                recipes.add(id.toString());
                JsonObject rewards = new JsonObject();
                rewards.add("recipes", recipes);
                JsonObject json = new JsonObject();
                json.addProperty("parent", "minecraft:recipes/root");
                json.add("rewards", rewards);
                json.add("criteria", criteriaJson);
                json.add("requirements", requirements);
                return json;
            }
        });
    }

    private static JsonObject itemJson(Item item) {
        JsonObject json = new JsonObject();
        // An unregistered item is written as "null" here, where Minecraft's defaulted item
        // registry gives minecraft:air.
        json.addProperty("item", String.valueOf(Registry.f_122827_.getKey(item)));
        return json;
    }
}
