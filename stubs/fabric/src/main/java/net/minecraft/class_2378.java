// Stand-in for Minecraft 1.18.2 (intermediary names): only the members that this build calls.
package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Registry: ids to entries, in registration order; the root registry holds the others. */
public class class_2378<T> {
    public static final class_2378<class_2378<?>> field_11144 = new class_2378<>(class_5321.method_29180(new class_2960("root")));
    public static final class_5321<class_2378<class_2248>> field_25105 = class_5321.method_29180(new class_2960("block"));
    public static final class_5321<class_2378<class_1792>> field_25108 = class_5321.method_29180(new class_2960("item"));
    public static final class_2378<class_2248> field_11146 = method_10230(field_11144, field_25105.method_29177(), new class_2378<>(field_25105));
    public static final class_2378<class_1792> field_11142 = method_10230(field_11144, field_25108.method_29177(), new class_2378<>(field_25108));

    private final class_5321<? extends class_2378<T>> key;
    private final Map<class_2960, T> entries = new LinkedHashMap<>();

    private class_2378(class_5321<? extends class_2378<T>> key) {
        this.key = key;
    }

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        if (registry.entries.containsKey(id)) {
            throw new IllegalStateException("Duplicate registration of " + id + " in " + registry.key.method_29177());
        }
        if (registry.entries.containsValue(entry)) {
            throw new IllegalStateException("Registered twice, the second time as " + id + ": " + entry);
        }
        registry.entries.put(id, entry);
        return entry;
    }

    public class_5321<? extends class_2378<T>> method_30517() {
        return key;
    }

    /**
     * An id that is not registered gives null in this stub, unlike Minecraft, whose block and item
     * registries are defaulted and give air instead.
     */
    public T method_10223(class_2960 id) {
        return entries.get(id);
    }

    /**
     * An entry that is not registered gives null here, while Minecraft's block and item registries
     * give the default air id.
     */
    public class_2960 method_10221(T entry) {
        return entries.entrySet().stream().filter(e -> e.getValue() == entry).map(Map.Entry::getKey).findFirst().orElse(null);
    }

    public Set<class_2960> method_10235() {
        return Collections.unmodifiableSet(entries.keySet());
    }
}
