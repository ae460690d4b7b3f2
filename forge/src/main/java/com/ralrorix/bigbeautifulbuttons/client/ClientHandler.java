/*
 * When client setup fires, assigns the render type from RenderType.m_110466_ to every block in
 * ModRegistry.getTranslucentBlocks; BigBeautifulButtonsForge adds this listener only on the
 * client.
 */
package com.ralrorix.bigbeautifulbuttons.client;

import com.ralrorix.bigbeautifulbuttons.registration.ModRegistry;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class ClientHandler {
    public static void onClientSetup(final FMLClientSetupEvent event) {
        ModRegistry.getTranslucentBlocks().forEach(block -> ItemBlockRenderTypes.setRenderLayer(block, RenderType.m_110466_()));
    }
}
