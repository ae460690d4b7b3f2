/*
 * Mod entry point: its constructor runs the shared CommonClass.init and, on the client only, adds
 * ClientHandler's setup listener to the mod event bus; a static creative tab uses the diamond
 * block button as its icon.
 */
package com.ralrorix.bigbeautifulbuttons;

import com.ralrorix.bigbeautifulbuttons.client.ClientHandler;
import com.ralrorix.bigbeautifulbuttons.registration.ModRegistry;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(Constants.MOD_ID)
public class BigBeautifulButtonsForge {

    public static final CreativeModeTab TAB_BUTTONS = new CreativeModeTab("bigbeautifulbuttons.tab") {
        @Override
        public ItemStack m_6976_() {
            return new ItemStack(ModRegistry.DIAMOND_BLOCK_BUTTON.get());
        }
    };

    public BigBeautifulButtonsForge() {

        IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();

        CommonClass.init();

        // The inner lambda runs only on Dist.CLIENT, so a dedicated server never adds the
        // ClientHandler listener.
        DistExecutor.unsafeRunWhenOn(Dist.CLIENT, () -> () -> eventBus.addListener(ClientHandler::onClientSetup));
    }
}
