// Stand-in for Minecraft 1.18.2 (Mojang class names, SRG member names): only the members that this build calls.
package net.minecraft.data.recipes;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Consumer;

import net.minecraft.advancements.critereon.InventoryChangeTrigger;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.DataProvider;
import net.minecraft.data.HashCache;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

/**
 * Writes data/<namespace>/recipes/<path>.json for each recipe that m_176531_ builds, and its
 * advancement under data/<namespace>/advancements/; a recipe id may be used once.
 */
public class RecipeProvider implements DataProvider {
    private final DataGenerator generator;

    public RecipeProvider(DataGenerator generator) {
        this.generator = generator;
    }

    /**
     * Minecraft's default builds every vanilla recipe; this stub's builds none.
     */
    protected void m_176531_(Consumer<FinishedRecipe> consumer) {
    }

    protected static InventoryChangeTrigger.TriggerInstance m_125977_(ItemLike item) {
        return InventoryChangeTrigger.TriggerInstance.hasItems(item.m_5456_());
    }

    @Override
    public void run(HashCache cache) throws IOException {
        Set<ResourceLocation> ids = new HashSet<>();
        try {
            m_176531_(recipe -> {
                ResourceLocation id = recipe.getId();
                if (!ids.add(id)) {
                    throw new IllegalStateException("Duplicate recipe " + id);
                }
                ResourceLocation advancement = recipe.getAdvancementId();
                try {
                    DataProvider.save(cache, recipe.serializeRecipe(), generator.getOutputFolder().resolve("data/" + id.m_135827_() + "/recipes/" + id.m_135815_() + ".json"));
                    // Minecraft skips the advancement when serializeAdvancement gives null, and
                    // its run also writes a recipes/root advancement; this stub does neither.
                    DataProvider.save(cache, recipe.serializeAdvancement(), generator.getOutputFolder().resolve("data/" + advancement.m_135827_() + "/advancements/" + advancement.m_135815_() + ".json"));
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            });
        } catch (UncheckedIOException e) {
            throw e.getCause();
        }
    }

    @Override
    public String getName() {
        return "Recipes";
    }
}
