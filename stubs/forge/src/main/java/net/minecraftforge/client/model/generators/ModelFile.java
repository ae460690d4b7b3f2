// Stand-in for Forge 1.18.2: only the members that this build calls.
package net.minecraftforge.client.model.generators;

import net.minecraft.resources.ResourceLocation;

/** A model, named by its location. */
public abstract class ModelFile {
    private final ResourceLocation location;

    protected ModelFile(ResourceLocation location) {
        this.location = location;
    }

    public ResourceLocation getLocation() {
        return location;
    }

    /** A model that was found among the known resources. */
    public static class ExistingModelFile extends ModelFile {
        public ExistingModelFile(ResourceLocation location) {
            super(location);
        }
    }
}
