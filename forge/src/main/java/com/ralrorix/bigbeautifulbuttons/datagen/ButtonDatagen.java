/*
 * Hands the mod's data providers to the generator when data generation gathers them: loot tables
 * and recipes for server output, language, blockstates and item models for client output.
 */
package com.ralrorix.bigbeautifulbuttons.datagen;

import com.ralrorix.bigbeautifulbuttons.datagen.assets.ButtonBlockstateProvider;
import com.ralrorix.bigbeautifulbuttons.datagen.assets.ButtonItemModelProvider;
import com.ralrorix.bigbeautifulbuttons.datagen.assets.ButtonLanguageProvider;
import com.ralrorix.bigbeautifulbuttons.datagen.data.ButtonLootProvider;
import com.ralrorix.bigbeautifulbuttons.datagen.data.ButtonRecipeProvider;

import net.minecraft.data.DataGenerator;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.forge.event.lifecycle.GatherDataEvent;

/**
 * Subscribing on the MOD bus lets the static gatherData receive GatherDataEvent without manual
 * registration.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ButtonDatagen {

    @SubscribeEvent
    public static void gatherData(GatherDataEvent event) {
        DataGenerator gen = event.getGenerator();
        // The existing-file helper goes only to the blockstate and item model providers.
        ExistingFileHelper helper = event.getExistingFileHelper();
        // Each flag is checked separately, so a run may produce only server data, only client
        // assets, both or neither.
        if (event.includeServer()) {
            gen.m_123914_(new ButtonLootProvider(gen));
            gen.m_123914_(new ButtonRecipeProvider(gen));
        }
        if (event.includeClient()) {
            gen.m_123914_(new ButtonLanguageProvider(gen));
            gen.m_123914_(new ButtonBlockstateProvider(gen, helper));
            gen.m_123914_(new ButtonItemModelProvider(gen, helper));
        }
    }
}
