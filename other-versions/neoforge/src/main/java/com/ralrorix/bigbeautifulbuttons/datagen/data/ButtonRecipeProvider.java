/*
 * Generates crafting recipes for the mod's big buttons during data generation. The RecipeProvider
 * base calls buildRecipes with the resolved registry lookup, and buildRecipes pairs each
 * registered button with a vanilla block and passes both to bigButton. bigButton builds one
 * shapeless recipe that needs a chest and that block, attaches unlock criteria for either input,
 * and saves it under the mod's namespace in a buttons/ folder. No state is shared between calls:
 * each recipe depends only on its two arguments and the shared RecipeOutput sink.
 */
package com.ralrorix.bigbeautifulbuttons.datagen.data;

import com.ralrorix.bigbeautifulbuttons.registration.ModRegistry;
import com.ralrorix.bigbeautifulbuttons.registration.RegistryObject;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.ShapelessRecipeBuilder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/**
 * The vanilla base class owns the output location and the writing of the recipe files, so this
 * subclass only has to emit recipes through buildRecipes.
 */
public class ButtonRecipeProvider extends RecipeProvider {
		
		/**
		 * Both arguments go unchanged to the superclass, which waits on the lookup future before
		 * it calls buildRecipes. The constructor keeps no fields of its own.
		 */
		public ButtonRecipeProvider(final PackOutput packOutput, CompletableFuture<HolderLookup.Provider> lookupProvider) {
	        super(packOutput, lookupProvider);
	    }

