// Stand-in for Forge 1.18.2: only the members that this build calls.
package net.minecraftforge.common.data;

import com.google.gson.JsonObject;

import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Supplier;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.DataProvider;
import net.minecraft.data.HashCache;
import net.minecraft.world.level.block.Block;

/** Writes assets/<modid>/lang/<locale>.json from the translations that addTranslations adds. */
public abstract class LanguageProvider implements DataProvider {
    private final Map<String, String> data = new TreeMap<>();
    private final DataGenerator gen;
    private final String modid;
    private final String locale;

    public LanguageProvider(DataGenerator gen, String modid, String locale) {
        this.gen = gen;
        this.modid = modid;
        this.locale = locale;
    }

    protected abstract void addTranslations();

    @Override
    public void run(HashCache cache) throws IOException {
        addTranslations();
        // Forge skips writing the file when no translations were added; this stub always writes
        // one, possibly an empty object.
        JsonObject json = new JsonObject();
        data.forEach(json::addProperty);
        DataProvider.save(cache, json, gen.getOutputFolder().resolve("assets/" + modid + "/lang/" + locale + ".json"));
    }

    @Override
    public String getName() {
        return "Languages: " + locale;
    }

    public void addBlock(Supplier<? extends Block> key, String name) {
        Block block = key.get();
        add("block." + block.getRegistryName().m_135827_() + "." + block.getRegistryName().m_135815_(), name);
    }

    public void add(String key, String value) {
        if (data.put(key, value) != null) {
            throw new IllegalStateException("Duplicate translation key " + key);
        }
    }
}
