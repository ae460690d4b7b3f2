/*
 * Fabric entry point that builds the mod's creative tab as a static constant when this class loads
 * and, once Fabric calls onInitialize, hands startup to CommonClass.init.
 */
package com.ralrorix.bigbeautifulbuttons;

import com.ralrorix.bigbeautifulbuttons.registration.ModRegistry;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class BigBeautifulButtonsFabric implements ModInitializer
{
    /**
     * The icon is given as a lambda, so ModRegistry.DIAMOND_BLOCK_BUTTON is read only when that
     * supplier is called, not while the tab is being built.
     */
    public static final class_1761 TAB_BUTTONS = FabricItemGroupBuilder.build(
            new class_2960(Constants.MOD_ID, "tab"),
            () -> new class_1799(ModRegistry.DIAMOND_BLOCK_BUTTON.get())
    );

    @Override
    public void onInitialize()
    {
        CommonClass.init();
    }
}
