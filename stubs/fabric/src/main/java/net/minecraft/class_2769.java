// Stand-in for Minecraft 1.18.2 (intermediary names): only the members that this build calls.
package net.minecraft;

import java.util.List;

/** Property of a block state, with the values it may take. */
public abstract class class_2769<T extends Comparable<T>> {
    private final String name;
    private final List<T> values;

    protected class_2769(String name, List<T> values) {
        this.name = name;
        this.values = List.copyOf(values);
    }

    public List<T> method_11898() {
        return values;
    }

    @Override
    public String toString() {
        return name;
    }
}
