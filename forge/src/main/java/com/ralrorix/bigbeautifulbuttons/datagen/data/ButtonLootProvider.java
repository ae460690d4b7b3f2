/*
 * Generates a loot table for each block in ModRegistry.BLOCKS at data-generation time. getTables
 * hands over one factory, ButtonBlockTables, with one context parameter set; it calls m_124288_
 * per block and reports the same blocks from getKnownBlocks, and validate then checks each
 * finished table.
 */
package com.ralrorix.bigbeautifulbuttons.datagen.data;

import com.google.common.collect.ImmutableList;
import com.ralrorix.bigbeautifulbuttons.registration.ModRegistry;
import com.ralrorix.bigbeautifulbuttons.registration.RegistryObject;
import com.mojang.datafixers.util.Pair;

import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.loot.BlockLoot;
import net.minecraft.data.loot.LootTableProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.LootTables;
import net.minecraft.world.level.storage.loot.ValidationContext;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSet;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;

public class ButtonLootProvider extends LootTableProvider {

	public ButtonLootProvider(DataGenerator gen) {
		super(gen);
	}

	protected List<Pair<Supplier<Consumer<BiConsumer<ResourceLocation, LootTable.Builder>>>, LootContextParamSet>> getTables() {
		// The constructor reference makes each supplier call yield a new ButtonBlockTables.
		return ImmutableList.of(Pair.of(ButtonBlockTables::new, LootContextParamSets.f_81421_));
	}

	public static class ButtonBlockTables extends BlockLoot {

		@Override
		protected void addTables() {
			for (RegistryObject<Block> registryObject : ModRegistry.BLOCKS.getEntries()) {
				// One call per registered block, in getEntries order.
				this.m_124288_(registryObject.get());
			}
		}

		@Override
		protected Iterable<Block> getKnownBlocks() {
			// Mirrors the entries addTables walks, mapping each to its block; the lookups run as
			// the returned Iterable is traversed.
			return ModRegistry.BLOCKS.getEntries().stream().map(RegistryObject::get)::iterator;
		}
	}

	@Override
	protected void validate(Map<ResourceLocation, LootTable> map, ValidationContext validation) {
		// Each table is checked under its own ResourceLocation, with one ValidationContext shared
		// across all of them.
		map.forEach((name, table) -> LootTables.m_79202_(validation, name, table));
	}
}
