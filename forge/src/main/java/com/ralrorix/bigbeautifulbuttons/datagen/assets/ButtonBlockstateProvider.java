/*
 * Generates, during Forge data generation, the blockstate and block model files for the mod's
 * large button blocks. registerStatesAndModels pairs each button with one vanilla texture and
 * hands the pair to bigButtonBlock. That method builds two models from the mod's big_button and
 * big_button_pressed parent models and passes them to the second bigButtonBlock overload. The
 * overload walks every state of the block and picks the pressed or unpressed model by the powered
 * property, rotated by attach face and facing. The models() helper and getVariantBuilder both
 * belong to the inherited provider, which writes out everything collected once
 * registerStatesAndModels returns.
 */
package com.ralrorix.bigbeautifulbuttons.datagen.assets;

import com.ralrorix.bigbeautifulbuttons.Constants;
import com.ralrorix.bigbeautifulbuttons.registration.ModRegistry;

import net.minecraft.core.Direction;
import net.minecraft.data.DataGenerator;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraftforge.client.model.generators.BlockStateProvider;
import net.minecraftforge.client.model.generators.ConfiguredModel;
import net.minecraftforge.client.model.generators.ModelFile;
import net.minecraftforge.common.data.ExistingFileHelper;

/**
 * Only the two bigButtonBlock overloads add behaviour; where and when files are written comes from
 * BlockStateProvider. A button should go through bigButtonBlock at most once. Its model names come
 * from its registry path and its variant builder is looked up by the block itself, so a second
 * call for the same block would target the same model names and the same blockstate again.
 */
public class ButtonBlockstateProvider extends BlockStateProvider {
	/**
	 * Passes Constants.MOD_ID up so the generated blockstates and models land in the mod's
	 * namespace. The helper is what the inherited model builders consult to check that a
	 * referenced parent model or texture exists, so a missing one stops the run with an error
	 * instead of writing a model that points at nothing.
	 */
	public ButtonBlockstateProvider(DataGenerator gen, ExistingFileHelper existingFileHelper) {
		super(gen, Constants.MOD_ID, existingFileHelper);
	}

