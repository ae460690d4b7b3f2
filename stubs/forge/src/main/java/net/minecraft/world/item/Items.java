// Stand-in for Minecraft 1.18.2 (Mojang class names, SRG member names): only the members that this build calls.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

/** The vanilla items that this build names. */
public final class Items {
    public static final Item f_42009_ = Registry.register(Registry.f_122827_, new ResourceLocation("chest"), new Item(new Item.Properties()).setRegistryName(new ResourceLocation("chest")));

    private Items() {
    }
}
