/*
 * Generates block loot tables for every block in ModRegistry.BLOCKS through the vanilla loot table
 * data generator. The outer provider registers a single sub-provider entry, ButtonBlockTables,
 * under the LootContextParamSets.f_81421_ context. The sub-provider walks the registry and hands
 * each block to m_245724_. Its getKnownBlocks returns the same registry contents, so both methods
 * work from one block list. Validation passes every produced table through LootTables.m_79202_.
 */
package com.ralrorix.bigbeautifulbuttons.datagen.data;

import com.ralrorix.bigbeautifulbuttons.registration.ModRegistry;
import com.ralrorix.bigbeautifulbuttons.registration.RegistryObject;

import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.data.PackOutput;
import net.minecraft.data.loot.BlockLootSubProvider;
import net.minecraft.data.loot.LootTableProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.LootTables;
import net.minecraft.world.level.storage.loot.ValidationContext;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;

public class ButtonLootProvider extends LootTableProvider {
    public ButtonLootProvider(PackOutput packOutput) {
        // The empty set names no required tables, and the single entry is built from the
        // ButtonBlockTables no-argument constructor.
        super(packOutput, Set.of(), List.of(new LootTableProvider.SubProviderEntry(ButtonBlockTables::new, LootContextParamSets.f_81421_)));
    }

    public static class ButtonBlockTables extends BlockLootSubProvider {
        protected ButtonBlockTables() {
            // No blocks are marked explosion resistant; the feature flag set is taken from
            // FeatureFlags.f_244280_.
            super(Set.of(), FeatureFlags.f_244280_.m_247355_());
        }

        @Override
        protected void m_245660_() {
            // Each registry entry gets the same call, so a block added to ModRegistry.BLOCKS gets
            // a table with no change here.
            for(RegistryObject<Block> block : ModRegistry.BLOCKS.getEntries()) {
                m_245724_(block.get());
            }
        }

        @Override
        protected Iterable<Block> getKnownBlocks() {
            // Maps each RegistryObject to its block and exposes the stream's iterator as the
            // returned Iterable.
            return ModRegistry.BLOCKS.getEntries().stream().map(RegistryObject::get)::iterator;
        }
    }

    @Override
    protected void validate(Map<ResourceLocation, LootTable> map, ValidationContext validationContext) {
        // Every generated table is checked under its own name against the one shared
        // validationContext.
        map.forEach((name, table) -> LootTables.m_79202_(validationContext, name, table));
    }
}
