/*
 * Generates the inventory (item) models for the mod's button items during a Forge data generation
 * run. Forge calls registerModels, which hands buttonInventory one call per button: the path of
 * the registry id and a vanilla block texture. buttonInventory makes the item model a child of the
 * mod's own big_button_inventory parent model, with that texture filled in. Each call is
 * independent of the others. A button left out here gets no generated item model.
 */
package com.ralrorix.bigbeautifulbuttons.datagen.assets;

import static com.ralrorix.bigbeautifulbuttons.registration.ModRegistry.*;

import com.ralrorix.bigbeautifulbuttons.Constants;

import net.minecraft.data.DataGenerator;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.model.generators.ItemModelBuilder;
import net.minecraftforge.client.model.generators.ItemModelProvider;
import net.minecraftforge.common.data.ExistingFileHelper;

/**
 * Forge's ItemModelProvider keeps the builders created while registerModels runs and writes each
 * one as an item model JSON under the namespace passed to its constructor.
 */
public class ButtonItemModelProvider extends ItemModelProvider {

	/**
	 * The generator and file helper come from whoever registers this provider for the data run.
	 * The helper is what lets generation check that referenced parents and textures exist.
	 */
	public ButtonItemModelProvider(DataGenerator gen, ExistingFileHelper existingFileHelper) {
		// Passing Constants.MOD_ID sets the namespace used when a model name carries none, so a
		// bare path such as "foo" becomes the mod's item model foo rather than a vanilla one.
		super(gen, Constants.MOD_ID, existingFileHelper);
	}

