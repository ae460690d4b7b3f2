// Stand-in for Minecraft 1.18.2 (Mojang class names, SRG member names): only the members that this build calls.
package net.minecraft.data;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;

import java.io.IOException;
import java.nio.file.Path;

/** Writes one kind of data file. Member names the mod never calls are plain. */
public interface DataProvider {
    Gson GSON = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create();

    void run(HashCache cache) throws IOException;

    String getName();

    static void save(HashCache cache, JsonElement json, Path path) throws IOException {
        cache.write(path, GSON.toJson(json) + "\n");
    }
}
