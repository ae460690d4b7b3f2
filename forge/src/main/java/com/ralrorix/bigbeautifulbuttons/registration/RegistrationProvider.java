/*
 * Hands each supplier to a DeferredRegister on the mod event bus and wraps the Forge
 * RegistryObject it returns in the shared RegistryObject interface. get creates the
 * DeferredRegister and attaches it; register only stores the supplier, which Forge calls when its
 * registry event fires. Until then every entry is empty: ForgeStartTest sees get() throw
 * NullPointerException before load.
 */
package com.ralrorix.bigbeautifulbuttons.registration;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Registers one mod's entries into one game registry, the Forge way: through a DeferredRegister on
 * the mod event bus, so each entry is built when the registry event for its registry fires.
 */
public class RegistrationProvider<T> {
    private final DeferredRegister<T> register;
    private final List<RegistryObject<T>> entries = new ArrayList<>();

    private RegistrationProvider(DeferredRegister<T> register) {
        this.register = register;
    }

    public static <T> RegistrationProvider<T> get(ResourceKey<? extends Registry<T>> registryKey, String modId) {
        DeferredRegister<T> register = DeferredRegister.create(registryKey, modId);
        // Attaching to the mod event bus is what makes the DeferredRegister run; without it the
        // suppliers are never called.
        register.register(FMLJavaModLoadingContext.get().getModEventBus());
        return new RegistrationProvider<>(register);
    }

    @SuppressWarnings("unchecked")
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        // The supplier is stored, not called.
        net.minecraftforge.registries.RegistryObject<I> object = register.register(name, supplier);
        RegistryObject<I> entry = new RegistryObject<>() {
            @Override
            public ResourceKey<I> getResourceKey() {
                // Each method reads through the Forge object on every call, so values appear once
                // registration has run.
                return object.getKey();
            }

            @Override
            public ResourceLocation getId() {
                return object.getId();
            }

            @Override
            public I get() {
                return object.get();
            }

            @Override
            public Holder<I> asHolder() {
                // A new holder around the current value on each call; like get(), it cannot work
                // before registration.
                return Holder.m_205709_(object.get());
            }
        };
        // Widened to T so one list can hold entries of every subtype.
        entries.add((RegistryObject<T>) entry);
        return entry;
    }

    public Collection<RegistryObject<T>> getEntries() {
        // A read-only view: later registrations show up in it.
        return Collections.unmodifiableList(entries);
    }
}