	/**
	 * Called by the inherited provider once per generation run. Each line pairs a button with a
	 * texture path given without a namespace, which ResourceLocation resolves to minecraft, so
	 * every button reuses a vanilla texture and none is shipped by the mod for this. The
	 * ModRegistry .get() calls resolve the registered blocks, so registration must have happened
	 * before the generator runs. The order of the lines does not change the output, since each
	 * call writes only files named after its own block.
	 */
	@Override
	protected void registerStatesAndModels() {
		// Worked example: this line yields a model named after the block's registry path with
		// parent big_button in the mod namespace and texture minecraft:block/end_stone, a second
		// model with _pressed appended and parent big_button_pressed, and one blockstate mapping
		// all of the block's states onto those two models.
		bigButtonBlock(ModRegistry.END_STONE_BUTTON.get(), new ResourceLocation("block/end_stone"));
		bigButtonBlock(ModRegistry.ANDESITE_BUTTON.get(), new ResourceLocation("block/andesite"));
		bigButtonBlock(ModRegistry.DIORITE_BUTTON.get(), new ResourceLocation("block/diorite"));
		bigButtonBlock(ModRegistry.GRANITE_BUTTON.get(), new ResourceLocation("block/granite"));
		// The texture path is written out literally and need not match the constant's name: the
		// SMOOTH_ANDESITE, SMOOTH_DIORITE and SMOOTH_GRANITE buttons take the polished textures.
		// Renaming a constant therefore never changes which texture a button shows; only the
		// string here does.
		bigButtonBlock(ModRegistry.SMOOTH_ANDESITE_BUTTON.get(), new ResourceLocation("block/polished_andesite"));
		bigButtonBlock(ModRegistry.SMOOTH_DIORITE_BUTTON.get(), new ResourceLocation("block/polished_diorite"));
		bigButtonBlock(ModRegistry.SMOOTH_GRANITE_BUTTON.get(), new ResourceLocation("block/polished_granite"));
		bigButtonBlock(ModRegistry.BRICKS_BUTTON.get(), new ResourceLocation("block/bricks"));
		bigButtonBlock(ModRegistry.CHISELED_RED_SANDSTONE_BUTTON.get(), new ResourceLocation("block/chiseled_red_sandstone"));
		bigButtonBlock(ModRegistry.CHISELED_SANDSTONE_BUTTON.get(), new ResourceLocation("block/chiseled_sandstone"));
		bigButtonBlock(ModRegistry.CHISELED_STONE_BRICKS_BUTTON.get(), new ResourceLocation("block/chiseled_stone_bricks"));
		bigButtonBlock(ModRegistry.COARSE_DIRT_BUTTON.get(), new ResourceLocation("block/coarse_dirt"));
		bigButtonBlock(ModRegistry.CRACKED_STONE_BRICKS_BUTTON.get(), new ResourceLocation("block/cracked_stone_bricks"));
		bigButtonBlock(ModRegistry.DARK_PRISMARINE_BUTTON.get(), new ResourceLocation("block/dark_prismarine"));
		bigButtonBlock(ModRegistry.DIRT_BUTTON.get(), new ResourceLocation("block/dirt"));
		bigButtonBlock(ModRegistry.END_STONE_BRICKS_BUTTON.get(), new ResourceLocation("block/end_stone_bricks"));
		bigButtonBlock(ModRegistry.GRAVEL_BUTTON.get(), new ResourceLocation("block/gravel"));
		bigButtonBlock(ModRegistry.MOSSY_STONE_BRICKS_BUTTON.get(), new ResourceLocation("block/mossy_stone_bricks"));
		bigButtonBlock(ModRegistry.NETHER_BRICKS_BUTTON.get(), new ResourceLocation("block/nether_bricks"));
		bigButtonBlock(ModRegistry.OBSIDIAN_BUTTON.get(), new ResourceLocation("block/obsidian"));
		bigButtonBlock(ModRegistry.PRISMARINE_BRICKS_BUTTON.get(), new ResourceLocation("block/prismarine_bricks"));
		bigButtonBlock(ModRegistry.PRISMARINE_BUTTON.get(), new ResourceLocation("block/prismarine"));
		bigButtonBlock(ModRegistry.RED_NETHER_BRICKS_BUTTON.get(), new ResourceLocation("block/red_nether_bricks"));
		bigButtonBlock(ModRegistry.RED_SANDSTONE_BUTTON.get(), new ResourceLocation("block/red_sandstone"));
		bigButtonBlock(ModRegistry.RED_SAND_BUTTON.get(), new ResourceLocation("block/red_sand"));
		bigButtonBlock(ModRegistry.SANDSTONE_BUTTON.get(), new ResourceLocation("block/sandstone"));
		bigButtonBlock(ModRegistry.SAND_BUTTON.get(), new ResourceLocation("block/sand"));
		// The two SMOOTH sandstone buttons take the cut sandstone textures, again chosen by the
		// path string rather than by the constant's name.
		bigButtonBlock(ModRegistry.SMOOTH_RED_SANDSTONE_BUTTON.get(), new ResourceLocation("block/cut_red_sandstone"));
		bigButtonBlock(ModRegistry.SMOOTH_SANDSTONE_BUTTON.get(), new ResourceLocation("block/cut_sandstone"));
		bigButtonBlock(ModRegistry.SOUL_SAND_BUTTON.get(), new ResourceLocation("block/soul_sand"));
		bigButtonBlock(ModRegistry.STONE_BRICKS_BUTTON.get(), new ResourceLocation("block/stone_bricks"));
		// Log and stem buttons, stripped or not, bind the texture named after the block itself.
		// Only this one texture is bound to the model; which faces of the button use it is decided
		// by the big_button parent model, not here.
		bigButtonBlock(ModRegistry.OAK_LOG_BUTTON.get(), new ResourceLocation("block/oak_log"));
		bigButtonBlock(ModRegistry.SPRUCE_LOG_BUTTON.get(), new ResourceLocation("block/spruce_log"));
		bigButtonBlock(ModRegistry.BIRCH_LOG_BUTTON.get(), new ResourceLocation("block/birch_log"));
		bigButtonBlock(ModRegistry.JUNGLE_LOG_BUTTON.get(), new ResourceLocation("block/jungle_log"));
		bigButtonBlock(ModRegistry.ACACIA_LOG_BUTTON.get(), new ResourceLocation("block/acacia_log"));
		bigButtonBlock(ModRegistry.DARK_OAK_LOG_BUTTON.get(), new ResourceLocation("block/dark_oak_log"));
		bigButtonBlock(ModRegistry.WARPED_STEM_BUTTON.get(), new ResourceLocation("block/warped_stem"));
		bigButtonBlock(ModRegistry.CRIMSON_STEM_BUTTON.get(), new ResourceLocation("block/crimson_stem"));
		bigButtonBlock(ModRegistry.STRIPPED_OAK_LOG_BUTTON.get(), new ResourceLocation("block/stripped_oak_log"));
		bigButtonBlock(ModRegistry.STRIPPED_SPRUCE_LOG_BUTTON.get(), new ResourceLocation("block/stripped_spruce_log"));
		bigButtonBlock(ModRegistry.STRIPPED_BIRCH_LOG_BUTTON.get(), new ResourceLocation("block/stripped_birch_log"));
		bigButtonBlock(ModRegistry.STRIPPED_JUNGLE_LOG_BUTTON.get(), new ResourceLocation("block/stripped_jungle_log"));
		bigButtonBlock(ModRegistry.STRIPPED_ACACIA_LOG_BUTTON.get(), new ResourceLocation("block/stripped_acacia_log"));
		bigButtonBlock(ModRegistry.STRIPPED_DARK_OAK_LOG_BUTTON.get(), new ResourceLocation("block/stripped_dark_oak_log"));
		bigButtonBlock(ModRegistry.STRIPPED_WARPED_STEM_BUTTON.get(), new ResourceLocation("block/stripped_warped_stem"));
		bigButtonBlock(ModRegistry.STRIPPED_CRIMSON_STEM_BUTTON.get(), new ResourceLocation("block/stripped_crimson_stem"));
		bigButtonBlock(ModRegistry.BROWN_MUSHROOM_BLOCK_BUTTON.get(), new ResourceLocation("block/brown_mushroom_block"));
		bigButtonBlock(ModRegistry.RED_MUSHROOM_BLOCK_BUTTON.get(), new ResourceLocation("block/red_mushroom_block"));
		bigButtonBlock(ModRegistry.COBBLESTONE_BUTTON.get(), new ResourceLocation("block/cobblestone"));
		// Ore and storage block buttons follow the same pattern; any path here must name a texture
		// that exists in a known resource pack, or the existing-file check fails the whole run.
		bigButtonBlock(ModRegistry.GOLD_ORE_BUTTON.get(), new ResourceLocation("block/gold_ore"));
		bigButtonBlock(ModRegistry.IRON_ORE_BUTTON.get(), new ResourceLocation("block/iron_ore"));
		bigButtonBlock(ModRegistry.LAPIS_ORE_BUTTON.get(), new ResourceLocation("block/lapis_ore"));
		bigButtonBlock(ModRegistry.LAPIS_BLOCK_BUTTON.get(), new ResourceLocation("block/lapis_block"));
		bigButtonBlock(ModRegistry.GOLD_BLOCK_BUTTON.get(), new ResourceLocation("block/gold_block"));
		bigButtonBlock(ModRegistry.IRON_BLOCK_BUTTON.get(), new ResourceLocation("block/iron_block"));
		bigButtonBlock(ModRegistry.BOOKSHELF_BUTTON.get(), new ResourceLocation("block/bookshelf"));
		bigButtonBlock(ModRegistry.MOSSY_COBBLESTONE_BUTTON.get(), new ResourceLocation("block/mossy_cobblestone"));
		bigButtonBlock(ModRegistry.DIAMOND_ORE_BUTTON.get(), new ResourceLocation("block/diamond_ore"));
		bigButtonBlock(ModRegistry.DIAMOND_BLOCK_BUTTON.get(), new ResourceLocation("block/diamond_block"));
		bigButtonBlock(ModRegistry.REDSTONE_ORE_BUTTON.get(), new ResourceLocation("block/redstone_ore"));
		bigButtonBlock(ModRegistry.ICE_BUTTON.get(), new ResourceLocation("block/ice"));
		bigButtonBlock(ModRegistry.SNOW_BUTTON.get(), new ResourceLocation("block/snow"));
		bigButtonBlock(ModRegistry.CLAY_BUTTON.get(), new ResourceLocation("block/clay"));
		// For blocks referenced by a face-specific texture name, such as pumpkin_side here and
		// later quartz_block_side, melon_side, mycelium_top, hay_block_side, bone_block_side and
		// cactus_side, one chosen face texture is used, because singleTexture binds a single
		// texture to the model.
		bigButtonBlock(ModRegistry.PUMPKIN_BUTTON.get(), new ResourceLocation("block/pumpkin_side"));
		bigButtonBlock(ModRegistry.NETHERRACK_BUTTON.get(), new ResourceLocation("block/netherrack"));
		bigButtonBlock(ModRegistry.GLOWSTONE_BUTTON.get(), new ResourceLocation("block/glowstone"));
		bigButtonBlock(ModRegistry.CHORUS_FLOWER_BUTTON.get(), new ResourceLocation("block/chorus_flower"));
		bigButtonBlock(ModRegistry.CHORUS_PLANT_BUTTON.get(), new ResourceLocation("block/chorus_plant"));
		bigButtonBlock(ModRegistry.BLOCK_OF_QUARTZ_BUTTON.get(), new ResourceLocation("block/quartz_block_side"));
		bigButtonBlock(ModRegistry.CHISELED_QUARTZ_BLOCK_BUTTON.get(), new ResourceLocation("block/chiseled_quartz_block"));
		bigButtonBlock(ModRegistry.PILLAR_QUARTZ_BLOCK_BUTTON.get(), new ResourceLocation("block/quartz_pillar"));
		// Glass and, below, the stained glass buttons get the same two models as opaque ones;
		// nothing in this generator sets anything about a model beyond its parent and its one
		// texture.
		bigButtonBlock(ModRegistry.GLASS_BUTTON.get(), new ResourceLocation("block/glass"));
		bigButtonBlock(ModRegistry.SPONGE_BUTTON.get(), new ResourceLocation("block/sponge"));
		bigButtonBlock(ModRegistry.WET_SPONGE_BUTTON.get(), new ResourceLocation("block/wet_sponge"));
		// The sixteen-colour groups that follow (wool, stained glass, terracotta, concrete,
		// shulker box, glazed terracotta and concrete powder) each keep the same colour order from
		// white to black, so a missing or doubled colour shows up when comparing one group with
		// another.
		bigButtonBlock(ModRegistry.WHITE_WOOL_BUTTON.get(), new ResourceLocation("block/white_wool"));
		bigButtonBlock(ModRegistry.ORANGE_WOOL_BUTTON.get(), new ResourceLocation("block/orange_wool"));
		bigButtonBlock(ModRegistry.MAGENTA_WOOL_BUTTON.get(), new ResourceLocation("block/magenta_wool"));
		bigButtonBlock(ModRegistry.LIGHT_BLUE_WOOL_BUTTON.get(), new ResourceLocation("block/light_blue_wool"));
		bigButtonBlock(ModRegistry.YELLOW_WOOL_BUTTON.get(), new ResourceLocation("block/yellow_wool"));
		bigButtonBlock(ModRegistry.LIME_WOOL_BUTTON.get(), new ResourceLocation("block/lime_wool"));
		bigButtonBlock(ModRegistry.PINK_WOOL_BUTTON.get(), new ResourceLocation("block/pink_wool"));
		bigButtonBlock(ModRegistry.GRAY_WOOL_BUTTON.get(), new ResourceLocation("block/gray_wool"));
		bigButtonBlock(ModRegistry.LIGHT_GRAY_WOOL_BUTTON.get(), new ResourceLocation("block/light_gray_wool"));
		bigButtonBlock(ModRegistry.CYAN_WOOL_BUTTON.get(), new ResourceLocation("block/cyan_wool"));
		bigButtonBlock(ModRegistry.PURPLE_WOOL_BUTTON.get(), new ResourceLocation("block/purple_wool"));
		bigButtonBlock(ModRegistry.BLUE_WOOL_BUTTON.get(), new ResourceLocation("block/blue_wool"));
		bigButtonBlock(ModRegistry.BROWN_WOOL_BUTTON.get(), new ResourceLocation("block/brown_wool"));
		bigButtonBlock(ModRegistry.GREEN_WOOL_BUTTON.get(), new ResourceLocation("block/green_wool"));
		bigButtonBlock(ModRegistry.RED_WOOL_BUTTON.get(), new ResourceLocation("block/red_wool"));
		bigButtonBlock(ModRegistry.BLACK_WOOL_BUTTON.get(), new ResourceLocation("block/black_wool"));
		// Stained glass textures are named colour plus _stained_glass, matching the button
		// constants one to one.
		bigButtonBlock(ModRegistry.WHITE_STAINED_GLASS_BUTTON.get(), new ResourceLocation("block/white_stained_glass"));
		bigButtonBlock(ModRegistry.ORANGE_STAINED_GLASS_BUTTON.get(), new ResourceLocation("block/orange_stained_glass"));
		bigButtonBlock(ModRegistry.MAGENTA_STAINED_GLASS_BUTTON.get(), new ResourceLocation("block/magenta_stained_glass"));
		bigButtonBlock(ModRegistry.LIGHT_BLUE_STAINED_GLASS_BUTTON.get(), new ResourceLocation("block/light_blue_stained_glass"));
		bigButtonBlock(ModRegistry.YELLOW_STAINED_GLASS_BUTTON.get(), new ResourceLocation("block/yellow_stained_glass"));
		bigButtonBlock(ModRegistry.LIME_STAINED_GLASS_BUTTON.get(), new ResourceLocation("block/lime_stained_glass"));
		bigButtonBlock(ModRegistry.PINK_STAINED_GLASS_BUTTON.get(), new ResourceLocation("block/pink_stained_glass"));
		bigButtonBlock(ModRegistry.GRAY_STAINED_GLASS_BUTTON.get(), new ResourceLocation("block/gray_stained_glass"));
		bigButtonBlock(ModRegistry.LIGHT_GRAY_STAINED_GLASS_BUTTON.get(), new ResourceLocation("block/light_gray_stained_glass"));
		bigButtonBlock(ModRegistry.CYAN_STAINED_GLASS_BUTTON.get(), new ResourceLocation("block/cyan_stained_glass"));
		bigButtonBlock(ModRegistry.PURPLE_STAINED_GLASS_BUTTON.get(), new ResourceLocation("block/purple_stained_glass"));
		bigButtonBlock(ModRegistry.BLUE_STAINED_GLASS_BUTTON.get(), new ResourceLocation("block/blue_stained_glass"));
		bigButtonBlock(ModRegistry.BROWN_STAINED_GLASS_BUTTON.get(), new ResourceLocation("block/brown_stained_glass"));
		bigButtonBlock(ModRegistry.GREEN_STAINED_GLASS_BUTTON.get(), new ResourceLocation("block/green_stained_glass"));
		bigButtonBlock(ModRegistry.RED_STAINED_GLASS_BUTTON.get(), new ResourceLocation("block/red_stained_glass"));
		bigButtonBlock(ModRegistry.BLACK_STAINED_GLASS_BUTTON.get(), new ResourceLocation("block/black_stained_glass"));
		// Plain terracotta colours here use the colour_terracotta texture names; the uncoloured
		// TERRACOTTA_BUTTON appears separately further down with block/terracotta.
		bigButtonBlock(ModRegistry.WHITE_TERRACOTTA_BUTTON.get(), new ResourceLocation("block/white_terracotta"));
		bigButtonBlock(ModRegistry.ORANGE_TERRACOTTA_BUTTON.get(), new ResourceLocation("block/orange_terracotta"));
		bigButtonBlock(ModRegistry.MAGENTA_TERRACOTTA_BUTTON.get(), new ResourceLocation("block/magenta_terracotta"));
		bigButtonBlock(ModRegistry.LIGHT_BLUE_TERRACOTTA_BUTTON.get(), new ResourceLocation("block/light_blue_terracotta"));
		bigButtonBlock(ModRegistry.YELLOW_TERRACOTTA_BUTTON.get(), new ResourceLocation("block/yellow_terracotta"));
		bigButtonBlock(ModRegistry.LIME_TERRACOTTA_BUTTON.get(), new ResourceLocation("block/lime_terracotta"));
		bigButtonBlock(ModRegistry.PINK_TERRACOTTA_BUTTON.get(), new ResourceLocation("block/pink_terracotta"));
		bigButtonBlock(ModRegistry.GRAY_TERRACOTTA_BUTTON.get(), new ResourceLocation("block/gray_terracotta"));
		bigButtonBlock(ModRegistry.LIGHT_GRAY_TERRACOTTA_BUTTON.get(), new ResourceLocation("block/light_gray_terracotta"));
		bigButtonBlock(ModRegistry.CYAN_TERRACOTTA_BUTTON.get(), new ResourceLocation("block/cyan_terracotta"));
		bigButtonBlock(ModRegistry.PURPLE_TERRACOTTA_BUTTON.get(), new ResourceLocation("block/purple_terracotta"));
		bigButtonBlock(ModRegistry.BLUE_TERRACOTTA_BUTTON.get(), new ResourceLocation("block/blue_terracotta"));
		bigButtonBlock(ModRegistry.BROWN_TERRACOTTA_BUTTON.get(), new ResourceLocation("block/brown_terracotta"));
		bigButtonBlock(ModRegistry.GREEN_TERRACOTTA_BUTTON.get(), new ResourceLocation("block/green_terracotta"));
		bigButtonBlock(ModRegistry.RED_TERRACOTTA_BUTTON.get(), new ResourceLocation("block/red_terracotta"));
		bigButtonBlock(ModRegistry.BLACK_TERRACOTTA_BUTTON.get(), new ResourceLocation("block/black_terracotta"));
		bigButtonBlock(ModRegistry.WHITE_CONCRETE_BUTTON.get(), new ResourceLocation("block/white_concrete"));
		bigButtonBlock(ModRegistry.ORANGE_CONCRETE_BUTTON.get(), new ResourceLocation("block/orange_concrete"));
		bigButtonBlock(ModRegistry.MAGENTA_CONCRETE_BUTTON.get(), new ResourceLocation("block/magenta_concrete"));
		bigButtonBlock(ModRegistry.LIGHT_BLUE_CONCRETE_BUTTON.get(), new ResourceLocation("block/light_blue_concrete"));
		bigButtonBlock(ModRegistry.YELLOW_CONCRETE_BUTTON.get(), new ResourceLocation("block/yellow_concrete"));
		bigButtonBlock(ModRegistry.LIME_CONCRETE_BUTTON.get(), new ResourceLocation("block/lime_concrete"));
		bigButtonBlock(ModRegistry.PINK_CONCRETE_BUTTON.get(), new ResourceLocation("block/pink_concrete"));
		bigButtonBlock(ModRegistry.GRAY_CONCRETE_BUTTON.get(), new ResourceLocation("block/gray_concrete"));
		bigButtonBlock(ModRegistry.LIGHT_GRAY_CONCRETE_BUTTON.get(), new ResourceLocation("block/light_gray_concrete"));
		bigButtonBlock(ModRegistry.CYAN_CONCRETE_BUTTON.get(), new ResourceLocation("block/cyan_concrete"));
		bigButtonBlock(ModRegistry.PURPLE_CONCRETE_BUTTON.get(), new ResourceLocation("block/purple_concrete"));
		bigButtonBlock(ModRegistry.BLUE_CONCRETE_BUTTON.get(), new ResourceLocation("block/blue_concrete"));
		bigButtonBlock(ModRegistry.BROWN_CONCRETE_BUTTON.get(), new ResourceLocation("block/brown_concrete"));
		bigButtonBlock(ModRegistry.GREEN_CONCRETE_BUTTON.get(), new ResourceLocation("block/green_concrete"));
		bigButtonBlock(ModRegistry.RED_CONCRETE_BUTTON.get(), new ResourceLocation("block/red_concrete"));
		bigButtonBlock(ModRegistry.BLACK_CONCRETE_BUTTON.get(), new ResourceLocation("block/black_concrete"));
		// Shulker box buttons bind the coloured shulker box block textures by the same colour plus
		// suffix scheme as the groups above.
		bigButtonBlock(ModRegistry.WHITE_SHULKER_BOX_BUTTON.get(), new ResourceLocation("block/white_shulker_box"));
		bigButtonBlock(ModRegistry.ORANGE_SHULKER_BOX_BUTTON.get(), new ResourceLocation("block/orange_shulker_box"));
		bigButtonBlock(ModRegistry.MAGENTA_SHULKER_BOX_BUTTON.get(), new ResourceLocation("block/magenta_shulker_box"));
		bigButtonBlock(ModRegistry.LIGHT_BLUE_SHULKER_BOX_BUTTON.get(), new ResourceLocation("block/light_blue_shulker_box"));
		bigButtonBlock(ModRegistry.YELLOW_SHULKER_BOX_BUTTON.get(), new ResourceLocation("block/yellow_shulker_box"));
		bigButtonBlock(ModRegistry.LIME_SHULKER_BOX_BUTTON.get(), new ResourceLocation("block/lime_shulker_box"));
		bigButtonBlock(ModRegistry.PINK_SHULKER_BOX_BUTTON.get(), new ResourceLocation("block/pink_shulker_box"));
		bigButtonBlock(ModRegistry.GRAY_SHULKER_BOX_BUTTON.get(), new ResourceLocation("block/gray_shulker_box"));
		bigButtonBlock(ModRegistry.LIGHT_GRAY_SHULKER_BOX_BUTTON.get(), new ResourceLocation("block/light_gray_shulker_box"));
		bigButtonBlock(ModRegistry.CYAN_SHULKER_BOX_BUTTON.get(), new ResourceLocation("block/cyan_shulker_box"));
		bigButtonBlock(ModRegistry.PURPLE_SHULKER_BOX_BUTTON.get(), new ResourceLocation("block/purple_shulker_box"));
		bigButtonBlock(ModRegistry.BLUE_SHULKER_BOX_BUTTON.get(), new ResourceLocation("block/blue_shulker_box"));
		bigButtonBlock(ModRegistry.BROWN_SHULKER_BOX_BUTTON.get(), new ResourceLocation("block/brown_shulker_box"));
		bigButtonBlock(ModRegistry.GREEN_SHULKER_BOX_BUTTON.get(), new ResourceLocation("block/green_shulker_box"));
		bigButtonBlock(ModRegistry.RED_SHULKER_BOX_BUTTON.get(), new ResourceLocation("block/red_shulker_box"));
		bigButtonBlock(ModRegistry.BLACK_SHULKER_BOX_BUTTON.get(), new ResourceLocation("block/black_shulker_box"));
		// Glazed terracotta buttons bind the glazed textures as a single texture, so any pattern
		// the vanilla block builds by rotating its texture across faces is not reproduced here.
		bigButtonBlock(ModRegistry.WHITE_GLAZED_TERRACOTTA_BUTTON.get(), new ResourceLocation("block/white_glazed_terracotta"));
		bigButtonBlock(ModRegistry.ORANGE_GLAZED_TERRACOTTA_BUTTON.get(), new ResourceLocation("block/orange_glazed_terracotta"));
		bigButtonBlock(ModRegistry.MAGENTA_GLAZED_TERRACOTTA_BUTTON.get(), new ResourceLocation("block/magenta_glazed_terracotta"));
		bigButtonBlock(ModRegistry.LIGHT_BLUE_GLAZED_TERRACOTTA_BUTTON.get(), new ResourceLocation("block/light_blue_glazed_terracotta"));
		bigButtonBlock(ModRegistry.YELLOW_GLAZED_TERRACOTTA_BUTTON.get(), new ResourceLocation("block/yellow_glazed_terracotta"));
		bigButtonBlock(ModRegistry.LIME_GLAZED_TERRACOTTA_BUTTON.get(), new ResourceLocation("block/lime_glazed_terracotta"));
		bigButtonBlock(ModRegistry.PINK_GLAZED_TERRACOTTA_BUTTON.get(), new ResourceLocation("block/pink_glazed_terracotta"));
		bigButtonBlock(ModRegistry.GRAY_GLAZED_TERRACOTTA_BUTTON.get(), new ResourceLocation("block/gray_glazed_terracotta"));
		bigButtonBlock(ModRegistry.LIGHT_GRAY_GLAZED_TERRACOTTA_BUTTON.get(), new ResourceLocation("block/light_gray_glazed_terracotta"));
		bigButtonBlock(ModRegistry.CYAN_GLAZED_TERRACOTTA_BUTTON.get(), new ResourceLocation("block/cyan_glazed_terracotta"));
		bigButtonBlock(ModRegistry.PURPLE_GLAZED_TERRACOTTA_BUTTON.get(), new ResourceLocation("block/purple_glazed_terracotta"));
		bigButtonBlock(ModRegistry.BLUE_GLAZED_TERRACOTTA_BUTTON.get(), new ResourceLocation("block/blue_glazed_terracotta"));
		bigButtonBlock(ModRegistry.BROWN_GLAZED_TERRACOTTA_BUTTON.get(), new ResourceLocation("block/brown_glazed_terracotta"));
		bigButtonBlock(ModRegistry.GREEN_GLAZED_TERRACOTTA_BUTTON.get(), new ResourceLocation("block/green_glazed_terracotta"));
		bigButtonBlock(ModRegistry.RED_GLAZED_TERRACOTTA_BUTTON.get(), new ResourceLocation("block/red_glazed_terracotta"));
		bigButtonBlock(ModRegistry.BLACK_GLAZED_TERRACOTTA_BUTTON.get(), new ResourceLocation("block/black_glazed_terracotta"));
		bigButtonBlock(ModRegistry.MELON_BLOCK_BUTTON.get(), new ResourceLocation("block/melon_side"));
		bigButtonBlock(ModRegistry.MYCELIUM_BUTTON.get(), new ResourceLocation("block/mycelium_top"));
		bigButtonBlock(ModRegistry.EMERALD_ORE_BUTTON.get(), new ResourceLocation("block/emerald_ore"));
		bigButtonBlock(ModRegistry.EMERALD_BLOCK_BUTTON.get(), new ResourceLocation("block/emerald_block"));
		// QUARTZ_ORE_BUTTON binds nether_quartz_ore, and below SLIME_BUTTON binds slime_block and
		// MAGMA_BUTTON binds magma: the path must name the texture that exists, whatever the
		// constant is called.
		bigButtonBlock(ModRegistry.QUARTZ_ORE_BUTTON.get(), new ResourceLocation("block/nether_quartz_ore"));
		bigButtonBlock(ModRegistry.SEA_LANTERN_BUTTON.get(), new ResourceLocation("block/sea_lantern"));
		bigButtonBlock(ModRegistry.HAY_BLOCK_BUTTON.get(), new ResourceLocation("block/hay_block_side"));
		bigButtonBlock(ModRegistry.TERRACOTTA_BUTTON.get(), new ResourceLocation("block/terracotta"));
		bigButtonBlock(ModRegistry.PACKED_ICE_BUTTON.get(), new ResourceLocation("block/packed_ice"));
		bigButtonBlock(ModRegistry.PURPUR_BLOCK_BUTTON.get(), new ResourceLocation("block/purpur_block"));
		bigButtonBlock(ModRegistry.PURPUR_PILLAR_BUTTON.get(), new ResourceLocation("block/purpur_pillar"));
		bigButtonBlock(ModRegistry.MAGMA_BUTTON.get(), new ResourceLocation("block/magma"));
		bigButtonBlock(ModRegistry.NETHER_WART_BLOCK_BUTTON.get(), new ResourceLocation("block/nether_wart_block"));
		bigButtonBlock(ModRegistry.BONE_BLOCK_BUTTON.get(), new ResourceLocation("block/bone_block_side"));
		bigButtonBlock(ModRegistry.SLIME_BUTTON.get(), new ResourceLocation("block/slime_block"));
		bigButtonBlock(ModRegistry.WHITE_CONCRETE_POWDER_BUTTON.get(), new ResourceLocation("block/white_concrete_powder"));
		bigButtonBlock(ModRegistry.ORANGE_CONCRETE_POWDER_BUTTON.get(), new ResourceLocation("block/orange_concrete_powder"));
		bigButtonBlock(ModRegistry.MAGENTA_CONCRETE_POWDER_BUTTON.get(), new ResourceLocation("block/magenta_concrete_powder"));
		bigButtonBlock(ModRegistry.LIGHT_BLUE_CONCRETE_POWDER_BUTTON.get(), new ResourceLocation("block/light_blue_concrete_powder"));
		bigButtonBlock(ModRegistry.YELLOW_CONCRETE_POWDER_BUTTON.get(), new ResourceLocation("block/yellow_concrete_powder"));
		bigButtonBlock(ModRegistry.LIME_CONCRETE_POWDER_BUTTON.get(), new ResourceLocation("block/lime_concrete_powder"));
		bigButtonBlock(ModRegistry.PINK_CONCRETE_POWDER_BUTTON.get(), new ResourceLocation("block/pink_concrete_powder"));
		bigButtonBlock(ModRegistry.GRAY_CONCRETE_POWDER_BUTTON.get(), new ResourceLocation("block/gray_concrete_powder"));
		bigButtonBlock(ModRegistry.LIGHT_GRAY_CONCRETE_POWDER_BUTTON.get(), new ResourceLocation("block/light_gray_concrete_powder"));
		bigButtonBlock(ModRegistry.CYAN_CONCRETE_POWDER_BUTTON.get(), new ResourceLocation("block/cyan_concrete_powder"));
		bigButtonBlock(ModRegistry.PURPLE_CONCRETE_POWDER_BUTTON.get(), new ResourceLocation("block/purple_concrete_powder"));
		bigButtonBlock(ModRegistry.BLUE_CONCRETE_POWDER_BUTTON.get(), new ResourceLocation("block/blue_concrete_powder"));
		bigButtonBlock(ModRegistry.BROWN_CONCRETE_POWDER_BUTTON.get(), new ResourceLocation("block/brown_concrete_powder"));
		bigButtonBlock(ModRegistry.GREEN_CONCRETE_POWDER_BUTTON.get(), new ResourceLocation("block/green_concrete_powder"));
		bigButtonBlock(ModRegistry.RED_CONCRETE_POWDER_BUTTON.get(), new ResourceLocation("block/red_concrete_powder"));
		bigButtonBlock(ModRegistry.BLACK_CONCRETE_POWDER_BUTTON.get(), new ResourceLocation("block/black_concrete_powder"));
		bigButtonBlock(ModRegistry.CACTUS_BUTTON.get(), new ResourceLocation("block/cactus_side"));
		// REDSTONE_BLOCK_BUTTON is the final entry. A new button is added by appending a line like
		// this one with its block and a texture path; no other change in this class is needed,
		// because the model names and blockstate are all derived from the block.
		bigButtonBlock(ModRegistry.REDSTONE_BLOCK_BUTTON.get(), new ResourceLocation("block/redstone_block"));
	}