	/**
	 * Called by the provider when the data run executes, not at game runtime. Every line below
	 * funnels into buttonInventory, so changing the parent or texture key there changes every
	 * generated button model at once.
	 */
	@Override
	protected void registerModels() {

		// Pattern for every call: getId().getPath() strips the namespace from the button's
		// registry id, and the one-argument ResourceLocation has no colon, so it lands in the
		// minecraft namespace. For an id mod:foo, this writes item model foo whose texture points
		// at minecraft:block/end_stone.
		buttonInventory(END_STONE_BUTTON.getId().getPath(), new ResourceLocation("block/end_stone"));
		buttonInventory(ANDESITE_BUTTON.getId().getPath(), new ResourceLocation("block/andesite"));
		buttonInventory(DIORITE_BUTTON.getId().getPath(), new ResourceLocation("block/diorite"));
		buttonInventory(GRANITE_BUTTON.getId().getPath(), new ResourceLocation("block/granite"));
		// The texture is picked by the block the button should look like, not by the constant's
		// wording: the SMOOTH_* stone buttons use the polished_* textures.
		buttonInventory(SMOOTH_ANDESITE_BUTTON.getId().getPath(), new ResourceLocation("block/polished_andesite"));
		buttonInventory(SMOOTH_DIORITE_BUTTON.getId().getPath(), new ResourceLocation("block/polished_diorite"));
		buttonInventory(SMOOTH_GRANITE_BUTTON.getId().getPath(), new ResourceLocation("block/polished_granite"));
		buttonInventory(BRICKS_BUTTON.getId().getPath(), new ResourceLocation("block/bricks"));
		buttonInventory(CHISELED_RED_SANDSTONE_BUTTON.getId().getPath(),
				new ResourceLocation("block/chiseled_red_sandstone"));
		buttonInventory(CHISELED_SANDSTONE_BUTTON.getId().getPath(), new ResourceLocation("block/chiseled_sandstone"));
		buttonInventory(CHISELED_STONE_BRICKS_BUTTON.getId().getPath(),
				new ResourceLocation("block/chiseled_stone_bricks"));
		buttonInventory(COARSE_DIRT_BUTTON.getId().getPath(), new ResourceLocation("block/coarse_dirt"));
		buttonInventory(CRACKED_STONE_BRICKS_BUTTON.getId().getPath(),
				new ResourceLocation("block/cracked_stone_bricks"));
		buttonInventory(DARK_PRISMARINE_BUTTON.getId().getPath(), new ResourceLocation("block/dark_prismarine"));
		buttonInventory(DIRT_BUTTON.getId().getPath(), new ResourceLocation("block/dirt"));
		buttonInventory(END_STONE_BRICKS_BUTTON.getId().getPath(), new ResourceLocation("block/end_stone_bricks"));
		buttonInventory(GRAVEL_BUTTON.getId().getPath(), new ResourceLocation("block/gravel"));
		buttonInventory(MOSSY_STONE_BRICKS_BUTTON.getId().getPath(), new ResourceLocation("block/mossy_stone_bricks"));
		buttonInventory(NETHER_BRICKS_BUTTON.getId().getPath(), new ResourceLocation("block/nether_bricks"));
		// A typo in any texture path here surfaces as a failure during data generation, not as a
		// missing texture in game, because the file helper is asked whether the texture exists.
		buttonInventory(OBSIDIAN_BUTTON.getId().getPath(), new ResourceLocation("block/obsidian"));
		buttonInventory(PRISMARINE_BRICKS_BUTTON.getId().getPath(), new ResourceLocation("block/prismarine_bricks"));
		buttonInventory(PRISMARINE_BUTTON.getId().getPath(), new ResourceLocation("block/prismarine"));
		buttonInventory(RED_NETHER_BRICKS_BUTTON.getId().getPath(), new ResourceLocation("block/red_nether_bricks"));
		buttonInventory(RED_SANDSTONE_BUTTON.getId().getPath(), new ResourceLocation("block/red_sandstone"));
		buttonInventory(RED_SAND_BUTTON.getId().getPath(), new ResourceLocation("block/red_sand"));
		buttonInventory(SANDSTONE_BUTTON.getId().getPath(), new ResourceLocation("block/sandstone"));
		buttonInventory(SAND_BUTTON.getId().getPath(), new ResourceLocation("block/sand"));
		// Both SMOOTH_*_SANDSTONE buttons point at the cut_* sandstone textures.
		buttonInventory(SMOOTH_RED_SANDSTONE_BUTTON.getId().getPath(),
				new ResourceLocation("block/cut_red_sandstone"));
		buttonInventory(SMOOTH_SANDSTONE_BUTTON.getId().getPath(), new ResourceLocation("block/cut_sandstone"));
		buttonInventory(SOUL_SAND_BUTTON.getId().getPath(), new ResourceLocation("block/soul_sand"));
		buttonInventory(STONE_BRICKS_BUTTON.getId().getPath(), new ResourceLocation("block/stone_bricks"));

		// Log and stem buttons use the plain vanilla log texture name. That is the bark side, so
		// the button shows bark rather than rings.
		buttonInventory(OAK_LOG_BUTTON.getId().getPath(), new ResourceLocation("block/oak_log"));
		buttonInventory(SPRUCE_LOG_BUTTON.getId().getPath(), new ResourceLocation("block/spruce_log"));
		buttonInventory(BIRCH_LOG_BUTTON.getId().getPath(), new ResourceLocation("block/birch_log"));
		buttonInventory(JUNGLE_LOG_BUTTON.getId().getPath(), new ResourceLocation("block/jungle_log"));
		buttonInventory(ACACIA_LOG_BUTTON.getId().getPath(), new ResourceLocation("block/acacia_log"));
		buttonInventory(DARK_OAK_LOG_BUTTON.getId().getPath(), new ResourceLocation("block/dark_oak_log"));
		buttonInventory(WARPED_STEM_BUTTON.getId().getPath(), new ResourceLocation("block/warped_stem"));
		buttonInventory(CRIMSON_STEM_BUTTON.getId().getPath(), new ResourceLocation("block/crimson_stem"));

		// Stripped variants follow the same one-to-one naming as the plain logs, with the
		// stripped_ prefix carried into the texture path.
		buttonInventory(STRIPPED_OAK_LOG_BUTTON.getId().getPath(), new ResourceLocation("block/stripped_oak_log"));
		buttonInventory(STRIPPED_SPRUCE_LOG_BUTTON.getId().getPath(),
				new ResourceLocation("block/stripped_spruce_log"));
		buttonInventory(STRIPPED_BIRCH_LOG_BUTTON.getId().getPath(), new ResourceLocation("block/stripped_birch_log"));
		buttonInventory(STRIPPED_JUNGLE_LOG_BUTTON.getId().getPath(),
				new ResourceLocation("block/stripped_jungle_log"));
		buttonInventory(STRIPPED_ACACIA_LOG_BUTTON.getId().getPath(),
				new ResourceLocation("block/stripped_acacia_log"));
		buttonInventory(STRIPPED_DARK_OAK_LOG_BUTTON.getId().getPath(),
				new ResourceLocation("block/stripped_dark_oak_log"));
		buttonInventory(STRIPPED_WARPED_STEM_BUTTON.getId().getPath(),
				new ResourceLocation("block/stripped_warped_stem"));
		buttonInventory(STRIPPED_CRIMSON_STEM_BUTTON.getId().getPath(),
				new ResourceLocation("block/stripped_crimson_stem"));
		// From here the list mixes unrelated blocks. Order has no effect on the output, since each
		// call builds its own named model.
		buttonInventory(BROWN_MUSHROOM_BLOCK_BUTTON.getId().getPath(),
				new ResourceLocation("block/brown_mushroom_block"));
		buttonInventory(RED_MUSHROOM_BLOCK_BUTTON.getId().getPath(), new ResourceLocation("block/red_mushroom_block"));
		buttonInventory(COBBLESTONE_BUTTON.getId().getPath(), new ResourceLocation("block/cobblestone"));
		buttonInventory(GOLD_ORE_BUTTON.getId().getPath(), new ResourceLocation("block/gold_ore"));
		buttonInventory(IRON_ORE_BUTTON.getId().getPath(), new ResourceLocation("block/iron_ore"));
		buttonInventory(LAPIS_ORE_BUTTON.getId().getPath(), new ResourceLocation("block/lapis_ore"));
		buttonInventory(LAPIS_BLOCK_BUTTON.getId().getPath(), new ResourceLocation("block/lapis_block"));
		buttonInventory(GOLD_BLOCK_BUTTON.getId().getPath(), new ResourceLocation("block/gold_block"));
		buttonInventory(IRON_BLOCK_BUTTON.getId().getPath(), new ResourceLocation("block/iron_block"));
		buttonInventory(BOOKSHELF_BUTTON.getId().getPath(), new ResourceLocation("block/bookshelf"));
		buttonInventory(MOSSY_COBBLESTONE_BUTTON.getId().getPath(), new ResourceLocation("block/mossy_cobblestone"));
		buttonInventory(DIAMOND_ORE_BUTTON.getId().getPath(), new ResourceLocation("block/diamond_ore"));
		buttonInventory(DIAMOND_BLOCK_BUTTON.getId().getPath(), new ResourceLocation("block/diamond_block"));
		buttonInventory(REDSTONE_ORE_BUTTON.getId().getPath(), new ResourceLocation("block/redstone_ore"));
		buttonInventory(ICE_BUTTON.getId().getPath(), new ResourceLocation("block/ice"));
		buttonInventory(SNOW_BUTTON.getId().getPath(), new ResourceLocation("block/snow"));
		buttonInventory(CLAY_BUTTON.getId().getPath(), new ResourceLocation("block/clay"));
		// Pumpkin has no single texture named after the block, only per-face files, so a face
		// texture is named explicitly. The same is done for quartz, melon, mycelium, hay, bone and
		// cactus.
		buttonInventory(PUMPKIN_BUTTON.getId().getPath(), new ResourceLocation("block/pumpkin_side"));
		buttonInventory(NETHERRACK_BUTTON.getId().getPath(), new ResourceLocation("block/netherrack"));
		buttonInventory(GLOWSTONE_BUTTON.getId().getPath(), new ResourceLocation("block/glowstone"));
		buttonInventory(CHORUS_FLOWER_BUTTON.getId().getPath(), new ResourceLocation("block/chorus_flower"));
		buttonInventory(CHORUS_PLANT_BUTTON.getId().getPath(), new ResourceLocation("block/chorus_plant"));
		// The quartz block uses its side face, while the chiseled variant below has a texture
		// under its own name and the pillar uses the quartz_pillar texture.
		buttonInventory(BLOCK_OF_QUARTZ_BUTTON.getId().getPath(), new ResourceLocation("block/quartz_block_side"));
		buttonInventory(CHISELED_QUARTZ_BLOCK_BUTTON.getId().getPath(),
				new ResourceLocation("block/chiseled_quartz_block"));
		// The pillar button references quartz_pillar, not a side or top face, so the model shows
		// that texture as it is stored.
		buttonInventory(PILLAR_QUARTZ_BLOCK_BUTTON.getId().getPath(), new ResourceLocation("block/quartz_pillar"));
		buttonInventory(GLASS_BUTTON.getId().getPath(), new ResourceLocation("block/glass"));
		buttonInventory(SPONGE_BUTTON.getId().getPath(), new ResourceLocation("block/sponge"));
		buttonInventory(WET_SPONGE_BUTTON.getId().getPath(), new ResourceLocation("block/wet_sponge"));

		// The sixteen dye colours are repeated in the same order for wool, stained glass,
		// terracotta, concrete, shulker boxes, glazed terracotta and concrete powder. A new colour
		// family can be added by copying one block and renaming both sides.
		buttonInventory(WHITE_WOOL_BUTTON.getId().getPath(), new ResourceLocation("block/white_wool"));
		buttonInventory(ORANGE_WOOL_BUTTON.getId().getPath(), new ResourceLocation("block/orange_wool"));
		buttonInventory(MAGENTA_WOOL_BUTTON.getId().getPath(), new ResourceLocation("block/magenta_wool"));
		buttonInventory(LIGHT_BLUE_WOOL_BUTTON.getId().getPath(), new ResourceLocation("block/light_blue_wool"));
		buttonInventory(YELLOW_WOOL_BUTTON.getId().getPath(), new ResourceLocation("block/yellow_wool"));
		buttonInventory(LIME_WOOL_BUTTON.getId().getPath(), new ResourceLocation("block/lime_wool"));
		buttonInventory(PINK_WOOL_BUTTON.getId().getPath(), new ResourceLocation("block/pink_wool"));
		buttonInventory(GRAY_WOOL_BUTTON.getId().getPath(), new ResourceLocation("block/gray_wool"));
		buttonInventory(LIGHT_GRAY_WOOL_BUTTON.getId().getPath(), new ResourceLocation("block/light_gray_wool"));
		buttonInventory(CYAN_WOOL_BUTTON.getId().getPath(), new ResourceLocation("block/cyan_wool"));
		buttonInventory(PURPLE_WOOL_BUTTON.getId().getPath(), new ResourceLocation("block/purple_wool"));
		buttonInventory(BLUE_WOOL_BUTTON.getId().getPath(), new ResourceLocation("block/blue_wool"));
		buttonInventory(BROWN_WOOL_BUTTON.getId().getPath(), new ResourceLocation("block/brown_wool"));
		buttonInventory(GREEN_WOOL_BUTTON.getId().getPath(), new ResourceLocation("block/green_wool"));
		buttonInventory(RED_WOOL_BUTTON.getId().getPath(), new ResourceLocation("block/red_wool"));
		buttonInventory(BLACK_WOOL_BUTTON.getId().getPath(), new ResourceLocation("block/black_wool"));

		// Stained glass textures are partly transparent. How they render depends on the parent
		// model and the item's render setup, not on anything in this file.
		buttonInventory(WHITE_STAINED_GLASS_BUTTON.getId().getPath(),
				new ResourceLocation("block/white_stained_glass"));
		buttonInventory(ORANGE_STAINED_GLASS_BUTTON.getId().getPath(),
				new ResourceLocation("block/orange_stained_glass"));
		buttonInventory(MAGENTA_STAINED_GLASS_BUTTON.getId().getPath(),
				new ResourceLocation("block/magenta_stained_glass"));
		buttonInventory(LIGHT_BLUE_STAINED_GLASS_BUTTON.getId().getPath(),
				new ResourceLocation("block/light_blue_stained_glass"));
		buttonInventory(YELLOW_STAINED_GLASS_BUTTON.getId().getPath(),
				new ResourceLocation("block/yellow_stained_glass"));
		buttonInventory(LIME_STAINED_GLASS_BUTTON.getId().getPath(), new ResourceLocation("block/lime_stained_glass"));
		buttonInventory(PINK_STAINED_GLASS_BUTTON.getId().getPath(), new ResourceLocation("block/pink_stained_glass"));
		buttonInventory(GRAY_STAINED_GLASS_BUTTON.getId().getPath(), new ResourceLocation("block/gray_stained_glass"));
		buttonInventory(LIGHT_GRAY_STAINED_GLASS_BUTTON.getId().getPath(),
				new ResourceLocation("block/light_gray_stained_glass"));
		buttonInventory(CYAN_STAINED_GLASS_BUTTON.getId().getPath(), new ResourceLocation("block/cyan_stained_glass"));
		buttonInventory(PURPLE_STAINED_GLASS_BUTTON.getId().getPath(),
				new ResourceLocation("block/purple_stained_glass"));
		buttonInventory(BLUE_STAINED_GLASS_BUTTON.getId().getPath(), new ResourceLocation("block/blue_stained_glass"));
		buttonInventory(BROWN_STAINED_GLASS_BUTTON.getId().getPath(),
				new ResourceLocation("block/brown_stained_glass"));
		buttonInventory(GREEN_STAINED_GLASS_BUTTON.getId().getPath(),
				new ResourceLocation("block/green_stained_glass"));
		buttonInventory(RED_STAINED_GLASS_BUTTON.getId().getPath(), new ResourceLocation("block/red_stained_glass"));
		buttonInventory(BLACK_STAINED_GLASS_BUTTON.getId().getPath(),
				new ResourceLocation("block/black_stained_glass"));

		// The dyed terracotta family sits apart from plain TERRACOTTA_BUTTON further down, which
		// uses the undyed block/terracotta texture.
		buttonInventory(WHITE_TERRACOTTA_BUTTON.getId().getPath(), new ResourceLocation("block/white_terracotta"));
		buttonInventory(ORANGE_TERRACOTTA_BUTTON.getId().getPath(), new ResourceLocation("block/orange_terracotta"));
		buttonInventory(MAGENTA_TERRACOTTA_BUTTON.getId().getPath(), new ResourceLocation("block/magenta_terracotta"));
		buttonInventory(LIGHT_BLUE_TERRACOTTA_BUTTON.getId().getPath(),
				new ResourceLocation("block/light_blue_terracotta"));
		buttonInventory(YELLOW_TERRACOTTA_BUTTON.getId().getPath(), new ResourceLocation("block/yellow_terracotta"));
		buttonInventory(LIME_TERRACOTTA_BUTTON.getId().getPath(), new ResourceLocation("block/lime_terracotta"));
		buttonInventory(PINK_TERRACOTTA_BUTTON.getId().getPath(), new ResourceLocation("block/pink_terracotta"));
		buttonInventory(GRAY_TERRACOTTA_BUTTON.getId().getPath(), new ResourceLocation("block/gray_terracotta"));
		buttonInventory(LIGHT_GRAY_TERRACOTTA_BUTTON.getId().getPath(),
				new ResourceLocation("block/light_gray_terracotta"));
		buttonInventory(CYAN_TERRACOTTA_BUTTON.getId().getPath(), new ResourceLocation("block/cyan_terracotta"));
		buttonInventory(PURPLE_TERRACOTTA_BUTTON.getId().getPath(), new ResourceLocation("block/purple_terracotta"));
		buttonInventory(BLUE_TERRACOTTA_BUTTON.getId().getPath(), new ResourceLocation("block/blue_terracotta"));
		buttonInventory(BROWN_TERRACOTTA_BUTTON.getId().getPath(), new ResourceLocation("block/brown_terracotta"));
		buttonInventory(GREEN_TERRACOTTA_BUTTON.getId().getPath(), new ResourceLocation("block/green_terracotta"));
		buttonInventory(RED_TERRACOTTA_BUTTON.getId().getPath(), new ResourceLocation("block/red_terracotta"));
		buttonInventory(BLACK_TERRACOTTA_BUTTON.getId().getPath(), new ResourceLocation("block/black_terracotta"));

		// Concrete and concrete powder are separate families with separate textures. Swapping the
		// _powder suffix between them would still generate without error, because both textures
		// exist.
		buttonInventory(WHITE_CONCRETE_BUTTON.getId().getPath(), new ResourceLocation("block/white_concrete"));
		buttonInventory(ORANGE_CONCRETE_BUTTON.getId().getPath(), new ResourceLocation("block/orange_concrete"));
		buttonInventory(MAGENTA_CONCRETE_BUTTON.getId().getPath(), new ResourceLocation("block/magenta_concrete"));
		buttonInventory(LIGHT_BLUE_CONCRETE_BUTTON.getId().getPath(),
				new ResourceLocation("block/light_blue_concrete"));
		buttonInventory(YELLOW_CONCRETE_BUTTON.getId().getPath(), new ResourceLocation("block/yellow_concrete"));
		buttonInventory(LIME_CONCRETE_BUTTON.getId().getPath(), new ResourceLocation("block/lime_concrete"));
		buttonInventory(PINK_CONCRETE_BUTTON.getId().getPath(), new ResourceLocation("block/pink_concrete"));
		buttonInventory(GRAY_CONCRETE_BUTTON.getId().getPath(), new ResourceLocation("block/gray_concrete"));
		buttonInventory(LIGHT_GRAY_CONCRETE_BUTTON.getId().getPath(),
				new ResourceLocation("block/light_gray_concrete"));
		buttonInventory(CYAN_CONCRETE_BUTTON.getId().getPath(), new ResourceLocation("block/cyan_concrete"));
		buttonInventory(PURPLE_CONCRETE_BUTTON.getId().getPath(), new ResourceLocation("block/purple_concrete"));
		buttonInventory(BLUE_CONCRETE_BUTTON.getId().getPath(), new ResourceLocation("block/blue_concrete"));
		buttonInventory(BROWN_CONCRETE_BUTTON.getId().getPath(), new ResourceLocation("block/brown_concrete"));
		buttonInventory(GREEN_CONCRETE_BUTTON.getId().getPath(), new ResourceLocation("block/green_concrete"));
		buttonInventory(RED_CONCRETE_BUTTON.getId().getPath(), new ResourceLocation("block/red_concrete"));
		buttonInventory(BLACK_CONCRETE_BUTTON.getId().getPath(), new ResourceLocation("block/black_concrete"));

		// Shulker box buttons take the block/<colour>_shulker_box texture path, the same naming
		// pattern as the other colour families.
		buttonInventory(WHITE_SHULKER_BOX_BUTTON.getId().getPath(), new ResourceLocation("block/white_shulker_box"));
		buttonInventory(ORANGE_SHULKER_BOX_BUTTON.getId().getPath(), new ResourceLocation("block/orange_shulker_box"));
		buttonInventory(MAGENTA_SHULKER_BOX_BUTTON.getId().getPath(), new ResourceLocation("block/magenta_shulker_box"));
		buttonInventory(LIGHT_BLUE_SHULKER_BOX_BUTTON.getId().getPath(),
				new ResourceLocation("block/light_blue_shulker_box"));
		buttonInventory(YELLOW_SHULKER_BOX_BUTTON.getId().getPath(), new ResourceLocation("block/yellow_shulker_box"));
		buttonInventory(LIME_SHULKER_BOX_BUTTON.getId().getPath(), new ResourceLocation("block/lime_shulker_box"));
		buttonInventory(PINK_SHULKER_BOX_BUTTON.getId().getPath(), new ResourceLocation("block/pink_shulker_box"));
		buttonInventory(GRAY_SHULKER_BOX_BUTTON.getId().getPath(), new ResourceLocation("block/gray_shulker_box"));
		buttonInventory(LIGHT_GRAY_SHULKER_BOX_BUTTON.getId().getPath(),
				new ResourceLocation("block/light_gray_shulker_box"));
		buttonInventory(CYAN_SHULKER_BOX_BUTTON.getId().getPath(), new ResourceLocation("block/cyan_shulker_box"));
		buttonInventory(PURPLE_SHULKER_BOX_BUTTON.getId().getPath(), new ResourceLocation("block/purple_shulker_box"));
		buttonInventory(BLUE_SHULKER_BOX_BUTTON.getId().getPath(), new ResourceLocation("block/blue_shulker_box"));
		buttonInventory(BROWN_SHULKER_BOX_BUTTON.getId().getPath(), new ResourceLocation("block/brown_shulker_box"));
		buttonInventory(GREEN_SHULKER_BOX_BUTTON.getId().getPath(), new ResourceLocation("block/green_shulker_box"));
		buttonInventory(RED_SHULKER_BOX_BUTTON.getId().getPath(), new ResourceLocation("block/red_shulker_box"));
		buttonInventory(BLACK_SHULKER_BOX_BUTTON.getId().getPath(), new ResourceLocation("block/black_shulker_box"));

		// Glazed terracotta textures are patterned, so how they look depends on which part of the
		// texture the parent model maps onto the button.
		buttonInventory(WHITE_GLAZED_TERRACOTTA_BUTTON.getId().getPath(),
				new ResourceLocation("block/white_glazed_terracotta"));
		buttonInventory(ORANGE_GLAZED_TERRACOTTA_BUTTON.getId().getPath(),
				new ResourceLocation("block/orange_glazed_terracotta"));
		buttonInventory(MAGENTA_GLAZED_TERRACOTTA_BUTTON.getId().getPath(),
				new ResourceLocation("block/magenta_glazed_terracotta"));
		buttonInventory(LIGHT_BLUE_GLAZED_TERRACOTTA_BUTTON.getId().getPath(),
				new ResourceLocation("block/light_blue_glazed_terracotta"));
		buttonInventory(YELLOW_GLAZED_TERRACOTTA_BUTTON.getId().getPath(),
				new ResourceLocation("block/yellow_glazed_terracotta"));
		buttonInventory(LIME_GLAZED_TERRACOTTA_BUTTON.getId().getPath(),
				new ResourceLocation("block/lime_glazed_terracotta"));
		buttonInventory(PINK_GLAZED_TERRACOTTA_BUTTON.getId().getPath(),
				new ResourceLocation("block/pink_glazed_terracotta"));
		buttonInventory(GRAY_GLAZED_TERRACOTTA_BUTTON.getId().getPath(),
				new ResourceLocation("block/gray_glazed_terracotta"));
		buttonInventory(LIGHT_GRAY_GLAZED_TERRACOTTA_BUTTON.getId().getPath(),
				new ResourceLocation("block/light_gray_glazed_terracotta"));
		buttonInventory(CYAN_GLAZED_TERRACOTTA_BUTTON.getId().getPath(),
				new ResourceLocation("block/cyan_glazed_terracotta"));
		buttonInventory(PURPLE_GLAZED_TERRACOTTA_BUTTON.getId().getPath(),
				new ResourceLocation("block/purple_glazed_terracotta"));
		buttonInventory(BLUE_GLAZED_TERRACOTTA_BUTTON.getId().getPath(),
				new ResourceLocation("block/blue_glazed_terracotta"));
		buttonInventory(BROWN_GLAZED_TERRACOTTA_BUTTON.getId().getPath(),
				new ResourceLocation("block/brown_glazed_terracotta"));
		buttonInventory(GREEN_GLAZED_TERRACOTTA_BUTTON.getId().getPath(),
				new ResourceLocation("block/green_glazed_terracotta"));
		buttonInventory(RED_GLAZED_TERRACOTTA_BUTTON.getId().getPath(),
				new ResourceLocation("block/red_glazed_terracotta"));
		buttonInventory(BLACK_GLAZED_TERRACOTTA_BUTTON.getId().getPath(),
				new ResourceLocation("block/black_glazed_terracotta"));

		// Melon, mycelium, hay, bone and cactus below each name a specific face (_side or _top),
		// since those blocks split their textures by face.
		buttonInventory(MELON_BLOCK_BUTTON.getId().getPath(), new ResourceLocation("block/melon_side"));
		// Mycelium uses its top face, unlike the other faced blocks here, which use a side face.
		buttonInventory(MYCELIUM_BUTTON.getId().getPath(), new ResourceLocation("block/mycelium_top"));
		buttonInventory(EMERALD_ORE_BUTTON.getId().getPath(), new ResourceLocation("block/emerald_ore"));
		buttonInventory(EMERALD_BLOCK_BUTTON.getId().getPath(), new ResourceLocation("block/emerald_block"));
		// The QUARTZ_ORE constant maps to the nether_quartz_ore texture, so the constant and
		// texture names differ.
		buttonInventory(QUARTZ_ORE_BUTTON.getId().getPath(), new ResourceLocation("block/nether_quartz_ore"));
		buttonInventory(SEA_LANTERN_BUTTON.getId().getPath(), new ResourceLocation("block/sea_lantern"));
		buttonInventory(HAY_BLOCK_BUTTON.getId().getPath(), new ResourceLocation("block/hay_block_side"));
		buttonInventory(TERRACOTTA_BUTTON.getId().getPath(), new ResourceLocation("block/terracotta"));
		buttonInventory(PACKED_ICE_BUTTON.getId().getPath(), new ResourceLocation("block/packed_ice"));
		// Purpur block and purpur pillar get separate textures, mirroring the quartz block and
		// pillar pair above.
		buttonInventory(PURPUR_BLOCK_BUTTON.getId().getPath(), new ResourceLocation("block/purpur_block"));
		buttonInventory(PURPUR_PILLAR_BUTTON.getId().getPath(), new ResourceLocation("block/purpur_pillar"));
		buttonInventory(MAGMA_BUTTON.getId().getPath(), new ResourceLocation("block/magma"));
		buttonInventory(NETHER_WART_BLOCK_BUTTON.getId().getPath(), new ResourceLocation("block/nether_wart_block"));
		buttonInventory(BONE_BLOCK_BUTTON.getId().getPath(), new ResourceLocation("block/bone_block_side"));
		// SLIME_BUTTON takes the slime_block texture, again not matching the constant name word
		// for word.
		buttonInventory(SLIME_BUTTON.getId().getPath(), new ResourceLocation("block/slime_block"));

		// Concrete powder repeats the sixteen-colour order with the _concrete_powder suffix on
		// every texture path.
		buttonInventory(WHITE_CONCRETE_POWDER_BUTTON.getId().getPath(),
				new ResourceLocation("block/white_concrete_powder"));
		buttonInventory(ORANGE_CONCRETE_POWDER_BUTTON.getId().getPath(),
				new ResourceLocation("block/orange_concrete_powder"));
		buttonInventory(MAGENTA_CONCRETE_POWDER_BUTTON.getId().getPath(),
				new ResourceLocation("block/magenta_concrete_powder"));
		buttonInventory(LIGHT_BLUE_CONCRETE_POWDER_BUTTON.getId().getPath(),
				new ResourceLocation("block/light_blue_concrete_powder"));
		buttonInventory(YELLOW_CONCRETE_POWDER_BUTTON.getId().getPath(),
				new ResourceLocation("block/yellow_concrete_powder"));
		buttonInventory(LIME_CONCRETE_POWDER_BUTTON.getId().getPath(),
				new ResourceLocation("block/lime_concrete_powder"));
		buttonInventory(PINK_CONCRETE_POWDER_BUTTON.getId().getPath(),
				new ResourceLocation("block/pink_concrete_powder"));
		buttonInventory(GRAY_CONCRETE_POWDER_BUTTON.getId().getPath(),
				new ResourceLocation("block/gray_concrete_powder"));
		buttonInventory(LIGHT_GRAY_CONCRETE_POWDER_BUTTON.getId().getPath(),
				new ResourceLocation("block/light_gray_concrete_powder"));
		buttonInventory(CYAN_CONCRETE_POWDER_BUTTON.getId().getPath(),
				new ResourceLocation("block/cyan_concrete_powder"));
		buttonInventory(PURPLE_CONCRETE_POWDER_BUTTON.getId().getPath(),
				new ResourceLocation("block/purple_concrete_powder"));
		buttonInventory(BLUE_CONCRETE_POWDER_BUTTON.getId().getPath(),
				new ResourceLocation("block/blue_concrete_powder"));
		buttonInventory(BROWN_CONCRETE_POWDER_BUTTON.getId().getPath(),
				new ResourceLocation("block/brown_concrete_powder"));
		buttonInventory(GREEN_CONCRETE_POWDER_BUTTON.getId().getPath(),
				new ResourceLocation("block/green_concrete_powder"));
		buttonInventory(RED_CONCRETE_POWDER_BUTTON.getId().getPath(),
				new ResourceLocation("block/red_concrete_powder"));
		buttonInventory(BLACK_CONCRETE_POWDER_BUTTON.getId().getPath(),
				new ResourceLocation("block/black_concrete_powder"));
		// The last entries sit outside any colour family. A new button appended here needs only
		// one more line in the same form.
		buttonInventory(CACTUS_BUTTON.getId().getPath(), new ResourceLocation("block/cactus_side"));
		buttonInventory(REDSTONE_BLOCK_BUTTON.getId().getPath(), new ResourceLocation("block/redstone_block"));

	}

	/**
	 * Replaces the ItemModelProvider helper of the same name, so any caller of buttonInventory on
	 * this provider gets the mod's own parent instead of the vanilla button inventory model. The
	 * returned builder can be changed further, though registerModels ignores it.
	 */
	@Override
	public ItemModelBuilder buttonInventory(String name, ResourceLocation texture) {
		// singleTexture creates or reuses the builder for name. It sets the parent to the mod's
		// block/big_button_inventory model, which must exist for generation to pass, and binds the
		// given texture to the variable named texture. That variable name must match the one the
		// parent model reads, or the button renders untextured.
		return singleTexture(name, new ResourceLocation(Constants.MOD_ID, "block/big_button_inventory"),
				texture);
	}

}
