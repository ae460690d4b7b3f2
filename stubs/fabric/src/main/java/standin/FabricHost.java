// Stand-in for the Fabric Loader's launch: starts the mods on the classpath as Fabric would.
package standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * Reads every fabric.mod.json on the classpath, runs the "main" entrypoints that each names, then
 * prints what each mod registered: its blocks, its items and its creative tabs with their icons.
 */
public final class FabricHost {
    private FabricHost() {
    }

    public static void main(String[] args) throws Exception {
        for (String modId : launch()) {
            System.out.println(report(modId));
        }
    }

    /** Runs the main entrypoints of every mod found; returns the mod ids in the order started. */
    public static List<String> launch() throws IOException, ReflectiveOperationException {
        List<String> modIds = new ArrayList<>();
        for (URL url : Collections.list(FabricHost.class.getClassLoader().getResources("fabric.mod.json"))) {
            JsonObject mod;
            try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
                mod = JsonParser.parseReader(reader).getAsJsonObject();
            }
            modIds.add(mod.get("id").getAsString());
            JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
            if (entrypoints == null || !entrypoints.has("main")) {
                continue;
            }
            // Each mod starts as soon as its file is read; Fabric reads all mods first.
            for (JsonElement entry : entrypoints.getAsJsonArray("main")) {
                // Only a class name is taken; Fabric also accepts Class::field or Class::method
                // and an adapter key.
                String className = entry.isJsonObject() ? entry.getAsJsonObject().get("value").getAsString() : entry.getAsString();
                Object instance = Class.forName(className).getDeclaredConstructor().newInstance();
                if (!(instance instanceof ModInitializer initializer)) {
                    throw new IllegalStateException(className + " is not a ModInitializer");
                }
                initializer.onInitialize();
            }
        }
        return modIds;
    }

    /** What a mod has registered, as the host prints it. */
    public static String report(String modId) {
        List<class_2960> blocks = idsOf(class_2378.field_11146, modId);
        List<class_2960> items = idsOf(class_2378.field_11142, modId);
        StringBuilder out = new StringBuilder("Mod " + modId + "\n");
        out.append("  blocks: ").append(blocks.size()).append(' ').append(sample(blocks)).append('\n');
        out.append("  items:  ").append(items.size()).append(' ').append(sample(items)).append('\n');
        for (class_1761 tab : class_1761.field_7921) {
            if (tab != null && tab.method_7751().startsWith(modId + ".")) {
                class_1792 icon = tab.method_7747().method_7909();
                out.append("  creative tab: ").append(tab.method_7751()).append(", icon ").append(class_2378.field_11142.method_10221(icon)).append('\n');
            }
        }
        return out.toString();
    }

    private static <T> List<class_2960> idsOf(class_2378<T> registry, String modId) {
        return registry.method_10235().stream().filter(id -> id.method_12836().equals(modId)).toList();
    }

    private static String sample(List<class_2960> ids) {
        return ids.isEmpty() ? "" : "(" + ids.get(0) + ", " + ids.get(1 % ids.size()) + ", ... " + ids.get(ids.size() - 1) + ")";
    }
}
