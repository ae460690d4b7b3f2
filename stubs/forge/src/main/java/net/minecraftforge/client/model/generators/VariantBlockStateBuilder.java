// Stand-in for Forge 1.18.2: only the members that this build calls.
package net.minecraftforge.client.model.generators;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/** A blockstate file of variants: the models for each state of a block. */
public final class VariantBlockStateBuilder {
    private final Block block;
    private final Map<String, ConfiguredModel[]> variants = new LinkedHashMap<>();

    VariantBlockStateBuilder(Block block) {
        this.block = block;
    }

    public VariantBlockStateBuilder forAllStates(Function<BlockState, ConfiguredModel[]> mapper) {
        for (BlockState state : block.getPossibleStates()) {
            // Forge refuses to set models twice for one state; here a later forAllStates call
            // silently replaces the earlier models.
            variants.put(key(state), mapper.apply(state));
        }
        return this;
    }

    /** "name=value,..." with the properties in the order of their names. */
    private static String key(BlockState state) {
        return state.getValues().entrySet().stream()
                .sorted(Comparator.comparing(e -> e.getKey().toString()))
                .map(e -> e.getKey() + "=" + e.getValue().toString().toLowerCase(Locale.ROOT))
                .collect(Collectors.joining(","));
    }

    public JsonObject toJson() {
        JsonObject variantsJson = new JsonObject();
        variants.forEach((key, models) -> {
            if (models.length == 1) {
                variantsJson.add(key, models[0].toJson());
            } else {
                JsonArray array = new JsonArray();
                for (ConfiguredModel model : models) {
                    array.add(model.toJson());
                }
                variantsJson.add(key, array);
            }
        });
        JsonObject json = new JsonObject();
        json.add("variants", variantsJson);
        return json;
    }
}
