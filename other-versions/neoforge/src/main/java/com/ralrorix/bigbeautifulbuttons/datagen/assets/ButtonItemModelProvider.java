/*
 * Generates the item-model JSON files for the mod's button blocks during a NeoForge
 * data-generation run. The base provider calls registerModels, which reads each button's registry
 * path from ModRegistry and pairs it with a vanilla block texture. Each pair goes to
 * buttonInventory, which turns it into one model builder. That builder's parent is the mod's own
 * big_button_inventory block model, and its single "texture" slot points at the vanilla texture.
 * The superclass keeps the builders in a map keyed by output location and writes them out when the
 * provider runs, so this class keeps no state of its own.
 */
package com.ralrorix.bigbeautifulbuttons.datagen.assets;

import com.ralrorix.bigbeautifulbuttons.registration.ModRegistry;

import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.client.model.generators.ItemModelBuilder;
import net.neoforged.neoforge.client.model.generators.ItemModelProvider;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

/**
 * This item-model provider is bound to the mod's namespace. It only decides which models exist and
 * which parent and texture each one gets. Building output paths, checking that referenced files
 * exist and writing JSON are all left to the superclass.
 */
public class ButtonItemModelProvider extends ItemModelProvider {
    /**
     * The namespace string passed to super decides where every model lands: a bare name like
     * "foo_button" becomes bigbeautifulbuttons:item/foo_button, written under
     * assets/bigbeautifulbuttons/models/item. The base class later uses existingFileHelper to
     * confirm that parent models and textures named in the builders exist in a known resource
     * pack. If the helper cannot see the vanilla client assets or this mod's own resources, those
     * checks fail and generation stops.
     */
    public ButtonItemModelProvider(final PackOutput packOutput, ExistingFileHelper existingFileHelper) {
        super(packOutput, "bigbeautifulbuttons", existingFileHelper);
    }

