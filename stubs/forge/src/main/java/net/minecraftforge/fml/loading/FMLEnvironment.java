// Stand-in for Forge 1.18.2: only the members that this build calls.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

/** The side this game runs as; the host sets it before any mod loads. */
public final class FMLEnvironment {
    public static Dist dist = Dist.CLIENT;

    private FMLEnvironment() {
    }
}
