// Stand-in for Forge 1.18.2: only the members that this build calls.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

/** The loading context of the mod being built: the host opens one for each mod before constructing it. */
public final class FMLJavaModLoadingContext {
    private static FMLJavaModLoadingContext current;
    private final IEventBus modEventBus;

    private FMLJavaModLoadingContext(IEventBus modEventBus) {
        this.modEventBus = modEventBus;
    }

    /** Opens the context of a mod whose events go on the given bus. */
    public static void begin(IEventBus modEventBus) {
        current = new FMLJavaModLoadingContext(modEventBus);
    }

    public static FMLJavaModLoadingContext get() {
        if (current == null) {
            throw new IllegalStateException("No mod is being loaded");
        }
        return current;
    }

    public IEventBus getModEventBus() {
        return modEventBus;
    }
}
