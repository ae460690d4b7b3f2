/*
 * Runs data generation through ForgeHost.launch into a temporary folder and reads the JSON back:
 * the total file count, every file for two sample buttons, one recipe's source block and the
 * English names. assertButtonFiles takes a button id and the minecraft block it is made from and
 * checks the block state, both block models, item model, loot table, recipe and recipe
 * advancement.
 */
package com.ralrorix.bigbeautifulbuttons.datagen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.ralrorix.bigbeautifulbuttons.registration.ModRegistry;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import standin.ForgeHost;

class ButtonDatagenTest {
    /**
     * Static, so the whole class shares one folder, which launch writes into and read resolves
     * against.
     */
    @TempDir
    static Path out;

    private static JsonObject read(String path) throws IOException {
        // Paths are relative to the output root; a missing file throws IOException and fails the
        // test.
        return JsonParser.parseString(Files.readString(out.resolve(path))).getAsJsonObject();
    }

    private static void assertVariant(JsonObject variants, String state, String model, int x, int y, boolean uvlock) {
        JsonObject variant = variants.getAsJsonObject(state);
        assertEquals("bigbeautifulbuttons:block/" + model, variant.get("model").getAsString(), state);
        // A missing x, y or uvlock counts as 0, 0 or false, so a variant may leave out zero
        // rotation.
        assertEquals(x, variant.has("x") ? variant.get("x").getAsInt() : 0, state + " x");
        assertEquals(y, variant.has("y") ? variant.get("y").getAsInt() : 0, state + " y");
        assertEquals(uvlock, variant.has("uvlock") && variant.get("uvlock").getAsBoolean(), state + " uvlock");
    }

    private static void assertButtonFiles(String button, String block) throws IOException {
        JsonObject variants = read("assets/bigbeautifulbuttons/blockstates/" + button + ".json").getAsJsonObject("variants");
        // One variant per face, facing and powered combination: 3 × 4 × 2 = 24.
        assertEquals(24, variants.size());
        // Three samples pin the rotations: floor facing east turns y by 90; pressed wall facing
        // west uses x 90, y 270 and uvlock; ceiling facing east uses x 180 and y 270.
        assertVariant(variants, "face=floor,facing=east,powered=false", button, 0, 90, false);
        assertVariant(variants, "face=wall,facing=west,powered=true", button + "_pressed", 90, 270, true);
        assertVariant(variants, "face=ceiling,facing=east,powered=false", button, 180, 270, false);

        for (String model : List.of(button, button + "_pressed")) {
            JsonObject json = read("assets/bigbeautifulbuttons/models/block/" + model + ".json");
            // The parent swaps the button id for button and adds big_: oak_log_button gives
            // big_button and oak_log_button_pressed gives big_button_pressed.
            assertEquals("bigbeautifulbuttons:block/big_" + model.replace(button, "button"), json.get("parent").getAsString());
            // The single texture is the source block's own, e.g. minecraft:block/oak_log.
            assertEquals("minecraft:block/" + block, json.getAsJsonObject("textures").get("texture").getAsString());
        }
        JsonObject item = read("assets/bigbeautifulbuttons/models/item/" + button + ".json");
        // Every item model shares the parent big_button_inventory and is textured like the block
        // models.
        assertEquals("bigbeautifulbuttons:block/big_button_inventory", item.get("parent").getAsString());
        assertEquals("minecraft:block/" + block, item.getAsJsonObject("textures").get("texture").getAsString());

        JsonObject loot = read("data/bigbeautifulbuttons/loot_tables/blocks/" + button + ".json");
        assertEquals("minecraft:block", loot.get("type").getAsString());
        // Only the first entry of the first pool is checked: it must drop the button itself.
        JsonArray entries = loot.getAsJsonArray("pools").get(0).getAsJsonObject().getAsJsonArray("entries");
        assertEquals("bigbeautifulbuttons:" + button, entries.get(0).getAsJsonObject().get("name").getAsString());

        JsonObject recipe = read("data/bigbeautifulbuttons/recipes/buttons/" + button + ".json");
        // Ingredient order is checked by index: a chest first, then the source block.
        assertEquals("minecraft:crafting_shapeless", recipe.get("type").getAsString());
        JsonArray ingredients = recipe.getAsJsonArray("ingredients");
        assertEquals("minecraft:chest", ingredients.get(0).getAsJsonObject().get("item").getAsString());
        assertEquals("minecraft:" + block, ingredients.get(1).getAsJsonObject().get("item").getAsString());
        assertEquals("bigbeautifulbuttons:" + button, recipe.getAsJsonObject("result").get("item").getAsString());
        // The advancement folder is named after the tab id bigbeautifulbuttons.tab; has_block must
        // test for the source block, and has_chest must exist.
        JsonObject criteria = read("data/bigbeautifulbuttons/advancements/recipes/bigbeautifulbuttons.tab/buttons/" + button + ".json").getAsJsonObject("criteria");
        assertEquals("minecraft:" + block, criteria.getAsJsonObject("has_block").getAsJsonObject("conditions").getAsJsonArray("items")
                .get(0).getAsJsonObject().getAsJsonArray("items").get(0).getAsString());
        assertTrue(criteria.has("has_chest"));
    }

    @Test
    void dataRunWritesEveryButtonsAssetsAndData() throws Exception {
        ForgeHost.Launch launch = ForgeHost.launch(out);

        // Equals 204 × 7 + 1: seven files per button, as assertButtonFiles reads them, for 204
        // buttons, plus the language file.
        assertEquals(1429, launch.dataFiles());
        assertButtonFiles("oak_log_button", "oak_log");
        assertButtonFiles("white_stained_glass_button", "white_stained_glass");
        // snow_button is made from snow_block, so the source block is not always the button id
        // without _button.
        assertEquals("minecraft:snow_block", read("data/bigbeautifulbuttons/recipes/buttons/snow_button.json")
                .getAsJsonArray("ingredients").get(1).getAsJsonObject().get("item").getAsString());
        JsonObject names = read("assets/bigbeautifulbuttons/lang/en_us.json");
        // 205 = one name for each of the 204 blocks plus the tab's itemGroup entry.
        assertEquals(205, names.size());
        assertEquals("Big Buttons!!!", names.get("itemGroup.bigbeautifulbuttons.tab").getAsString());
        // Each registered block needs its block.bigbeautifulbuttons key; the message names the
        // block that lacks one.
        ModRegistry.BLOCKS.getEntries().forEach(entry -> assertTrue(names.has("block.bigbeautifulbuttons." + entry.getId().m_135815_()), entry.getId().toString()));
    }
}
