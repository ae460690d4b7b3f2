// Stand-in for Forge 1.18.2: only the members that this build calls.
package net.minecraftforge.client.model.generators;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.DataProvider;
import net.minecraft.data.HashCache;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.data.ExistingFileHelper;

/** Writes the blockstates and block models that registerStatesAndModels builds. */
public abstract class BlockStateProvider implements DataProvider {
    private final DataGenerator generator;
    private final String modid;
    private final BlockModelProvider blockModels;
    private final Map<Block, VariantBlockStateBuilder> registeredBlocks = new LinkedHashMap<>();

    public BlockStateProvider(DataGenerator generator, String modid, ExistingFileHelper existingFileHelper) {
        this.generator = generator;
        this.modid = modid;
        this.blockModels = new BlockModelProvider(generator, modid, existingFileHelper) {
            @Override
            protected void registerModels() {
            }
        };
    }

    protected abstract void registerStatesAndModels();

    public BlockModelProvider models() {
        return blockModels;
    }

    public VariantBlockStateBuilder getVariantBuilder(Block block) {
        return registeredBlocks.computeIfAbsent(block, VariantBlockStateBuilder::new);
    }

    /**
     * Forge's run also clears and writes the provider's item models from itemModels(); this stub
     * handles block models and blockstates only.
     */
    @Override
    public void run(HashCache cache) throws IOException {
        blockModels.generatedModels.clear();
        registeredBlocks.clear();
        registerStatesAndModels();
        blockModels.generateAll(cache);
        for (Map.Entry<Block, VariantBlockStateBuilder> entry : registeredBlocks.entrySet()) {
            var name = entry.getKey().getRegistryName();
            DataProvider.save(cache, entry.getValue().toJson(), generator.getOutputFolder().resolve("assets/" + name.m_135827_() + "/blockstates/" + name.m_135815_() + ".json"));
        }
    }

    @Override
    public String getName() {
        return "Block States: " + modid;
    }
}
