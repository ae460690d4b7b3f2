// Stand-in for Forge 1.18.2: only the members that this build calls.
package net.minecraftforge.client.model.generators;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.DataProvider;
import net.minecraft.data.HashCache;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.data.ExistingFileHelper;

/** Writes assets/<namespace>/models/<folder>/<name>.json for each model that registerModels builds. */
public abstract class ModelProvider<T extends ModelBuilder<T>> implements DataProvider {
    protected final DataGenerator generator;
    protected final String modid;
    protected final String folder;
    protected final ExistingFileHelper existingFileHelper;
    protected final Map<ResourceLocation, T> generatedModels = new LinkedHashMap<>();
    private final BiFunction<ResourceLocation, ExistingFileHelper, T> factory;

    protected ModelProvider(DataGenerator generator, String modid, String folder, BiFunction<ResourceLocation, ExistingFileHelper, T> factory, ExistingFileHelper existingFileHelper) {
        this.generator = generator;
        this.modid = modid;
        this.folder = folder;
        this.factory = factory;
        this.existingFileHelper = existingFileHelper;
    }

    protected abstract void registerModels();

    public T getBuilder(String path) {
        ResourceLocation location = path.contains(":") ? new ResourceLocation(path) : new ResourceLocation(modid, path);
        ResourceLocation inFolder = location.m_135815_().contains("/") ? location : new ResourceLocation(location.m_135827_(), folder + "/" + location.m_135815_());
        // Forge also records the new model with the ExistingFileHelper so getExistingFile finds it
        // later; this stub does not, so getExistingFile sees only what ExistingFileHelper already
        // finds.
        return generatedModels.computeIfAbsent(inFolder, l -> factory.apply(l, existingFileHelper));
    }

    public ModelFile.ExistingModelFile getExistingFile(ResourceLocation location) {
        if (!existingFileHelper.exists(location, "models", ".json")) {
            throw new IllegalStateException("Model at " + location + " does not exist");
        }
        return new ModelFile.ExistingModelFile(location);
    }

    public T withExistingParent(String name, ResourceLocation parent) {
        return getBuilder(name).parent(getExistingFile(parent));
    }

    public T singleTexture(String name, ResourceLocation parent, ResourceLocation texture) {
        return withExistingParent(name, parent).texture("texture", texture);
    }

    public T buttonInventory(String name, ResourceLocation texture) {
        return singleTexture(name, new ResourceLocation("block/button_inventory"), texture);
    }

    /** Writes every model built so far. */
    protected void generateAll(HashCache cache) throws IOException {
        for (T model : generatedModels.values()) {
            ResourceLocation location = model.getLocation();
            DataProvider.save(cache, model.toJson(), generator.getOutputFolder().resolve("assets/" + location.m_135827_() + "/models/" + location.m_135815_() + ".json"));
        }
    }

    @Override
    public void run(HashCache cache) throws IOException {
        generatedModels.clear();
        registerModels();
        generateAll(cache);
    }
}
