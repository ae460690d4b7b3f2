/*
 * Fabric implementation of IPlatformHelper that returns the tab BigBeautifulButtonsFabric builds
 * statically; reading that field triggers its class initialization if needed.
 */
package com.ralrorix.bigbeautifulbuttons.platform;

import com.ralrorix.bigbeautifulbuttons.BigBeautifulButtonsFabric;
import com.ralrorix.bigbeautifulbuttons.platform.services.IPlatformHelper;

import net.minecraft.class_1761;

public class FabricPlatformHelper implements IPlatformHelper
{
    @Override
    public class_1761 getButtonTab()
    {
        return BigBeautifulButtonsFabric.TAB_BUTTONS;
    }
}
