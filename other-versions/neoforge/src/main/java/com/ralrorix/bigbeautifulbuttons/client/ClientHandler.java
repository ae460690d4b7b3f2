/*
 * At client setup, gives every block that ModRegistry lists as translucent the translucent render
 * layer.
 */
package com.ralrorix.bigbeautifulbuttons.client;

import com.ralrorix.bigbeautifulbuttons.registration.ModRegistry;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

public class ClientHandler {
    public static void onClientSetup(final FMLClientSetupEvent event) {
        // Must run during client setup, before these blocks are drawn, so the layer is set when
        // rendering starts.
        ModRegistry.getTranslucentBlocks().forEach(block->{
            ItemBlockRenderTypes.setRenderLayer(block, RenderType.translucent());
        });
    }
}