    /**
     * Declares one item model per listed button, each from a registry path and the vanilla texture
     * it should show. Every pair follows the same two steps. To add a button, add one more pair
     * with its ModRegistry entry and a texture path that exists; a button left out of this method
     * gets no model from this provider. Only the path part of each id is used, and the namespace
     * comes from the constructor, so every model lands in this mod's namespace.
     */
    @Override
    protected void registerModels() {
        // One scratch variable is reassigned before each call, and no value carries over between
        // pairs, so pairs can be reordered without changing the output. The reuse matters if a
        // pair is copied and its assignment line is dropped. The call would then quietly rebuild
        // the previous button's model with the new texture, and no error would be raised.
        String name;
        // getId() returns the entry's full ResourceLocation, and getPath() drops the namespace so
        // the base class can prefix the item folder and this mod's id again. For an entry whose id
        // were bigbeautifulbuttons:foo_button, name becomes "foo_button" and the file is written
        // to models/item/foo_button.json.
        name = ModRegistry.END_STONE_BUTTON.getId().getPath();
        // withDefaultNamespace puts the texture in the minecraft namespace, so this path refers to
        // the vanilla file textures/block/end_stone.png. The "block/" prefix belongs to the
        // texture path; the provider does not add it. If no pack known to the ExistingFileHelper
        // holds this texture, the builder's texture call rejects it and the run stops. A typo here
        // therefore shows up at generation time, not in game.
        buttonInventory(name, ResourceLocation.withDefaultNamespace("block/end_stone"));

        // The stone variants that follow use the same pattern. In each one the texture path is the
        // vanilla file name, and the item name is the registry path.
        name = ModRegistry.ANDESITE_BUTTON.getId().getPath();
        buttonInventory(name, ResourceLocation.withDefaultNamespace("block/andesite"));

        name = ModRegistry.DIORITE_BUTTON.getId().getPath();
        buttonInventory(name, ResourceLocation.withDefaultNamespace("block/diorite"));

        name = ModRegistry.GRANITE_BUTTON.getId().getPath();
        buttonInventory(name, ResourceLocation.withDefaultNamespace("block/granite"));

        // Texture paths are written separately from the constant names. These smooth variants use
        // the polished stone textures, so renaming either side must keep the path pointing at a
        // texture file that really exists, or the existence check stops the run.
        name = ModRegistry.SMOOTH_ANDESITE_BUTTON.getId().getPath();
        buttonInventory(name, ResourceLocation.withDefaultNamespace("block/polished_andesite"));

        name = ModRegistry.SMOOTH_DIORITE_BUTTON.getId().getPath();
        buttonInventory(name, ResourceLocation.withDefaultNamespace("block/polished_diorite"));

        name = ModRegistry.SMOOTH_GRANITE_BUTTON.getId().getPath();
        buttonInventory(name, ResourceLocation.withDefaultNamespace("block/polished_granite"));

        // Bricks and the chiseled and cracked variants below map one-to-one onto vanilla textures
        // whose names match the constant apart from the _BUTTON suffix.
        name = ModRegistry.BRICKS_BUTTON.getId().getPath();
        buttonInventory(name, ResourceLocation.withDefaultNamespace("block/bricks"));

        name = ModRegistry.CHISELED_RED_SANDSTONE_BUTTON.getId().getPath();
        buttonInventory(name, ResourceLocation.withDefaultNamespace("block/chiseled_red_sandstone"));

        name = ModRegistry.CHISELED_SANDSTONE_BUTTON.getId().getPath();
        buttonInventory(name, ResourceLocation.withDefaultNamespace("block/chiseled_sandstone"));

        name = ModRegistry.CHISELED_STONE_BRICKS_BUTTON.getId().getPath();
        buttonInventory(name, ResourceLocation.withDefaultNamespace("block/chiseled_stone_bricks"));

        // Soil-type blocks such as coarse dirt, dirt and gravel are mixed in among the stone
        // entries. Grouping here affects nothing, because every call is independent.
        name = ModRegistry.COARSE_DIRT_BUTTON.getId().getPath();
        buttonInventory(name, ResourceLocation.withDefaultNamespace("block/coarse_dirt"));

        name = ModRegistry.CRACKED_STONE_BRICKS_BUTTON.getId().getPath();
        buttonInventory(name, ResourceLocation.withDefaultNamespace("block/cracked_stone_bricks"));

        // Two entries may share a texture without harm. If two entries shared a registry path,
        // though, both calls would reach the same builder in the base class's map, and the later
        // texture would replace the earlier one.
        name = ModRegistry.DARK_PRISMARINE_BUTTON.getId().getPath();
        buttonInventory(name, ResourceLocation.withDefaultNamespace("block/dark_prismarine"));

        name = ModRegistry.DIRT_BUTTON.getId().getPath();
        buttonInventory(name, ResourceLocation.withDefaultNamespace("block/dirt"));

        name = ModRegistry.END_STONE_BRICKS_BUTTON.getId().getPath();
        buttonInventory(name, ResourceLocation.withDefaultNamespace("block/end_stone_bricks"));

        name = ModRegistry.GRAVEL_BUTTON.getId().getPath();
        buttonInventory(name, ResourceLocation.withDefaultNamespace("block/gravel"));

        name = ModRegistry.MOSSY_STONE_BRICKS_BUTTON.getId().getPath();
        buttonInventory(name, ResourceLocation.withDefaultNamespace("block/mossy_stone_bricks"));

        name = ModRegistry.NETHER_BRICKS_BUTTON.getId().getPath();
        buttonInventory(name, ResourceLocation.withDefaultNamespace("block/nether_bricks"));

        name = ModRegistry.OBSIDIAN_BUTTON.getId().getPath();
        buttonInventory(name, ResourceLocation.withDefaultNamespace("block/obsidian"));

        // The prismarine bricks and plain prismarine buttons point at separate textures even
        // though their constant names overlap. Each output name comes from its own registry entry,
        // so the two models stay apart.
        name = ModRegistry.PRISMARINE_BRICKS_BUTTON.getId().getPath();
        buttonInventory(name, ResourceLocation.withDefaultNamespace("block/prismarine_bricks"));

        name = ModRegistry.PRISMARINE_BUTTON.getId().getPath();
        buttonInventory(name, ResourceLocation.withDefaultNamespace("block/prismarine"));

        name = ModRegistry.RED_NETHER_BRICKS_BUTTON.getId().getPath();
        buttonInventory(name, ResourceLocation.withDefaultNamespace("block/red_nether_bricks"));

        name = ModRegistry.RED_SANDSTONE_BUTTON.getId().getPath();
        buttonInventory(name, ResourceLocation.withDefaultNamespace("block/red_sandstone"));

        name = ModRegistry.RED_SAND_BUTTON.getId().getPath();
        buttonInventory(name, ResourceLocation.withDefaultNamespace("block/red_sand"));

        name = ModRegistry.SANDSTONE_BUTTON.getId().getPath();
        buttonInventory(name, ResourceLocation.withDefaultNamespace("block/sandstone"));

        name = ModRegistry.SAND_BUTTON.getId().getPath();
        buttonInventory(name, ResourceLocation.withDefaultNamespace("block/sand"));

        // As with the smooth stone buttons, the smooth sandstone buttons take the cut sandstone
        // textures, not a file named after the constant.
        name = ModRegistry.SMOOTH_RED_SANDSTONE_BUTTON.getId().getPath();
        buttonInventory(name, ResourceLocation.withDefaultNamespace("block/cut_red_sandstone"));

        name = ModRegistry.SMOOTH_SANDSTONE_BUTTON.getId().getPath();
        buttonInventory(name, ResourceLocation.withDefaultNamespace("block/cut_sandstone"));

        name = ModRegistry.SOUL_SAND_BUTTON.getId().getPath();
        buttonInventory(name, ResourceLocation.withDefaultNamespace("block/soul_sand"));

        name = ModRegistry.STONE_BRICKS_BUTTON.getId().getPath();
        buttonInventory(name, ResourceLocation.withDefaultNamespace("block/stone_bricks"));

        // Logs and stems pass the texture named after the block itself, not the separate top
        // texture such as oak_log_top. The model receives only that one texture.
        name = ModRegistry.OAK_LOG_BUTTON.getId().getPath();
        buttonInventory(name, ResourceLocation.withDefaultNamespace("block/oak_log"));

        name = ModRegistry.SPRUCE_LOG_BUTTON.getId().getPath();
        buttonInventory(name, ResourceLocation.withDefaultNamespace("block/spruce_log"));

        name = ModRegistry.BIRCH_LOG_BUTTON.getId().getPath();
        buttonInventory(name, ResourceLocation.withDefaultNamespace("block/birch_log"));

        name = ModRegistry.JUNGLE_LOG_BUTTON.getId().getPath();
        buttonInventory(name, ResourceLocation.withDefaultNamespace("block/jungle_log"));

        name = ModRegistry.ACACIA_LOG_BUTTON.getId().getPath();
        buttonInventory(name, ResourceLocation.withDefaultNamespace("block/acacia_log"));

        name = ModRegistry.DARK_OAK_LOG_BUTTON.getId().getPath();
        buttonInventory(name, ResourceLocation.withDefaultNamespace("block/dark_oak_log"));

        // The nether stems follow the same pattern as the logs, using the stem texture named after
        // each block.
        name = ModRegistry.WARPED_STEM_BUTTON.getId().getPath();
        buttonInventory(name, ResourceLocation.withDefaultNamespace("block/warped_stem"));

        name = ModRegistry.CRIMSON_STEM_BUTTON.getId().getPath();
        buttonInventory(name, ResourceLocation.withDefaultNamespace("block/crimson_stem"));

        // Stripped variants repeat the log pattern with their stripped texture names, in the same
        // wood order as the group above, which makes a missing entry easy to spot.
        name = ModRegistry.STRIPPED_OAK_LOG_BUTTON.getId().getPath();
        buttonInventory(name, ResourceLocation.withDefaultNamespace("block/stripped_oak_log"));

        name = ModRegistry.STRIPPED_SPRUCE_LOG_BUTTON.getId().getPath();
        buttonInventory(name, ResourceLocation.withDefaultNamespace("block/stripped_spruce_log"));

        name = ModRegistry.STRIPPED_BIRCH_LOG_BUTTON.getId().getPath();
        buttonInventory(name, ResourceLocation.withDefaultNamespace("block/stripped_birch_log"));

        name = ModRegistry.STRIPPED_JUNGLE_LOG_BUTTON.getId().getPath();
        buttonInventory(name, ResourceLocation.withDefaultNamespace("block/stripped_jungle_log"));

        name = ModRegistry.STRIPPED_ACACIA_LOG_BUTTON.getId().getPath();
        buttonInventory(name, ResourceLocation.withDefaultNamespace("block/stripped_acacia_log"));

        name = ModRegistry.STRIPPED_DARK_OAK_LOG_BUTTON.getId().getPath();
        buttonInventory(name, ResourceLocation.withDefaultNamespace("block/stripped_dark_oak_log"));

        name = ModRegistry.STRIPPED_WARPED_STEM_BUTTON.getId().getPath();
        buttonInventory(name, ResourceLocation.withDefaultNamespace("block/stripped_warped_stem"));

        name = ModRegistry.STRIPPED_CRIMSON_STEM_BUTTON.getId().getPath();
        buttonInventory(name, ResourceLocation.withDefaultNamespace("block/stripped_crimson_stem"));

        // Mushroom blocks use the texture named after the whole block. The output model name still
        // comes only from the registry entry, so the two names are never required to match.
        name = ModRegistry.BROWN_MUSHROOM_BLOCK_BUTTON.getId().getPath();
        buttonInventory(name, ResourceLocation.withDefaultNamespace("block/brown_mushroom_block"));

        name = ModRegistry.RED_MUSHROOM_BLOCK_BUTTON.getId().getPath();
        buttonInventory(name, ResourceLocation.withDefaultNamespace("block/red_mushroom_block"));

        // Cobblestone, ores and the metal and lapis blocks below all use a texture path equal to
        // the lowercase block name.
        name = ModRegistry.COBBLESTONE_BUTTON.getId().getPath();
        buttonInventory(name, ResourceLocation.withDefaultNamespace("block/cobblestone"));

        name = ModRegistry.GOLD_ORE_BUTTON.getId().getPath();
        buttonInventory(name, ResourceLocation.withDefaultNamespace("block/gold_ore"));

        name = ModRegistry.IRON_ORE_BUTTON.getId().getPath();
        buttonInventory(name, ResourceLocation.withDefaultNamespace("block/iron_ore"));

        name = ModRegistry.LAPIS_ORE_BUTTON.getId().getPath();
        buttonInventory(name, ResourceLocation.withDefaultNamespace("block/lapis_ore"));

        name = ModRegistry.LAPIS_BLOCK_BUTTON.getId().getPath();
        buttonInventory(name, ResourceLocation.withDefaultNamespace("block/lapis_block"));

        name = ModRegistry.GOLD_BLOCK_BUTTON.getId().getPath();
        buttonInventory(name, ResourceLocation.withDefaultNamespace("block/gold_block"));

        name = ModRegistry.IRON_BLOCK_BUTTON.getId().getPath();
        buttonInventory(name, ResourceLocation.withDefaultNamespace("block/iron_block"));

        // The bookshelf button passes block/bookshelf; only this one texture is given to the
        // model.
        name = ModRegistry.BOOKSHELF_BUTTON.getId().getPath();
        buttonInventory(name, ResourceLocation.withDefaultNamespace("block/bookshelf"));

        name = ModRegistry.MOSSY_COBBLESTONE_BUTTON.getId().getPath();
        buttonInventory(name, ResourceLocation.withDefaultNamespace("block/mossy_cobblestone"));

        name = ModRegistry.DIAMOND_ORE_BUTTON.getId().getPath();
        buttonInventory(name, ResourceLocation.withDefaultNamespace("block/diamond_ore"));

        name = ModRegistry.DIAMOND_BLOCK_BUTTON.getId().getPath();
        buttonInventory(name, ResourceLocation.withDefaultNamespace("block/diamond_block"));

        name = ModRegistry.REDSTONE_ORE_BUTTON.getId().getPath();
        buttonInventory(name, ResourceLocation.withDefaultNamespace("block/redstone_ore"));

        // Ice, snow and clay map straight onto their own textures. Any special rendering for these
        // items would have to come from the parent model, because this pair sets nothing beyond
        // the texture.
        name = ModRegistry.ICE_BUTTON.getId().getPath();
        buttonInventory(name, ResourceLocation.withDefaultNamespace("block/ice"));

        name = ModRegistry.SNOW_BUTTON.getId().getPath();
        buttonInventory(name, ResourceLocation.withDefaultNamespace("block/snow"));

        name = ModRegistry.CLAY_BUTTON.getId().getPath();
        buttonInventory(name, ResourceLocation.withDefaultNamespace("block/clay"));

        // For blocks whose textures are split by face, one face is chosen here: pumpkin_side for
        // the pumpkin. The same choice appears later for melon, hay, bone block and cactus. With
        // only one texture passed, the chosen face decides how the item looks.
        name = ModRegistry.PUMPKIN_BUTTON.getId().getPath();
        buttonInventory(name, ResourceLocation.withDefaultNamespace("block/pumpkin_side"));

        name = ModRegistry.NETHERRACK_BUTTON.getId().getPath();
        buttonInventory(name, ResourceLocation.withDefaultNamespace("block/netherrack"));

        name = ModRegistry.GLOWSTONE_BUTTON.getId().getPath();
        buttonInventory(name, ResourceLocation.withDefaultNamespace("block/glowstone"));

        // Both chorus entries point at textures of the same names. The output names still come
        // from the two registry entries, so these produce separate files.
        name = ModRegistry.CHORUS_FLOWER_BUTTON.getId().getPath();
        buttonInventory(name, ResourceLocation.withDefaultNamespace("block/chorus_flower"));

        name = ModRegistry.CHORUS_PLANT_BUTTON.getId().getPath();
        buttonInventory(name, ResourceLocation.withDefaultNamespace("block/chorus_plant"));

        // The quartz block button uses the quartz_block_side face texture, following the same
        // single-face choice as the pumpkin.
        name = ModRegistry.BLOCK_OF_QUARTZ_BUTTON.getId().getPath();
        buttonInventory(name, ResourceLocation.withDefaultNamespace("block/quartz_block_side"));

        name = ModRegistry.CHISELED_QUARTZ_BLOCK_BUTTON.getId().getPath();
        buttonInventory(name, ResourceLocation.withDefaultNamespace("block/chiseled_quartz_block"));

        // The pillar button maps to quartz_pillar, whose word order differs from the constant's.
        // This is another case where the path is copied from the texture file name and not built
        // from the constant.
        name = ModRegistry.PILLAR_QUARTZ_BLOCK_BUTTON.getId().getPath();
        buttonInventory(name, ResourceLocation.withDefaultNamespace("block/quartz_pillar"));

        // Glass goes through the same single-texture call as the opaque blocks. Nothing here sets
        // a render type on the item model, so any transparency handling rests on the parent model.
        name = ModRegistry.GLASS_BUTTON.getId().getPath();
        buttonInventory(name, ResourceLocation.withDefaultNamespace("block/glass"));

        // Dry and wet sponge each get their own vanilla texture, so the two button items look
        // different.
        name = ModRegistry.SPONGE_BUTTON.getId().getPath();
        buttonInventory(name, ResourceLocation.withDefaultNamespace("block/sponge"));

        name = ModRegistry.WET_SPONGE_BUTTON.getId().getPath();
        buttonInventory(name, ResourceLocation.withDefaultNamespace("block/wet_sponge"));

        // Seven colour families follow: wool, stained glass, terracotta, concrete, shulker box,
        // glazed terracotta and concrete powder. Each lists the same sixteen colours in the same
        // order, white through black. Keeping that order lets a missing or repeated colour be
        // spotted by lining the families up.
        name = ModRegistry.WHITE_WOOL_BUTTON.getId().getPath();
        buttonInventory(name, ResourceLocation.withDefaultNamespace("block/white_wool"));

        name = ModRegistry.ORANGE_WOOL_BUTTON.getId().getPath();
        buttonInventory(name, ResourceLocation.withDefaultNamespace("block/orange_wool"));

        name = ModRegistry.MAGENTA_WOOL_BUTTON.getId().getPath();
        buttonInventory(name, ResourceLocation.withDefaultNamespace("block/magenta_wool"));

        name = ModRegistry.LIGHT_BLUE_WOOL_BUTTON.getId().getPath();
        buttonInventory(name, ResourceLocation.withDefaultNamespace("block/light_blue_wool"));

        name = ModRegistry.YELLOW_WOOL_BUTTON.getId().getPath();
        buttonInventory(name, ResourceLocation.withDefaultNamespace("block/yellow_wool"));

        name = ModRegistry.LIME_WOOL_BUTTON.getId().getPath();
        buttonInventory(name, ResourceLocation.withDefaultNamespace("block/lime_wool"));

        name = ModRegistry.PINK_WOOL_BUTTON.getId().getPath();
        buttonInventory(name, ResourceLocation.withDefaultNamespace("block/pink_wool"));

        name = ModRegistry.GRAY_WOOL_BUTTON.getId().getPath();
        buttonInventory(name, ResourceLocation.withDefaultNamespace("block/gray_wool"));

        name = ModRegistry.LIGHT_GRAY_WOOL_BUTTON.getId().getPath();
        buttonInventory(name, ResourceLocation.withDefaultNamespace("block/light_gray_wool"));

        name = ModRegistry.CYAN_WOOL_BUTTON.getId().getPath();
        buttonInventory(name, ResourceLocation.withDefaultNamespace("block/cyan_wool"));

        name = ModRegistry.PURPLE_WOOL_BUTTON.getId().getPath();
        buttonInventory(name, ResourceLocation.withDefaultNamespace("block/purple_wool"));

        name = ModRegistry.BLUE_WOOL_BUTTON.getId().getPath();
        buttonInventory(name, ResourceLocation.withDefaultNamespace("block/blue_wool"));

        name = ModRegistry.BROWN_WOOL_BUTTON.getId().getPath();
        buttonInventory(name, ResourceLocation.withDefaultNamespace("block/brown_wool"));

        name = ModRegistry.GREEN_WOOL_BUTTON.getId().getPath();
        buttonInventory(name, ResourceLocation.withDefaultNamespace("block/green_wool"));

        name = ModRegistry.RED_WOOL_BUTTON.getId().getPath();
        buttonInventory(name, ResourceLocation.withDefaultNamespace("block/red_wool"));

        name = ModRegistry.BLACK_WOOL_BUTTON.getId().getPath();
        buttonInventory(name, ResourceLocation.withDefaultNamespace("block/black_wool"));

        // Stained glass buttons use block/<colour>_stained_glass. As with plain glass, no render
        // type is set here.
        name = ModRegistry.WHITE_STAINED_GLASS_BUTTON.getId().getPath();
        buttonInventory(name, ResourceLocation.withDefaultNamespace("block/white_stained_glass"));

        name = ModRegistry.ORANGE_STAINED_GLASS_BUTTON.getId().getPath();
        buttonInventory(name, ResourceLocation.withDefaultNamespace("block/orange_stained_glass"));

        name = ModRegistry.MAGENTA_STAINED_GLASS_BUTTON.getId().getPath();
        buttonInventory(name, ResourceLocation.withDefaultNamespace("block/magenta_stained_glass"));

        name = ModRegistry.LIGHT_BLUE_STAINED_GLASS_BUTTON.getId().getPath();
        buttonInventory(name, ResourceLocation.withDefaultNamespace("block/light_blue_stained_glass"));

        name = ModRegistry.YELLOW_STAINED_GLASS_BUTTON.getId().getPath();
        buttonInventory(name, ResourceLocation.withDefaultNamespace("block/yellow_stained_glass"));

        name = ModRegistry.LIME_STAINED_GLASS_BUTTON.getId().getPath();
        buttonInventory(name, ResourceLocation.withDefaultNamespace("block/lime_stained_glass"));

        name = ModRegistry.PINK_STAINED_GLASS_BUTTON.getId().getPath();
        buttonInventory(name, ResourceLocation.withDefaultNamespace("block/pink_stained_glass"));

        name = ModRegistry.GRAY_STAINED_GLASS_BUTTON.getId().getPath();
        buttonInventory(name, ResourceLocation.withDefaultNamespace("block/gray_stained_glass"));

        name = ModRegistry.LIGHT_GRAY_STAINED_GLASS_BUTTON.getId().getPath();
        buttonInventory(name, ResourceLocation.withDefaultNamespace("block/light_gray_stained_glass"));

        name = ModRegistry.CYAN_STAINED_GLASS_BUTTON.getId().getPath();
        buttonInventory(name, ResourceLocation.withDefaultNamespace("block/cyan_stained_glass"));

        name = ModRegistry.PURPLE_STAINED_GLASS_BUTTON.getId().getPath();
        buttonInventory(name, ResourceLocation.withDefaultNamespace("block/purple_stained_glass"));

        name = ModRegistry.BLUE_STAINED_GLASS_BUTTON.getId().getPath();
        buttonInventory(name, ResourceLocation.withDefaultNamespace("block/blue_stained_glass"));

        name = ModRegistry.BROWN_STAINED_GLASS_BUTTON.getId().getPath();
        buttonInventory(name, ResourceLocation.withDefaultNamespace("block/brown_stained_glass"));

        name = ModRegistry.GREEN_STAINED_GLASS_BUTTON.getId().getPath();
        buttonInventory(name, ResourceLocation.withDefaultNamespace("block/green_stained_glass"));

        name = ModRegistry.RED_STAINED_GLASS_BUTTON.getId().getPath();
        buttonInventory(name, ResourceLocation.withDefaultNamespace("block/red_stained_glass"));

        name = ModRegistry.BLACK_STAINED_GLASS_BUTTON.getId().getPath();
        buttonInventory(name, ResourceLocation.withDefaultNamespace("block/black_stained_glass"));

        // Coloured terracotta uses block/<colour>_terracotta. The uncoloured terracotta button is
        // listed separately further down.
        name = ModRegistry.WHITE_TERRACOTTA_BUTTON.getId().getPath();
        buttonInventory(name, ResourceLocation.withDefaultNamespace("block/white_terracotta"));

        name = ModRegistry.ORANGE_TERRACOTTA_BUTTON.getId().getPath();
        buttonInventory(name, ResourceLocation.withDefaultNamespace("block/orange_terracotta"));

        name = ModRegistry.MAGENTA_TERRACOTTA_BUTTON.getId().getPath();
        buttonInventory(name, ResourceLocation.withDefaultNamespace("block/magenta_terracotta"));

        name = ModRegistry.LIGHT_BLUE_TERRACOTTA_BUTTON.getId().getPath();
        buttonInventory(name, ResourceLocation.withDefaultNamespace("block/light_blue_terracotta"));

        name = ModRegistry.YELLOW_TERRACOTTA_BUTTON.getId().getPath();
        buttonInventory(name, ResourceLocation.withDefaultNamespace("block/yellow_terracotta"));

        name = ModRegistry.LIME_TERRACOTTA_BUTTON.getId().getPath();
        buttonInventory(name, ResourceLocation.withDefaultNamespace("block/lime_terracotta"));

        name = ModRegistry.PINK_TERRACOTTA_BUTTON.getId().getPath();
        buttonInventory(name, ResourceLocation.withDefaultNamespace("block/pink_terracotta"));

        name = ModRegistry.GRAY_TERRACOTTA_BUTTON.getId().getPath();
        buttonInventory(name, ResourceLocation.withDefaultNamespace("block/gray_terracotta"));

        name = ModRegistry.LIGHT_GRAY_TERRACOTTA_BUTTON.getId().getPath();
        buttonInventory(name, ResourceLocation.withDefaultNamespace("block/light_gray_terracotta"));

        name = ModRegistry.CYAN_TERRACOTTA_BUTTON.getId().getPath();
        buttonInventory(name, ResourceLocation.withDefaultNamespace("block/cyan_terracotta"));

        name = ModRegistry.PURPLE_TERRACOTTA_BUTTON.getId().getPath();
        buttonInventory(name, ResourceLocation.withDefaultNamespace("block/purple_terracotta"));

        name = ModRegistry.BLUE_TERRACOTTA_BUTTON.getId().getPath();
        buttonInventory(name, ResourceLocation.withDefaultNamespace("block/blue_terracotta"));

        name = ModRegistry.BROWN_TERRACOTTA_BUTTON.getId().getPath();
        buttonInventory(name, ResourceLocation.withDefaultNamespace("block/brown_terracotta"));

        name = ModRegistry.GREEN_TERRACOTTA_BUTTON.getId().getPath();
        buttonInventory(name, ResourceLocation.withDefaultNamespace("block/green_terracotta"));

        name = ModRegistry.RED_TERRACOTTA_BUTTON.getId().getPath();
        buttonInventory(name, ResourceLocation.withDefaultNamespace("block/red_terracotta"));

        name = ModRegistry.BLACK_TERRACOTTA_BUTTON.getId().getPath();
        buttonInventory(name, ResourceLocation.withDefaultNamespace("block/black_terracotta"));

        // Concrete buttons use block/<colour>_concrete. The concrete powder family near the end of
        // the method has its own, separate textures.
        name = ModRegistry.WHITE_CONCRETE_BUTTON.getId().getPath();
        buttonInventory(name, ResourceLocation.withDefaultNamespace("block/white_concrete"));

        name = ModRegistry.ORANGE_CONCRETE_BUTTON.getId().getPath();
        buttonInventory(name, ResourceLocation.withDefaultNamespace("block/orange_concrete"));

        name = ModRegistry.MAGENTA_CONCRETE_BUTTON.getId().getPath();
        buttonInventory(name, ResourceLocation.withDefaultNamespace("block/magenta_concrete"));

        name = ModRegistry.LIGHT_BLUE_CONCRETE_BUTTON.getId().getPath();
        buttonInventory(name, ResourceLocation.withDefaultNamespace("block/light_blue_concrete"));

        name = ModRegistry.YELLOW_CONCRETE_BUTTON.getId().getPath();
        buttonInventory(name, ResourceLocation.withDefaultNamespace("block/yellow_concrete"));

        name = ModRegistry.LIME_CONCRETE_BUTTON.getId().getPath();
        buttonInventory(name, ResourceLocation.withDefaultNamespace("block/lime_concrete"));

        name = ModRegistry.PINK_CONCRETE_BUTTON.getId().getPath();
        buttonInventory(name, ResourceLocation.withDefaultNamespace("block/pink_concrete"));

        name = ModRegistry.GRAY_CONCRETE_BUTTON.getId().getPath();
        buttonInventory(name, ResourceLocation.withDefaultNamespace("block/gray_concrete"));

        name = ModRegistry.LIGHT_GRAY_CONCRETE_BUTTON.getId().getPath();
        buttonInventory(name, ResourceLocation.withDefaultNamespace("block/light_gray_concrete"));

        name = ModRegistry.CYAN_CONCRETE_BUTTON.getId().getPath();
        buttonInventory(name, ResourceLocation.withDefaultNamespace("block/cyan_concrete"));

        name = ModRegistry.PURPLE_CONCRETE_BUTTON.getId().getPath();
        buttonInventory(name, ResourceLocation.withDefaultNamespace("block/purple_concrete"));

        name = ModRegistry.BLUE_CONCRETE_BUTTON.getId().getPath();
        buttonInventory(name, ResourceLocation.withDefaultNamespace("block/blue_concrete"));

        name = ModRegistry.BROWN_CONCRETE_BUTTON.getId().getPath();
        buttonInventory(name, ResourceLocation.withDefaultNamespace("block/brown_concrete"));

        name = ModRegistry.GREEN_CONCRETE_BUTTON.getId().getPath();
        buttonInventory(name, ResourceLocation.withDefaultNamespace("block/green_concrete"));

        name = ModRegistry.RED_CONCRETE_BUTTON.getId().getPath();
        buttonInventory(name, ResourceLocation.withDefaultNamespace("block/red_concrete"));

        name = ModRegistry.BLACK_CONCRETE_BUTTON.getId().getPath();
        buttonInventory(name, ResourceLocation.withDefaultNamespace("block/black_concrete"));

        // Shulker box buttons point at block/<colour>_shulker_box. This path sits in the block
        // texture folder and must pass the same existence check as every other texture.
        name = ModRegistry.WHITE_SHULKER_BOX_BUTTON.getId().getPath();
        buttonInventory(name, ResourceLocation.withDefaultNamespace("block/white_shulker_box"));

        name = ModRegistry.ORANGE_SHULKER_BOX_BUTTON.getId().getPath();
        buttonInventory(name, ResourceLocation.withDefaultNamespace("block/orange_shulker_box"));

        name = ModRegistry.MAGENTA_SHULKER_BOX_BUTTON.getId().getPath();
        buttonInventory(name, ResourceLocation.withDefaultNamespace("block/magenta_shulker_box"));

        name = ModRegistry.LIGHT_BLUE_SHULKER_BOX_BUTTON.getId().getPath();
        buttonInventory(name, ResourceLocation.withDefaultNamespace("block/light_blue_shulker_box"));

        name = ModRegistry.YELLOW_SHULKER_BOX_BUTTON.getId().getPath();
        buttonInventory(name, ResourceLocation.withDefaultNamespace("block/yellow_shulker_box"));

        name = ModRegistry.LIME_SHULKER_BOX_BUTTON.getId().getPath();
        buttonInventory(name, ResourceLocation.withDefaultNamespace("block/lime_shulker_box"));

        name = ModRegistry.PINK_SHULKER_BOX_BUTTON.getId().getPath();
        buttonInventory(name, ResourceLocation.withDefaultNamespace("block/pink_shulker_box"));

        name = ModRegistry.GRAY_SHULKER_BOX_BUTTON.getId().getPath();
        buttonInventory(name, ResourceLocation.withDefaultNamespace("block/gray_shulker_box"));

        name = ModRegistry.LIGHT_GRAY_SHULKER_BOX_BUTTON.getId().getPath();
        buttonInventory(name, ResourceLocation.withDefaultNamespace("block/light_gray_shulker_box"));

        name = ModRegistry.CYAN_SHULKER_BOX_BUTTON.getId().getPath();
        buttonInventory(name, ResourceLocation.withDefaultNamespace("block/cyan_shulker_box"));

        name = ModRegistry.PURPLE_SHULKER_BOX_BUTTON.getId().getPath();
        buttonInventory(name, ResourceLocation.withDefaultNamespace("block/purple_shulker_box"));

        name = ModRegistry.BLUE_SHULKER_BOX_BUTTON.getId().getPath();
        buttonInventory(name, ResourceLocation.withDefaultNamespace("block/blue_shulker_box"));

        name = ModRegistry.BROWN_SHULKER_BOX_BUTTON.getId().getPath();
        buttonInventory(name, ResourceLocation.withDefaultNamespace("block/brown_shulker_box"));

        name = ModRegistry.GREEN_SHULKER_BOX_BUTTON.getId().getPath();
        buttonInventory(name, ResourceLocation.withDefaultNamespace("block/green_shulker_box"));

        name = ModRegistry.RED_SHULKER_BOX_BUTTON.getId().getPath();
        buttonInventory(name, ResourceLocation.withDefaultNamespace("block/red_shulker_box"));

        name = ModRegistry.BLACK_SHULKER_BOX_BUTTON.getId().getPath();
        buttonInventory(name, ResourceLocation.withDefaultNamespace("block/black_shulker_box"));

        // Glazed terracotta textures carry a directional pattern. singleTexture sets only the
        // parent and one texture, with no rotation, so the pattern appears however the parent
        // model places it.
        name = ModRegistry.WHITE_GLAZED_TERRACOTTA_BUTTON.getId().getPath();
        buttonInventory(name, ResourceLocation.withDefaultNamespace("block/white_glazed_terracotta"));

        name = ModRegistry.ORANGE_GLAZED_TERRACOTTA_BUTTON.getId().getPath();
        buttonInventory(name, ResourceLocation.withDefaultNamespace("block/orange_glazed_terracotta"));

        name = ModRegistry.MAGENTA_GLAZED_TERRACOTTA_BUTTON.getId().getPath();
        buttonInventory(name, ResourceLocation.withDefaultNamespace("block/magenta_glazed_terracotta"));

        name = ModRegistry.LIGHT_BLUE_GLAZED_TERRACOTTA_BUTTON.getId().getPath();
        buttonInventory(name, ResourceLocation.withDefaultNamespace("block/light_blue_glazed_terracotta"));

        name = ModRegistry.YELLOW_GLAZED_TERRACOTTA_BUTTON.getId().getPath();
        buttonInventory(name, ResourceLocation.withDefaultNamespace("block/yellow_glazed_terracotta"));

        name = ModRegistry.LIME_GLAZED_TERRACOTTA_BUTTON.getId().getPath();
        buttonInventory(name, ResourceLocation.withDefaultNamespace("block/lime_glazed_terracotta"));

        name = ModRegistry.PINK_GLAZED_TERRACOTTA_BUTTON.getId().getPath();
        buttonInventory(name, ResourceLocation.withDefaultNamespace("block/pink_glazed_terracotta"));

        name = ModRegistry.GRAY_GLAZED_TERRACOTTA_BUTTON.getId().getPath();
        buttonInventory(name, ResourceLocation.withDefaultNamespace("block/gray_glazed_terracotta"));

        name = ModRegistry.LIGHT_GRAY_GLAZED_TERRACOTTA_BUTTON.getId().getPath();
        buttonInventory(name, ResourceLocation.withDefaultNamespace("block/light_gray_glazed_terracotta"));

        name = ModRegistry.CYAN_GLAZED_TERRACOTTA_BUTTON.getId().getPath();
        buttonInventory(name, ResourceLocation.withDefaultNamespace("block/cyan_glazed_terracotta"));

        name = ModRegistry.PURPLE_GLAZED_TERRACOTTA_BUTTON.getId().getPath();
        buttonInventory(name, ResourceLocation.withDefaultNamespace("block/purple_glazed_terracotta"));

        name = ModRegistry.BLUE_GLAZED_TERRACOTTA_BUTTON.getId().getPath();
        buttonInventory(name, ResourceLocation.withDefaultNamespace("block/blue_glazed_terracotta"));

        name = ModRegistry.BROWN_GLAZED_TERRACOTTA_BUTTON.getId().getPath();
        buttonInventory(name, ResourceLocation.withDefaultNamespace("block/brown_glazed_terracotta"));

        name = ModRegistry.GREEN_GLAZED_TERRACOTTA_BUTTON.getId().getPath();
        buttonInventory(name, ResourceLocation.withDefaultNamespace("block/green_glazed_terracotta"));

        name = ModRegistry.RED_GLAZED_TERRACOTTA_BUTTON.getId().getPath();
        buttonInventory(name, ResourceLocation.withDefaultNamespace("block/red_glazed_terracotta"));

        name = ModRegistry.BLACK_GLAZED_TERRACOTTA_BUTTON.getId().getPath();
        buttonInventory(name, ResourceLocation.withDefaultNamespace("block/black_glazed_terracotta"));

        // The melon button uses the melon_side face, matching the face choice for the pumpkin.
        name = ModRegistry.MELON_BLOCK_BUTTON.getId().getPath();
        buttonInventory(name, ResourceLocation.withDefaultNamespace("block/melon_side"));

        // Mycelium uses its top texture, mycelium_top, not a side face. Which face is used is
        // chosen per block, not set by a shared rule.
        name = ModRegistry.MYCELIUM_BUTTON.getId().getPath();
        buttonInventory(name, ResourceLocation.withDefaultNamespace("block/mycelium_top"));

        name = ModRegistry.EMERALD_ORE_BUTTON.getId().getPath();
        buttonInventory(name, ResourceLocation.withDefaultNamespace("block/emerald_ore"));

        name = ModRegistry.EMERALD_BLOCK_BUTTON.getId().getPath();
        buttonInventory(name, ResourceLocation.withDefaultNamespace("block/emerald_block"));

        // The quartz ore button maps to nether_quartz_ore, so its texture path carries a prefix
        // that the constant name lacks.
        name = ModRegistry.QUARTZ_ORE_BUTTON.getId().getPath();
        buttonInventory(name, ResourceLocation.withDefaultNamespace("block/nether_quartz_ore"));

        // Sea lantern, like glowstone above, passes only its texture; no light or emissive setting
        // is made on the item model here.
        name = ModRegistry.SEA_LANTERN_BUTTON.getId().getPath();
        buttonInventory(name, ResourceLocation.withDefaultNamespace("block/sea_lantern"));

        // The hay button uses the hay_block_side face texture.
        name = ModRegistry.HAY_BLOCK_BUTTON.getId().getPath();
        buttonInventory(name, ResourceLocation.withDefaultNamespace("block/hay_block_side"));

        // The uncoloured terracotta button uses block/terracotta, apart from the coloured
        // <colour>_terracotta family above.
        name = ModRegistry.TERRACOTTA_BUTTON.getId().getPath();
        buttonInventory(name, ResourceLocation.withDefaultNamespace("block/terracotta"));

        // Packed ice has its own vanilla texture, apart from plain ice, so the two button items
        // stay visually distinct.
        name = ModRegistry.PACKED_ICE_BUTTON.getId().getPath();
        buttonInventory(name, ResourceLocation.withDefaultNamespace("block/packed_ice"));

        // Purpur block and purpur pillar each pass the texture named after their own block.
        name = ModRegistry.PURPUR_BLOCK_BUTTON.getId().getPath();
        buttonInventory(name, ResourceLocation.withDefaultNamespace("block/purpur_block"));

        name = ModRegistry.PURPUR_PILLAR_BUTTON.getId().getPath();
        buttonInventory(name, ResourceLocation.withDefaultNamespace("block/purpur_pillar"));

        // The magma button's texture path is block/magma, so the path is again copied from the
        // file name, not from a block or constant name.
        name = ModRegistry.MAGMA_BUTTON.getId().getPath();
        buttonInventory(name, ResourceLocation.withDefaultNamespace("block/magma"));

        name = ModRegistry.NETHER_WART_BLOCK_BUTTON.getId().getPath();
        buttonInventory(name, ResourceLocation.withDefaultNamespace("block/nether_wart_block"));

        // The bone block button uses the bone_block_side face texture.
        name = ModRegistry.BONE_BLOCK_BUTTON.getId().getPath();
        buttonInventory(name, ResourceLocation.withDefaultNamespace("block/bone_block_side"));

        // The constant SLIME_BUTTON maps to block/slime_block, so the texture name is longer than
        // the constant's stem.
        name = ModRegistry.SLIME_BUTTON.getId().getPath();
        buttonInventory(name, ResourceLocation.withDefaultNamespace("block/slime_block"));

        // Concrete powder buttons use block/<colour>_concrete_powder, in the same white-to-black
        // order as the other colour families.
        name = ModRegistry.WHITE_CONCRETE_POWDER_BUTTON.getId().getPath();
        buttonInventory(name, ResourceLocation.withDefaultNamespace("block/white_concrete_powder"));

        name = ModRegistry.ORANGE_CONCRETE_POWDER_BUTTON.getId().getPath();
        buttonInventory(name, ResourceLocation.withDefaultNamespace("block/orange_concrete_powder"));

        name = ModRegistry.MAGENTA_CONCRETE_POWDER_BUTTON.getId().getPath();
        buttonInventory(name, ResourceLocation.withDefaultNamespace("block/magenta_concrete_powder"));

        name = ModRegistry.LIGHT_BLUE_CONCRETE_POWDER_BUTTON.getId().getPath();
        buttonInventory(name, ResourceLocation.withDefaultNamespace("block/light_blue_concrete_powder"));

        name = ModRegistry.YELLOW_CONCRETE_POWDER_BUTTON.getId().getPath();
        buttonInventory(name, ResourceLocation.withDefaultNamespace("block/yellow_concrete_powder"));

        name = ModRegistry.LIME_CONCRETE_POWDER_BUTTON.getId().getPath();
        buttonInventory(name, ResourceLocation.withDefaultNamespace("block/lime_concrete_powder"));

        name = ModRegistry.PINK_CONCRETE_POWDER_BUTTON.getId().getPath();
        buttonInventory(name, ResourceLocation.withDefaultNamespace("block/pink_concrete_powder"));

        name = ModRegistry.GRAY_CONCRETE_POWDER_BUTTON.getId().getPath();
        buttonInventory(name, ResourceLocation.withDefaultNamespace("block/gray_concrete_powder"));

        name = ModRegistry.LIGHT_GRAY_CONCRETE_POWDER_BUTTON.getId().getPath();
        buttonInventory(name, ResourceLocation.withDefaultNamespace("block/light_gray_concrete_powder"));

        name = ModRegistry.CYAN_CONCRETE_POWDER_BUTTON.getId().getPath();
        buttonInventory(name, ResourceLocation.withDefaultNamespace("block/cyan_concrete_powder"));

        name = ModRegistry.PURPLE_CONCRETE_POWDER_BUTTON.getId().getPath();
        buttonInventory(name, ResourceLocation.withDefaultNamespace("block/purple_concrete_powder"));

        name = ModRegistry.BLUE_CONCRETE_POWDER_BUTTON.getId().getPath();
        buttonInventory(name, ResourceLocation.withDefaultNamespace("block/blue_concrete_powder"));

        name = ModRegistry.BROWN_CONCRETE_POWDER_BUTTON.getId().getPath();
        buttonInventory(name, ResourceLocation.withDefaultNamespace("block/brown_concrete_powder"));

        name = ModRegistry.GREEN_CONCRETE_POWDER_BUTTON.getId().getPath();
        buttonInventory(name, ResourceLocation.withDefaultNamespace("block/green_concrete_powder"));

        name = ModRegistry.RED_CONCRETE_POWDER_BUTTON.getId().getPath();
        buttonInventory(name, ResourceLocation.withDefaultNamespace("block/red_concrete_powder"));

        name = ModRegistry.BLACK_CONCRETE_POWDER_BUTTON.getId().getPath();
        buttonInventory(name, ResourceLocation.withDefaultNamespace("block/black_concrete_powder"));

        // The cactus button uses the cactus_side face texture.
        name = ModRegistry.CACTUS_BUTTON.getId().getPath();
        buttonInventory(name, ResourceLocation.withDefaultNamespace("block/cactus_side"));

        // This is the last pair. After it the method returns, and the base class holds every
        // builder until it writes them out.
        name = ModRegistry.REDSTONE_BLOCK_BUTTON.getId().getPath();
        buttonInventory(name, ResourceLocation.withDefaultNamespace("block/redstone_block"));

    }

    /**
     * Overrides the base class's helper of the same signature, so every call in registerModels
     * goes through this version. In the base class this helper parents the model on the vanilla
     * button_inventory model; this version uses the mod's own parent. Because registerModels
     * always calls it, changing the parent here changes every button item model at once.
     */
    @Override
    public ItemModelBuilder buttonInventory(String name, ResourceLocation texture) {
        // singleTexture creates or reuses the builder for name, sets its parent, and binds texture
        // under the "texture" key, so the image reaches the model only if the parent refers to
        // #texture. The parent is resolved through ExistingFileHelper, so
        // bigbeautifulbuttons:block/big_button_inventory must be known to it, or the call fails.
        // For example, "foo_button" with minecraft:block/dirt gives parent
        // bigbeautifulbuttons:block/big_button_inventory and textures {"texture":
        // "minecraft:block/dirt"}. registerModels ignores the returned builder.
        return this.singleTexture(name,
                ResourceLocation.fromNamespaceAndPath("bigbeautifulbuttons", "block/big_button_inventory"), texture);
    }

}
