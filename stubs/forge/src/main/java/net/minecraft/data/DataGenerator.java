// Stand-in for Minecraft 1.18.2 (Mojang class names, SRG member names): only the members that this build calls.
package net.minecraft.data;

import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

/** Runs the providers added to it into one output folder. Member names the mod never calls are plain. */
public class DataGenerator {
    private final Path outputFolder;
    private final List<DataProvider> providers = new ArrayList<>();

    public DataGenerator(Path outputFolder) {
        this.outputFolder = outputFolder;
    }

    public Path getOutputFolder() {
        return outputFolder;
    }

    public void m_123914_(DataProvider provider) {
        providers.add(provider);
    }

    /** Runs every provider; returns how many files were written. */
    public int run() throws IOException {
        HashCache cache = new HashCache();
        for (DataProvider provider : providers) {
            provider.run(cache);
        }
        return cache.written();
    }
}