		/**
		 * Called by the base class during a data run. The holderLookup argument is not read here,
		 * because every ingredient is a static vanilla Blocks constant and every result comes from
		 * ModRegistry. Each call below produces one recipe, so adding a button means adding one
		 * call with its ingredient block. Passing the same button twice would save two recipes
		 * under one id, which the base provider rejects as a duplicate.
		 */
		@Override
		protected void buildRecipes(final RecipeOutput recipeOutput, HolderLookup.Provider holderLookup)
		{
			// Example: this call saves a recipe whose inputs are one chest and one end stone block
			// and whose output is one end stone button.
			bigButton(ModRegistry.END_STONE_BUTTON, Blocks.END_STONE				, recipeOutput);
			
			// Raw stone varieties. Ingredients match exact items, so the andesite recipe will not
			// accept polished andesite, and the reverse also holds.
			bigButton(ModRegistry.ANDESITE_BUTTON, Blocks.ANDESITE					, recipeOutput);
			bigButton(ModRegistry.DIORITE_BUTTON, Blocks.DIORITE					, recipeOutput);
			bigButton(ModRegistry.GRANITE_BUTTON, Blocks.GRANITE					, recipeOutput);
			// Button names and vanilla block names differ here: the smooth stone buttons take the
			// polished blocks. The ingredient passed, not the button's name, decides what the
			// recipe consumes.
			bigButton(ModRegistry.SMOOTH_ANDESITE_BUTTON, Blocks.POLISHED_ANDESITE	, recipeOutput);
			bigButton(ModRegistry.SMOOTH_DIORITE_BUTTON, Blocks.POLISHED_DIORITE	, recipeOutput);
			bigButton(ModRegistry.SMOOTH_GRANITE_BUTTON, Blocks.POLISHED_GRANITE	, recipeOutput);
				
			// Bricks, sandstones, earth, prismarine and nether blocks. Each is turned into its
			// matching button by the same chest-plus-block recipe.
			bigButton(ModRegistry.BRICKS_BUTTON, Blocks.BRICKS	, recipeOutput);
			bigButton(ModRegistry.CHISELED_RED_SANDSTONE_BUTTON, Blocks.CHISELED_RED_SANDSTONE	, recipeOutput);
			bigButton(ModRegistry.CHISELED_SANDSTONE_BUTTON, Blocks.CHISELED_SANDSTONE	, recipeOutput);
			bigButton(ModRegistry.CHISELED_STONE_BRICKS_BUTTON, Blocks.CHISELED_STONE_BRICKS	, recipeOutput);
			bigButton(ModRegistry.COARSE_DIRT_BUTTON, Blocks.COARSE_DIRT	, recipeOutput);
			bigButton(ModRegistry.CRACKED_STONE_BRICKS_BUTTON, Blocks.CRACKED_STONE_BRICKS	, recipeOutput);
			bigButton(ModRegistry.DARK_PRISMARINE_BUTTON, Blocks.DARK_PRISMARINE	, recipeOutput);
			bigButton(ModRegistry.DIRT_BUTTON, Blocks.DIRT	, recipeOutput);
			bigButton(ModRegistry.END_STONE_BRICKS_BUTTON, Blocks.END_STONE_BRICKS	, recipeOutput);
			bigButton(ModRegistry.GRAVEL_BUTTON, Blocks.GRAVEL	, recipeOutput);
			bigButton(ModRegistry.MOSSY_STONE_BRICKS_BUTTON, Blocks.MOSSY_STONE_BRICKS	, recipeOutput);
			bigButton(ModRegistry.NETHER_BRICKS_BUTTON, Blocks.NETHER_BRICKS	, recipeOutput);
			bigButton(ModRegistry.OBSIDIAN_BUTTON, Blocks.OBSIDIAN	, recipeOutput);
			bigButton(ModRegistry.PRISMARINE_BRICKS_BUTTON, Blocks.PRISMARINE_BRICKS	, recipeOutput);
			bigButton(ModRegistry.PRISMARINE_BUTTON, Blocks.PRISMARINE	, recipeOutput);
			bigButton(ModRegistry.RED_NETHER_BRICKS_BUTTON, Blocks.RED_NETHER_BRICKS	, recipeOutput);		
			bigButton(ModRegistry.RED_SANDSTONE_BUTTON, Blocks.RED_SANDSTONE	, recipeOutput);
			bigButton(ModRegistry.RED_SAND_BUTTON, Blocks.RED_SAND	, recipeOutput);
			bigButton(ModRegistry.SANDSTONE_BUTTON, Blocks.SANDSTONE	, recipeOutput);
			bigButton(ModRegistry.SAND_BUTTON, Blocks.SAND	, recipeOutput);
			// The smooth sandstone buttons take the cut sandstone blocks, the same kind of naming
			// split as the polished stone entries above.
			bigButton(ModRegistry.SMOOTH_RED_SANDSTONE_BUTTON, Blocks.CUT_RED_SANDSTONE	, recipeOutput);
			bigButton(ModRegistry.SMOOTH_SANDSTONE_BUTTON, Blocks.CUT_SANDSTONE	, recipeOutput);
			bigButton(ModRegistry.SOUL_SAND_BUTTON, Blocks.SOUL_SAND	, recipeOutput);
			bigButton(ModRegistry.STONE_BRICKS_BUTTON, Blocks.STONE_BRICKS	, recipeOutput);	
			// Logs and nether stems, followed by their stripped forms. A stripped log is a
			// separate item, so a recipe for the plain log will not accept it.
			bigButton(ModRegistry.OAK_LOG_BUTTON, Blocks.OAK_LOG	, recipeOutput);
			bigButton(ModRegistry.SPRUCE_LOG_BUTTON, Blocks.SPRUCE_LOG	, recipeOutput);
			bigButton(ModRegistry.BIRCH_LOG_BUTTON, Blocks.BIRCH_LOG	, recipeOutput);
			bigButton(ModRegistry.JUNGLE_LOG_BUTTON, Blocks.JUNGLE_LOG	, recipeOutput);
			bigButton(ModRegistry.ACACIA_LOG_BUTTON, Blocks.ACACIA_LOG	, recipeOutput);
			bigButton(ModRegistry.DARK_OAK_LOG_BUTTON, Blocks.DARK_OAK_LOG	, recipeOutput);
			bigButton(ModRegistry.WARPED_STEM_BUTTON, Blocks.WARPED_STEM	, recipeOutput);
			bigButton(ModRegistry.CRIMSON_STEM_BUTTON, Blocks.CRIMSON_STEM	, recipeOutput);
			bigButton(ModRegistry.STRIPPED_OAK_LOG_BUTTON, Blocks.STRIPPED_OAK_LOG	, recipeOutput);
			bigButton(ModRegistry.STRIPPED_SPRUCE_LOG_BUTTON, Blocks.STRIPPED_SPRUCE_LOG	, recipeOutput);
			bigButton(ModRegistry.STRIPPED_BIRCH_LOG_BUTTON, Blocks.STRIPPED_BIRCH_LOG	, recipeOutput);
			bigButton(ModRegistry.STRIPPED_JUNGLE_LOG_BUTTON, Blocks.STRIPPED_JUNGLE_LOG	, recipeOutput);
			bigButton(ModRegistry.STRIPPED_ACACIA_LOG_BUTTON, Blocks.STRIPPED_ACACIA_LOG	, recipeOutput);
			bigButton(ModRegistry.STRIPPED_DARK_OAK_LOG_BUTTON, Blocks.STRIPPED_DARK_OAK_LOG	, recipeOutput);	
			bigButton(ModRegistry.STRIPPED_WARPED_STEM_BUTTON, Blocks.STRIPPED_WARPED_STEM	, recipeOutput);
			bigButton(ModRegistry.STRIPPED_CRIMSON_STEM_BUTTON, Blocks.STRIPPED_CRIMSON_STEM	, recipeOutput);
			// These are the full mushroom cube blocks, not the small mushroom items, so the small
			// items cannot craft these buttons.
			bigButton(ModRegistry.BROWN_MUSHROOM_BLOCK_BUTTON, Blocks.BROWN_MUSHROOM_BLOCK	, recipeOutput);
			bigButton(ModRegistry.RED_MUSHROOM_BLOCK_BUTTON, Blocks.RED_MUSHROOM_BLOCK	, recipeOutput);
			
			// Cobblestone, ores and storage blocks. A storage block such as the diamond block is
			// consumed whole to make a single button.
			bigButton(ModRegistry.COBBLESTONE_BUTTON, Blocks.COBBLESTONE	, recipeOutput);
			bigButton(ModRegistry.GOLD_ORE_BUTTON, Blocks.GOLD_ORE	, recipeOutput);
			bigButton(ModRegistry.IRON_ORE_BUTTON, Blocks.IRON_ORE	, recipeOutput);
			bigButton(ModRegistry.LAPIS_ORE_BUTTON, Blocks.LAPIS_ORE	, recipeOutput);
			bigButton(ModRegistry.LAPIS_BLOCK_BUTTON, Blocks.LAPIS_BLOCK	, recipeOutput);
			bigButton(ModRegistry.GOLD_BLOCK_BUTTON, Blocks.GOLD_BLOCK	, recipeOutput);
			bigButton(ModRegistry.IRON_BLOCK_BUTTON, Blocks.IRON_BLOCK	, recipeOutput);
			bigButton(ModRegistry.BOOKSHELF_BUTTON, Blocks.BOOKSHELF	, recipeOutput);
			bigButton(ModRegistry.MOSSY_COBBLESTONE_BUTTON, Blocks.MOSSY_COBBLESTONE	, recipeOutput);
			bigButton(ModRegistry.DIAMOND_ORE_BUTTON, Blocks.DIAMOND_ORE	, recipeOutput);
			bigButton(ModRegistry.DIAMOND_BLOCK_BUTTON, Blocks.DIAMOND_BLOCK	, recipeOutput);
			bigButton(ModRegistry.REDSTONE_ORE_BUTTON, Blocks.REDSTONE_ORE	, recipeOutput);
			bigButton(ModRegistry.ICE_BUTTON, Blocks.ICE	, recipeOutput);
			// SNOW_BLOCK is the full snow cube. The thin snow layer is a different block and is
			// not accepted.
			bigButton(ModRegistry.SNOW_BUTTON, Blocks.SNOW_BLOCK	, recipeOutput);
			bigButton(ModRegistry.CLAY_BUTTON, Blocks.CLAY	, recipeOutput);
			bigButton(ModRegistry.PUMPKIN_BUTTON, Blocks.PUMPKIN	, recipeOutput);
			bigButton(ModRegistry.NETHERRACK_BUTTON, Blocks.NETHERRACK	, recipeOutput);
			bigButton(ModRegistry.GLOWSTONE_BUTTON, Blocks.GLOWSTONE	, recipeOutput);
			bigButton(ModRegistry.CHORUS_FLOWER_BUTTON, Blocks.CHORUS_FLOWER	, recipeOutput);
			bigButton(ModRegistry.CHORUS_PLANT_BUTTON, Blocks.CHORUS_PLANT	, recipeOutput);
			// Quartz block variants. QUARTZ_PILLAR feeds the pillar quartz button, whose registry
			// name puts the words in the other order.
			bigButton(ModRegistry.BLOCK_OF_QUARTZ_BUTTON, Blocks.QUARTZ_BLOCK	, recipeOutput);
			bigButton(ModRegistry.CHISELED_QUARTZ_BLOCK_BUTTON, Blocks.CHISELED_QUARTZ_BLOCK	, recipeOutput);
			bigButton(ModRegistry.PILLAR_QUARTZ_BLOCK_BUTTON, Blocks.QUARTZ_PILLAR	, recipeOutput);
		
			// Glass and both sponge states. Wet and dry sponge are distinct items, so each has its
			// own button and recipe.
			bigButton(ModRegistry.GLASS_BUTTON, Blocks.GLASS	, recipeOutput);
			bigButton(ModRegistry.SPONGE_BUTTON, Blocks.SPONGE	, recipeOutput);
			bigButton(ModRegistry.WET_SPONGE_BUTTON, Blocks.WET_SPONGE	, recipeOutput);

			// The sixteen wool colors in the standard dye order. Stained glass, terracotta,
			// concrete, shulker boxes, glazed terracotta and concrete powder below repeat the same
			// order, which makes a missing color easy to spot.
			bigButton(ModRegistry.WHITE_WOOL_BUTTON, Blocks.WHITE_WOOL	, recipeOutput);
			bigButton(ModRegistry.ORANGE_WOOL_BUTTON, Blocks.ORANGE_WOOL	, recipeOutput);
			bigButton(ModRegistry.MAGENTA_WOOL_BUTTON, Blocks.MAGENTA_WOOL	, recipeOutput);	
			bigButton(ModRegistry.LIGHT_BLUE_WOOL_BUTTON, Blocks.LIGHT_BLUE_WOOL	, recipeOutput);
			bigButton(ModRegistry.YELLOW_WOOL_BUTTON, Blocks.YELLOW_WOOL	, recipeOutput);
			bigButton(ModRegistry.LIME_WOOL_BUTTON, Blocks.LIME_WOOL	, recipeOutput);
			bigButton(ModRegistry.PINK_WOOL_BUTTON, Blocks.PINK_WOOL	, recipeOutput);
			bigButton(ModRegistry.GRAY_WOOL_BUTTON, Blocks.GRAY_WOOL	, recipeOutput);
			bigButton(ModRegistry.LIGHT_GRAY_WOOL_BUTTON, Blocks.LIGHT_GRAY_WOOL	, recipeOutput);	
			bigButton(ModRegistry.CYAN_WOOL_BUTTON, Blocks.CYAN_WOOL	, recipeOutput);
			bigButton(ModRegistry.PURPLE_WOOL_BUTTON, Blocks.PURPLE_WOOL	, recipeOutput);
			bigButton(ModRegistry.BLUE_WOOL_BUTTON, Blocks.BLUE_WOOL	, recipeOutput);
			bigButton(ModRegistry.BROWN_WOOL_BUTTON, Blocks.BROWN_WOOL	, recipeOutput);
			bigButton(ModRegistry.GREEN_WOOL_BUTTON, Blocks.GREEN_WOOL	, recipeOutput);
			bigButton(ModRegistry.RED_WOOL_BUTTON, Blocks.RED_WOOL	, recipeOutput);
			bigButton(ModRegistry.BLACK_WOOL_BUTTON, Blocks.BLACK_WOOL	, recipeOutput);
	
		
			// Stained glass colors. Plain glass has its own recipe above and does not substitute
			// here.
			bigButton(ModRegistry.WHITE_STAINED_GLASS_BUTTON, Blocks.WHITE_STAINED_GLASS	, recipeOutput);
			bigButton(ModRegistry.ORANGE_STAINED_GLASS_BUTTON, Blocks.ORANGE_STAINED_GLASS	, recipeOutput);
			bigButton(ModRegistry.MAGENTA_STAINED_GLASS_BUTTON, Blocks.MAGENTA_STAINED_GLASS	, recipeOutput);
			bigButton(ModRegistry.LIGHT_BLUE_STAINED_GLASS_BUTTON, Blocks.LIGHT_BLUE_STAINED_GLASS	, recipeOutput);
			bigButton(ModRegistry.YELLOW_STAINED_GLASS_BUTTON, Blocks.YELLOW_STAINED_GLASS	, recipeOutput);
			bigButton(ModRegistry.LIME_STAINED_GLASS_BUTTON, Blocks.LIME_STAINED_GLASS	, recipeOutput);
			bigButton(ModRegistry.PINK_STAINED_GLASS_BUTTON, Blocks.PINK_STAINED_GLASS	, recipeOutput);
			bigButton(ModRegistry.GRAY_STAINED_GLASS_BUTTON, Blocks.GRAY_STAINED_GLASS	, recipeOutput);
			bigButton(ModRegistry.LIGHT_GRAY_STAINED_GLASS_BUTTON, Blocks.LIGHT_GRAY_STAINED_GLASS	, recipeOutput);
			bigButton(ModRegistry.CYAN_STAINED_GLASS_BUTTON, Blocks.CYAN_STAINED_GLASS	, recipeOutput);
			bigButton(ModRegistry.PURPLE_STAINED_GLASS_BUTTON, Blocks.PURPLE_STAINED_GLASS	, recipeOutput);
			bigButton(ModRegistry.BLUE_STAINED_GLASS_BUTTON, Blocks.BLUE_STAINED_GLASS	, recipeOutput);
			bigButton(ModRegistry.BROWN_STAINED_GLASS_BUTTON, Blocks.BROWN_STAINED_GLASS	, recipeOutput);
			bigButton(ModRegistry.GREEN_STAINED_GLASS_BUTTON, Blocks.GREEN_STAINED_GLASS	, recipeOutput);
			bigButton(ModRegistry.RED_STAINED_GLASS_BUTTON, Blocks.RED_STAINED_GLASS	, recipeOutput);
			bigButton(ModRegistry.BLACK_STAINED_GLASS_BUTTON, Blocks.BLACK_STAINED_GLASS	, recipeOutput);
			
			// Dyed terracotta. The undyed block is its own ingredient further down.
			bigButton(ModRegistry.WHITE_TERRACOTTA_BUTTON, Blocks.WHITE_TERRACOTTA	, recipeOutput);
			bigButton(ModRegistry.ORANGE_TERRACOTTA_BUTTON, Blocks.ORANGE_TERRACOTTA	, recipeOutput);
			bigButton(ModRegistry.MAGENTA_TERRACOTTA_BUTTON, Blocks.MAGENTA_TERRACOTTA	, recipeOutput);
			bigButton(ModRegistry.LIGHT_BLUE_TERRACOTTA_BUTTON, Blocks.LIGHT_BLUE_TERRACOTTA	, recipeOutput);
			bigButton(ModRegistry.YELLOW_TERRACOTTA_BUTTON, Blocks.YELLOW_TERRACOTTA	, recipeOutput);
			bigButton(ModRegistry.LIME_TERRACOTTA_BUTTON, Blocks.LIME_TERRACOTTA	, recipeOutput);
			bigButton(ModRegistry.PINK_TERRACOTTA_BUTTON, Blocks.PINK_TERRACOTTA	, recipeOutput);
			bigButton(ModRegistry.GRAY_TERRACOTTA_BUTTON, Blocks.GRAY_TERRACOTTA	, recipeOutput);
			bigButton(ModRegistry.LIGHT_GRAY_TERRACOTTA_BUTTON, Blocks.LIGHT_GRAY_TERRACOTTA	, recipeOutput);
			bigButton(ModRegistry.CYAN_TERRACOTTA_BUTTON, Blocks.CYAN_TERRACOTTA	, recipeOutput);
			bigButton(ModRegistry.PURPLE_TERRACOTTA_BUTTON, Blocks.PURPLE_TERRACOTTA	, recipeOutput);
			bigButton(ModRegistry.BLUE_TERRACOTTA_BUTTON, Blocks.BLUE_TERRACOTTA	, recipeOutput);
			bigButton(ModRegistry.BROWN_TERRACOTTA_BUTTON, Blocks.BROWN_TERRACOTTA	, recipeOutput);
			bigButton(ModRegistry.GREEN_TERRACOTTA_BUTTON, Blocks.GREEN_TERRACOTTA	, recipeOutput);
			bigButton(ModRegistry.RED_TERRACOTTA_BUTTON, Blocks.RED_TERRACOTTA	, recipeOutput);
			bigButton(ModRegistry.BLACK_TERRACOTTA_BUTTON, Blocks.BLACK_TERRACOTTA	, recipeOutput);
			
			// Hardened concrete. Concrete powder is a separate group of blocks near the end.
			bigButton(ModRegistry.WHITE_CONCRETE_BUTTON, Blocks.WHITE_CONCRETE	, recipeOutput);
			bigButton(ModRegistry.ORANGE_CONCRETE_BUTTON, Blocks.ORANGE_CONCRETE	, recipeOutput);
			bigButton(ModRegistry.MAGENTA_CONCRETE_BUTTON, Blocks.MAGENTA_CONCRETE	, recipeOutput);
			bigButton(ModRegistry.LIGHT_BLUE_CONCRETE_BUTTON, Blocks.LIGHT_BLUE_CONCRETE	, recipeOutput);
			bigButton(ModRegistry.YELLOW_CONCRETE_BUTTON, Blocks.YELLOW_CONCRETE	, recipeOutput);
			bigButton(ModRegistry.LIME_CONCRETE_BUTTON, Blocks.LIME_CONCRETE	, recipeOutput);
			bigButton(ModRegistry.PINK_CONCRETE_BUTTON, Blocks.PINK_CONCRETE	, recipeOutput);
			bigButton(ModRegistry.GRAY_CONCRETE_BUTTON, Blocks.GRAY_CONCRETE	, recipeOutput);
			bigButton(ModRegistry.LIGHT_GRAY_CONCRETE_BUTTON, Blocks.LIGHT_GRAY_CONCRETE	, recipeOutput);
			bigButton(ModRegistry.CYAN_CONCRETE_BUTTON, Blocks.CYAN_CONCRETE	, recipeOutput);
			bigButton(ModRegistry.PURPLE_CONCRETE_BUTTON, Blocks.PURPLE_CONCRETE	, recipeOutput);
			bigButton(ModRegistry.BLUE_CONCRETE_BUTTON, Blocks.BLUE_CONCRETE	, recipeOutput);
			bigButton(ModRegistry.BROWN_CONCRETE_BUTTON, Blocks.BROWN_CONCRETE	, recipeOutput);
			bigButton(ModRegistry.GREEN_CONCRETE_BUTTON, Blocks.GREEN_CONCRETE	, recipeOutput);
			bigButton(ModRegistry.RED_CONCRETE_BUTTON, Blocks.RED_CONCRETE	, recipeOutput);
			bigButton(ModRegistry.BLACK_CONCRETE_BUTTON, Blocks.BLACK_CONCRETE	, recipeOutput);
			
			
			// Shulker boxes as ingredients. The ingredient matches the item alone, so a filled box
			// is still accepted, and its contents are used up along with it.
			bigButton(ModRegistry.WHITE_SHULKER_BOX_BUTTON, Blocks.WHITE_SHULKER_BOX	, recipeOutput);
			bigButton(ModRegistry.ORANGE_SHULKER_BOX_BUTTON, Blocks.ORANGE_SHULKER_BOX	, recipeOutput);
			bigButton(ModRegistry.MAGENTA_SHULKER_BOX_BUTTON, Blocks.MAGENTA_SHULKER_BOX	, recipeOutput);
			bigButton(ModRegistry.LIGHT_BLUE_SHULKER_BOX_BUTTON, Blocks.LIGHT_BLUE_SHULKER_BOX	, recipeOutput);
			bigButton(ModRegistry.YELLOW_SHULKER_BOX_BUTTON, Blocks.YELLOW_SHULKER_BOX	, recipeOutput);
			bigButton(ModRegistry.LIME_SHULKER_BOX_BUTTON, Blocks.LIME_SHULKER_BOX	, recipeOutput);
			bigButton(ModRegistry.PINK_SHULKER_BOX_BUTTON, Blocks.PINK_SHULKER_BOX	, recipeOutput);
			bigButton(ModRegistry.GRAY_SHULKER_BOX_BUTTON, Blocks.GRAY_SHULKER_BOX	, recipeOutput);
			bigButton(ModRegistry.LIGHT_GRAY_SHULKER_BOX_BUTTON, Blocks.LIGHT_GRAY_SHULKER_BOX	, recipeOutput);
			bigButton(ModRegistry.CYAN_SHULKER_BOX_BUTTON, Blocks.CYAN_SHULKER_BOX	, recipeOutput);
			bigButton(ModRegistry.PURPLE_SHULKER_BOX_BUTTON, Blocks.PURPLE_SHULKER_BOX	, recipeOutput);
			bigButton(ModRegistry.BLUE_SHULKER_BOX_BUTTON, Blocks.BLUE_SHULKER_BOX	, recipeOutput);
			bigButton(ModRegistry.BROWN_SHULKER_BOX_BUTTON, Blocks.BROWN_SHULKER_BOX	, recipeOutput);
			bigButton(ModRegistry.GREEN_SHULKER_BOX_BUTTON, Blocks.GREEN_SHULKER_BOX	, recipeOutput);
			bigButton(ModRegistry.RED_SHULKER_BOX_BUTTON, Blocks.RED_SHULKER_BOX	, recipeOutput);
			bigButton(ModRegistry.BLACK_SHULKER_BOX_BUTTON, Blocks.BLACK_SHULKER_BOX	, recipeOutput);

			// Glazed terracotta, one per color, kept separate from the plain dyed terracotta
			// group.
			bigButton(ModRegistry.WHITE_GLAZED_TERRACOTTA_BUTTON, Blocks.WHITE_GLAZED_TERRACOTTA	, recipeOutput);
			bigButton(ModRegistry.ORANGE_GLAZED_TERRACOTTA_BUTTON, Blocks.ORANGE_GLAZED_TERRACOTTA	, recipeOutput);
			bigButton(ModRegistry.MAGENTA_GLAZED_TERRACOTTA_BUTTON, Blocks.MAGENTA_GLAZED_TERRACOTTA	, recipeOutput);
			bigButton(ModRegistry.LIGHT_BLUE_GLAZED_TERRACOTTA_BUTTON, Blocks.LIGHT_BLUE_GLAZED_TERRACOTTA	, recipeOutput);
			bigButton(ModRegistry.YELLOW_GLAZED_TERRACOTTA_BUTTON, Blocks.YELLOW_GLAZED_TERRACOTTA	, recipeOutput);
			bigButton(ModRegistry.LIME_GLAZED_TERRACOTTA_BUTTON, Blocks.LIME_GLAZED_TERRACOTTA	, recipeOutput);
			bigButton(ModRegistry.PINK_GLAZED_TERRACOTTA_BUTTON, Blocks.PINK_GLAZED_TERRACOTTA	, recipeOutput);
			bigButton(ModRegistry.GRAY_GLAZED_TERRACOTTA_BUTTON, Blocks.GRAY_GLAZED_TERRACOTTA	, recipeOutput);
			bigButton(ModRegistry.LIGHT_GRAY_GLAZED_TERRACOTTA_BUTTON, Blocks.LIGHT_GRAY_GLAZED_TERRACOTTA	, recipeOutput);
			bigButton(ModRegistry.CYAN_GLAZED_TERRACOTTA_BUTTON, Blocks.CYAN_GLAZED_TERRACOTTA	, recipeOutput);
			bigButton(ModRegistry.PURPLE_GLAZED_TERRACOTTA_BUTTON, Blocks.PURPLE_GLAZED_TERRACOTTA	, recipeOutput);
			bigButton(ModRegistry.BLUE_GLAZED_TERRACOTTA_BUTTON, Blocks.BLUE_GLAZED_TERRACOTTA	, recipeOutput);
			bigButton(ModRegistry.BROWN_GLAZED_TERRACOTTA_BUTTON, Blocks.BROWN_GLAZED_TERRACOTTA	, recipeOutput);
			bigButton(ModRegistry.GREEN_GLAZED_TERRACOTTA_BUTTON, Blocks.GREEN_GLAZED_TERRACOTTA	, recipeOutput);
			bigButton(ModRegistry.RED_GLAZED_TERRACOTTA_BUTTON, Blocks.RED_GLAZED_TERRACOTTA	, recipeOutput);
			bigButton(ModRegistry.BLACK_GLAZED_TERRACOTTA_BUTTON, Blocks.BLACK_GLAZED_TERRACOTTA	, recipeOutput);
			
			// Assorted single blocks. MELON is the full melon block, which the melon block button
			// consumes, not a melon slice.
			bigButton(ModRegistry.MELON_BLOCK_BUTTON, Blocks.MELON	, recipeOutput);
			bigButton(ModRegistry.MYCELIUM_BUTTON, Blocks.MYCELIUM	, recipeOutput);
			bigButton(ModRegistry.EMERALD_ORE_BUTTON, Blocks.EMERALD_ORE	, recipeOutput);
			bigButton(ModRegistry.EMERALD_BLOCK_BUTTON, Blocks.EMERALD_BLOCK	, recipeOutput);
			// NETHER_QUARTZ_ORE feeds the quartz ore button. Other ore variants are different
			// items and are not accepted.
			bigButton(ModRegistry.QUARTZ_ORE_BUTTON, Blocks.NETHER_QUARTZ_ORE	, recipeOutput);
			bigButton(ModRegistry.SEA_LANTERN_BUTTON, Blocks.SEA_LANTERN	, recipeOutput);
			bigButton(ModRegistry.HAY_BLOCK_BUTTON, Blocks.HAY_BLOCK	, recipeOutput);
			bigButton(ModRegistry.TERRACOTTA_BUTTON, Blocks.TERRACOTTA	, recipeOutput);
			bigButton(ModRegistry.PACKED_ICE_BUTTON, Blocks.PACKED_ICE	, recipeOutput);
			bigButton(ModRegistry.PURPUR_BLOCK_BUTTON, Blocks.PURPUR_BLOCK	, recipeOutput);
			bigButton(ModRegistry.PURPUR_PILLAR_BUTTON, Blocks.PURPUR_PILLAR	, recipeOutput);
			bigButton(ModRegistry.MAGMA_BUTTON, Blocks.MAGMA_BLOCK	, recipeOutput);
			bigButton(ModRegistry.NETHER_WART_BLOCK_BUTTON, Blocks.NETHER_WART_BLOCK	, recipeOutput);
			bigButton(ModRegistry.BONE_BLOCK_BUTTON, Blocks.BONE_BLOCK	, recipeOutput);
			bigButton(ModRegistry.SLIME_BUTTON, Blocks.SLIME_BLOCK	, recipeOutput);


			// Concrete powder colors, each matched to its own button apart from the hardened
			// concrete buttons.
			bigButton(ModRegistry.WHITE_CONCRETE_POWDER_BUTTON, Blocks.WHITE_CONCRETE_POWDER	, recipeOutput);
			bigButton(ModRegistry.ORANGE_CONCRETE_POWDER_BUTTON, Blocks.ORANGE_CONCRETE_POWDER	, recipeOutput);
			bigButton(ModRegistry.MAGENTA_CONCRETE_POWDER_BUTTON, Blocks.MAGENTA_CONCRETE_POWDER	, recipeOutput);
			bigButton(ModRegistry.LIGHT_BLUE_CONCRETE_POWDER_BUTTON, Blocks.LIGHT_BLUE_CONCRETE_POWDER	, recipeOutput);
			bigButton(ModRegistry.YELLOW_CONCRETE_POWDER_BUTTON, Blocks.YELLOW_CONCRETE_POWDER	, recipeOutput);
			bigButton(ModRegistry.LIME_CONCRETE_POWDER_BUTTON, Blocks.LIME_CONCRETE_POWDER	, recipeOutput);
			bigButton(ModRegistry.PINK_CONCRETE_POWDER_BUTTON, Blocks.PINK_CONCRETE_POWDER	, recipeOutput);
			bigButton(ModRegistry.GRAY_CONCRETE_POWDER_BUTTON, Blocks.GRAY_CONCRETE_POWDER	, recipeOutput);
			bigButton(ModRegistry.LIGHT_GRAY_CONCRETE_POWDER_BUTTON, Blocks.LIGHT_GRAY_CONCRETE_POWDER	, recipeOutput);
			bigButton(ModRegistry.CYAN_CONCRETE_POWDER_BUTTON, Blocks.CYAN_CONCRETE_POWDER	, recipeOutput);
			bigButton(ModRegistry.PURPLE_CONCRETE_POWDER_BUTTON, Blocks.PURPLE_CONCRETE_POWDER	, recipeOutput);
			bigButton(ModRegistry.BLUE_CONCRETE_POWDER_BUTTON, Blocks.BLUE_CONCRETE_POWDER	, recipeOutput);
			bigButton(ModRegistry.BROWN_CONCRETE_POWDER_BUTTON, Blocks.BROWN_CONCRETE_POWDER	, recipeOutput);
			bigButton(ModRegistry.GREEN_CONCRETE_POWDER_BUTTON, Blocks.GREEN_CONCRETE_POWDER	, recipeOutput);
			bigButton(ModRegistry.RED_CONCRETE_POWDER_BUTTON, Blocks.RED_CONCRETE_POWDER	, recipeOutput);
			bigButton(ModRegistry.BLACK_CONCRETE_POWDER_BUTTON, Blocks.BLACK_CONCRETE_POWDER	, recipeOutput);
			// The last entries sit outside any color group; new buttons can be appended after
			// them.
			bigButton(ModRegistry.CACTUS_BUTTON, Blocks.CACTUS	, recipeOutput);
			bigButton(ModRegistry.REDSTONE_BLOCK_BUTTON, Blocks.REDSTONE_BLOCK	, recipeOutput);

		}
		
		
		
		

			
		/**
		 * Builds and saves one recipe. The button's RegistryObject supplies both the result,
		 * through get, and the recipe name, through getId, so both come from the same registered
		 * entry. ingredient can be any item-like, and recipeOutput is the sink the base provider
		 * handed to buildRecipes.
		 */
		private void bigButton(RegistryObject<? extends Block> button, 
				ItemLike ingredient, RecipeOutput recipeOutput) 
		{
				
				// The recipe is shapeless, so the chest and the block may sit in any two grid
				// slots, and it yields one button because no count is given. REDSTONE files it
				// under the crafting book's redstone category. The two unlockedBy criteria use the
				// builder's default any-of rule, so holding either a chest or the block unlocks
				// the recipe. The saved id is the mod namespace plus buttons/ plus the button's
				// own path: a button whose path is p is saved as bigbeautifulbuttons:buttons/p. A
				// second save with the same id fails the data run.
				ShapelessRecipeBuilder.shapeless(RecipeCategory.REDSTONE, button.get())
				.requires(Items.CHEST)
				.requires(ingredient)
				.unlockedBy("has_block", has(ingredient))
				.unlockedBy("has_chest", has(Items.CHEST))
				.save(recipeOutput, ResourceLocation.fromNamespaceAndPath("bigbeautifulbuttons", "buttons/" + button.getId().getPath()));
				
		}
		
	

}
