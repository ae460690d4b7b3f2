// Stand-in for Forge 1.18.2: only the members that this build calls.
package net.minecraftforge.event;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

/** Registry events. */
public class RegistryEvent extends Event {
    /** Posted on each mod bus once for each registry: the time to register into it. */
    public static class Register<T> extends RegistryEvent {
        private final ResourceKey<? extends Registry<T>> key;
        private final Registry<T> registry;

        public Register(ResourceKey<? extends Registry<T>> key, Registry<T> registry) {
            this.key = key;
            this.registry = registry;
        }

        public ResourceLocation getName() {
            return key.m_135782_();
        }

        /**
         * A vanilla Registry here, unlike Forge's IForgeRegistry.
         */
        public Registry<T> getRegistry() {
            return registry;
        }
    }
}
