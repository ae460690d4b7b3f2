// Stand-in for Minecraft 1.18.2 (Mojang class names, SRG member names): only the members that this build calls.
package net.minecraft.resources;

import net.minecraft.core.Registry;

/** The id of an entry together with the id of its registry. */
public final class ResourceKey<T> {
    private final ResourceLocation registry;
    private final ResourceLocation location;

    private ResourceKey(ResourceLocation registry, ResourceLocation location) {
        this.registry = registry;
        this.location = location;
    }

    public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
        return new ResourceKey<>(registry.location, location);
    }

    public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation registry) {
        return new ResourceKey<>(new ResourceLocation("root"), registry);
    }

    public ResourceLocation m_135782_() {
        return location;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ResourceKey<?> other && registry.equals(other.registry) && location.equals(other.location);
    }

    @Override
    public int hashCode() {
        return 31 * registry.hashCode() + location.hashCode();
    }

    @Override
    public String toString() {
        return "ResourceKey[" + registry + " / " + location + "]";
    }
}
