// Stand-in for Minecraft 1.18.2 (intermediary names): only the members that this build calls.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

/** Block: its properties and default state; its item once a block item names it. */
public class class_2248 extends class_4970 implements class_1935 {
    private class_2680 defaultState = new class_2680(this, Map.of());

    public class_2248(class_4970.class_2251 settings) {
        super(settings);
    }

    /** A box given in sixteenths of a block. */
    public static class_265 method_9541(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        return class_259.method_1081(minX / 16.0D, minY / 16.0D, minZ / 16.0D, maxX / 16.0D, maxY / 16.0D, maxZ / 16.0D);
    }

    /** Adds a property to this block's states, with its value in the default state. */
    protected final <T extends Comparable<T>> void addProperty(class_2769<T> property, T defaultValue) {
        Map<class_2769<?>, Comparable<?>> values = new LinkedHashMap<>(defaultState.values);
        values.put(property, defaultValue);
        defaultState = new class_2680(this, values);
    }

    public final class_2680 method_9564() {
        return defaultState;
    }

    @Override
    public class_1792 method_8389() {
        // A block with no item gives null here, where Minecraft gives air.
        return class_1792.field_8003.get(this);
    }
}
