package com.ralrorix.bigbeautifulbuttons;

import com.ralrorix.bigbeautifulbuttons.client.ClientHandler;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.javafmlmod.FMLJavaModLoadingContext;
import net.neoforged.fml.loading.FMLEnvironment;

/**
 * The mod id in this annotation has to match the "bigbeautifulbuttons:" prefix of the block set
 * type ids.
 */
@Mod("bigbeautifulbuttons")
public class BigBeautifulButtonsForge {


    public BigBeautifulButtonsForge() {

        // Bootstrap the common code, then hook client setup on the client side only.
        IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();
        CommonClass.init();

      // The listener is added only on the client, so client setup never runs on a dedicated
      // server.
      if (FMLEnvironment.dist.isClient()) {
         eventBus.addListener(ClientHandler::onClientSetup);
      }

    }

}
