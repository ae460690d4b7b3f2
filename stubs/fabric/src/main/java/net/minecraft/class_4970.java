// Stand-in for Minecraft 1.18.2 (intermediary names): only the members that this build calls.
package net.minecraft;

import java.util.function.ToIntFunction;

/**
 * AbstractBlock: the settings a block is built with, and the shape and light defaults that a block
 * may override. Member names the mod never calls are plain.
 */
public abstract class class_4970 {
    protected final class_3614 field_23158;
    protected final boolean field_23155;

    protected class_4970(class_2251 settings) {
        this.field_23158 = settings.material;
        this.field_23155 = settings.collidable;
    }

    /** Outline shape: a full cube unless the block says otherwise. */
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return class_259.method_1077();
    }

    /** Collision shape: the outline for a block with collision, else nothing. */
    public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return this.field_23155 ? method_9530(state, world, pos, context) : class_259.method_1073();
    }

    /** Visual (camera) shape: the collision shape. */
    public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return method_9549(state, world, pos, context);
    }

    /** Ambient occlusion light level: 0.2 under a full collision cube, else 1. */
    public float method_9575(class_2680 state, class_1922 world, class_2338 pos) {
        return isFullCube(method_9549(state, world, pos, null)) ? 0.2F : 1.0F;
    }

    /** Whether sky light passes down: only through a block whose outline is not a full cube. */
    public boolean method_9579(class_2680 state, class_1922 world, class_2338 pos) {
        return !isFullCube(method_9530(state, world, pos, null));
    }

    /**
     * Full means one 0-to-1 box here; Minecraft checks the space covered, so split cubes count.
     */
    private static boolean isFullCube(class_265 shape) {
        double[] full = {0, 0, 0, 1, 1, 1};
        return shape.boxes.size() == 1 && java.util.Arrays.equals(shape.boxes.get(0), full);
    }

    /** Settings. */
    public static class class_2251 {
        private final class_3614 material;
        private boolean collidable = true;
        private float hardness;
        private class_2498 soundGroup;
        private ToIntFunction<class_2680> luminance = state -> 0;

        private class_2251(class_3614 material) {
            this.material = material;
        }

        public static class_2251 method_9637(class_3614 material) {
            return new class_2251(material);
        }

        public class_2251 method_9634() {
            this.collidable = false;
            return this;
        }

        /**
         * Only hardness is kept; Minecraft also sets blast resistance to the same value.
         */
        public class_2251 method_9632(float strength) {
            this.hardness = strength;
            return this;
        }

        public class_2251 method_9626(class_2498 soundGroup) {
            this.soundGroup = soundGroup;
            return this;
        }

        public class_2251 method_9631(ToIntFunction<class_2680> luminance) {
            this.luminance = luminance;
            return this;
        }
    }
}
