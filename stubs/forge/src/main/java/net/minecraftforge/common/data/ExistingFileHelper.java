// Stand-in for Forge 1.18.2: only the members that this build calls.
package net.minecraftforge.common.data;

import net.minecraft.resources.ResourceLocation;

/**
 * Tells whether a resource that a data file points at exists: those of the game itself are taken as
 * there (the stand-in has no game assets); a mod's must be among the resources on the classpath.
 */
public class ExistingFileHelper {
    public boolean exists(ResourceLocation location, String prefix, String suffix) {
        if (location.m_135827_().equals("minecraft")) {
            return true;
        }
        String path = "assets/" + location.m_135827_() + "/" + prefix + "/" + location.m_135815_() + suffix;
        return ExistingFileHelper.class.getClassLoader().getResource(path) != null;
    }
}