	/**
	 * Builds the two models for a button from one texture and delegates the blockstate to the
	 * ModelFile overload. The model names come from the block's registry name through m_135815_,
	 * so the block must be registered and carry a registry name when this runs. The pressed model
	 * reuses that string with _pressed appended, giving two distinct files per block. Both parents
	 * sit under Constants.MOD_ID, so the mod must provide big_button and big_button_pressed
	 * models, which the existing-file helper checks.
	 */
	public void bigButtonBlock(ButtonBlock block, ResourceLocation texture) {
		// singleTexture creates a model with the given parent and binds the texture to the
		// parent's texture variable; the parent decides which faces use it. For END_STONE_BUTTON
		// the texture bound here is minecraft:block/end_stone.
		ModelFile bigButton = models().singleTexture(block.getRegistryName().m_135815_(), new ResourceLocation(Constants.MOD_ID, "block/big_button"), texture);
		// Uses the same texture as the line above, so switching between the two models when the
		// button is powered changes only the parent, never the texture.
		ModelFile bigButtonPressed = models().singleTexture(block.getRegistryName().m_135815_() + "_pressed", new ResourceLocation(Constants.MOD_ID, "block/big_button_pressed"), texture);
		// The models are built first because the variant builder takes ModelFile objects rather
		// than names; these two are passed on unchanged.
		bigButtonBlock(block, bigButton, bigButtonPressed);
	}
	/**
	 * Maps every state of the block onto one of the two given models, so it can also be called
	 * directly with models made elsewhere. States that differ only in properties not read here get
	 * the same configuration.
	 */
	public void bigButtonBlock(ButtonBlock block, ModelFile button, ModelFile buttonPressed) {
		// forAllStates calls the lambda once for each state in the block's state definition and
		// records the returned configured model for that state. The lambda must return a model for
		// every state; it reads three properties and builds exactly one ConfiguredModel from them.
		getVariantBuilder(block).forAllStates(state -> {
			// Direction read from the f_54117_ property; it feeds only the Y rotation.
			Direction facing = state.m_61143_(ButtonBlock.f_54117_);
			// AttachFace from f_53179_ chooses the X rotation, which Direction the Y rotation is
			// taken from, and whether uvLock is turned on.
			AttachFace face = state.m_61143_(ButtonBlock.f_53179_);
			// Powered states show the _pressed model. Worked cases for the builder below: FLOOR
			// gives rotationX 0, WALL gives 90 and CEILING gives 180. The Y rotation is the int
			// cast of m_122435_ on facing for CEILING and on facing.m_122424_() otherwise, and the
			// builder accepts only multiples of 90. uvLock is true only for WALL, keeping the
			// texture aligned to the world instead of turning with the model. A powered wall
			// button thus gets the pressed model, X rotation 90 and uvLock on.
			boolean powered = state.m_61143_(ButtonBlock.f_51045_);
			// Ceiling buttons use the facing as is, floor and wall buttons its opposite
			return ConfiguredModel.builder()
					.modelFile(powered ? buttonPressed : button)
					.rotationX(face == AttachFace.FLOOR ? 0 : (face == AttachFace.WALL ? 90 : 180))
					.rotationY((int) (face == AttachFace.CEILING ? facing : facing.m_122424_()).m_122435_())
					.uvLock(face == AttachFace.WALL)
					.build();
		});
	}
}
