/*
 * Looks up the target registry once in get, through the root registry field_11144, then register
 * builds each entry from its supplier at once, adds it to that registry under modId:name and wraps
 * the result in a RegistryObject whose key, id and value are fixed at that moment. Nothing is
 * deferred, so an entry is readable as soon as register returns. Entries are also kept in call
 * order for getEntries.
 */
package com.ralrorix.bigbeautifulbuttons.registration;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6880;

/**
 * Registers one mod's entries into one game registry, the Fabric way: each entry is built and
 * registered at once, into the registry that the key names.
 */
public class RegistrationProvider<T> {
    private final class_2378<T> registry;
    private final String modId;
    private final List<RegistryObject<T>> entries = new ArrayList<>();

    private RegistrationProvider(class_2378<T> registry, String modId) {
        this.registry = registry;
        this.modId = modId;
    }

    @SuppressWarnings("unchecked")
    public static <T> RegistrationProvider<T> get(class_5321<? extends class_2378<T>> registryKey, String modId) {
        // The key's own id is looked up in the root registry; an unknown id yields null, turned
        // into IllegalArgumentException below before any provider exists, as
        // RegistrationProviderTest checks with no_such_registry.
        class_2378<T> registry = (class_2378<T>) class_2378.field_11144.method_10223(registryKey.method_29177());
        if (registry == null) {
            throw new IllegalArgumentException("No registry " + registryKey.method_29177());
        }
        return new RegistrationProvider<>(registry, modId);
    }

    @SuppressWarnings("unchecked")
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        // The id joins modId and name, e.g. testmod and probe give testmod:probe; the supplier is
        // called exactly once, on the next line, not later.
        class_2960 id = new class_2960(modId, name);
        I value = class_2378.method_10230(registry, id, supplier.get());
        // The key pairs the registry's own key with the id; the cast only narrows the type
        // parameter from T to I.
        class_5321<I> key = (class_5321<I>) class_5321.method_29179(registry.method_30517(), id);
        RegistryObject<I> entry = new RegistryObject<>() {
            @Override
            public class_5321<I> getResourceKey() {
                return key;
            }

            @Override
            public class_2960 getId() {
                return id;
            }

            @Override
            public I get() {
                return value;
            }

            @Override
            public class_6880<I> asHolder() {
                return class_6880.method_40223(value);
            }
        };
        // Widened to T so one list can hold entries of every subtype.
        entries.add((RegistryObject<T>) entry);
        return entry;
    }

    public Collection<RegistryObject<T>> getEntries() {
        // A read-only view, not a copy: entries registered later still show up in it.
        return Collections.unmodifiableList(entries);
    }
}
