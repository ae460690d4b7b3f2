// Stand-in for Forge 1.18.2: only the members that this build calls.
package net.minecraftforge.client.model.generators;

import com.google.gson.JsonObject;

/** A model with its rotation, as one variant of a blockstate uses it. */
public final class ConfiguredModel {
    private final ModelFile model;
    private final int rotationX;
    private final int rotationY;
    private final boolean uvLock;

    private ConfiguredModel(ModelFile model, int rotationX, int rotationY, boolean uvLock) {
        this.model = model;
        this.rotationX = rotationX;
        this.rotationY = rotationY;
        this.uvLock = uvLock;
    }

    public static Builder builder() {
        return new Builder();
    }

    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("model", model.getLocation().toString());
        if (rotationX != 0) {
            json.addProperty("x", rotationX);
        }
        if (rotationY != 0) {
            json.addProperty("y", rotationY);
        }
        if (uvLock) {
            json.addProperty("uvlock", true);
        }
        return json;
    }

    /** Builds one configured model. */
    public static final class Builder {
        private ModelFile model;
        private int rotationX;
        private int rotationY;
        private boolean uvLock;

        public Builder modelFile(ModelFile model) {
            this.model = model;
            return this;
        }

        /**
         * Forge rejects x and y rotations other than 0, 90, 180 and 270; this stub stores any
         * value unchecked.
         */
        public Builder rotationX(int degrees) {
            this.rotationX = degrees;
            return this;
        }

        public Builder rotationY(int degrees) {
            this.rotationY = degrees;
            return this;
        }

        public Builder uvLock(boolean uvLock) {
            this.uvLock = uvLock;
            return this;
        }

        public ConfiguredModel[] build() {
            return new ConfiguredModel[] {new ConfiguredModel(model, rotationX, rotationY, uvLock)};
        }
    }
}
