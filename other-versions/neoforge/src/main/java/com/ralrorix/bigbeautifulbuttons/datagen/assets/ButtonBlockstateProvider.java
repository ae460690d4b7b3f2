/*
 * Generates the mod's big-button data files on NeoForge. For each listed button it writes a
 * resting block model and a pressed block model, each inheriting from the mod's shared big_button
 * parents and carrying one vanilla texture. It then writes a blockstate that maps every block
 * state to one of those two models with a rotation. registerStatesAndModels drives the work by
 * calling the texture-taking bigButtonBlock once per button. That overload builds the two models
 * and hands them to the model-taking overload, which fills in the variants, so the models always
 * exist before any variant points at them.
 */
package com.ralrorix.bigbeautifulbuttons.datagen.assets;

import static com.ralrorix.bigbeautifulbuttons.registration.ModRegistry.*;

import com.ralrorix.bigbeautifulbuttons.blocks.ModButtonBlock;
import com.ralrorix.bigbeautifulbuttons.registration.RegistryObject;

import net.minecraft.core.Direction;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.neoforged.neoforge.client.model.generators.BlockStateProvider;
import net.neoforged.neoforge.client.model.generators.ConfiguredModel;
import net.neoforged.neoforge.client.model.generators.ModelFile;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

/**
 * Data-generation provider: the datagen run calls registerStatesAndModels, and the base class then
 * writes out whatever model and blockstate builders were filled.
 */
public class ButtonBlockstateProvider extends BlockStateProvider {
    public ButtonBlockstateProvider(PackOutput output, ExistingFileHelper exFileHelper) {
        // The namespace given here is the one modLoc resolves against, so
        // modLoc("block/big_button") names bigbeautifulbuttons:block/big_button, while mcLoc
        // always names the minecraft namespace.
        super(output, "bigbeautifulbuttons", exFileHelper);
    }

    /**
     * Each call below produces two models and one blockstate. The texture locations are checked
     * against the existing-file helper, so a path the game's assets lack stops generation instead
     * of producing a model with a missing texture.
     */
    @Override
    protected void registerStatesAndModels() {

        // The second argument is a texture path, not a block id. It fills the single texture slot
        // of both models, so the button takes on the look of that vanilla texture.
        bigButtonBlock(END_STONE_BUTTON, mcLoc("block/end_stone"));
        bigButtonBlock(ANDESITE_BUTTON, mcLoc("block/andesite"));
        bigButtonBlock(DIORITE_BUTTON, mcLoc("block/diorite"));
        bigButtonBlock(GRANITE_BUTTON, mcLoc("block/granite"));
        // The constant names say SMOOTH while the textures passed are the polished variants. Only
        // the texture given here decides how the button looks; the constant name plays no part in
        // it.
        bigButtonBlock(SMOOTH_ANDESITE_BUTTON, mcLoc("block/polished_andesite"));
        bigButtonBlock(SMOOTH_DIORITE_BUTTON, mcLoc("block/polished_diorite"));
        bigButtonBlock(SMOOTH_GRANITE_BUTTON, mcLoc("block/polished_granite"));
        bigButtonBlock(BRICKS_BUTTON, mcLoc("block/bricks"));
        bigButtonBlock(CHISELED_RED_SANDSTONE_BUTTON, mcLoc("block/chiseled_red_sandstone"));
        bigButtonBlock(CHISELED_SANDSTONE_BUTTON, mcLoc("block/chiseled_sandstone"));
        bigButtonBlock(CHISELED_STONE_BRICKS_BUTTON, mcLoc("block/chiseled_stone_bricks"));
        bigButtonBlock(COARSE_DIRT_BUTTON, mcLoc("block/coarse_dirt"));
        bigButtonBlock(CRACKED_STONE_BRICKS_BUTTON, mcLoc("block/cracked_stone_bricks"));
        bigButtonBlock(DARK_PRISMARINE_BUTTON, mcLoc("block/dark_prismarine"));
        bigButtonBlock(DIRT_BUTTON, mcLoc("block/dirt"));
        bigButtonBlock(END_STONE_BRICKS_BUTTON, mcLoc("block/end_stone_bricks"));
        bigButtonBlock(GRAVEL_BUTTON, mcLoc("block/gravel"));
        bigButtonBlock(MOSSY_STONE_BRICKS_BUTTON, mcLoc("block/mossy_stone_bricks"));
        bigButtonBlock(NETHER_BRICKS_BUTTON, mcLoc("block/nether_bricks"));
        bigButtonBlock(OBSIDIAN_BUTTON, mcLoc("block/obsidian"));
        bigButtonBlock(PRISMARINE_BRICKS_BUTTON, mcLoc("block/prismarine_bricks"));
        bigButtonBlock(PRISMARINE_BUTTON, mcLoc("block/prismarine"));
        bigButtonBlock(RED_NETHER_BRICKS_BUTTON, mcLoc("block/red_nether_bricks"));
        bigButtonBlock(RED_SANDSTONE_BUTTON, mcLoc("block/red_sandstone"));
        bigButtonBlock(RED_SAND_BUTTON, mcLoc("block/red_sand"));
        bigButtonBlock(SANDSTONE_BUTTON, mcLoc("block/sandstone"));
        bigButtonBlock(SAND_BUTTON, mcLoc("block/sand"));
        // These SMOOTH constants likewise take the cut sandstone textures.
        bigButtonBlock(SMOOTH_RED_SANDSTONE_BUTTON, mcLoc("block/cut_red_sandstone"));
        bigButtonBlock(SMOOTH_SANDSTONE_BUTTON, mcLoc("block/cut_sandstone"));
        bigButtonBlock(SOUL_SAND_BUTTON, mcLoc("block/soul_sand"));
        bigButtonBlock(STONE_BRICKS_BUTTON, mcLoc("block/stone_bricks"));
        // Each line is independent of the others, so reordering them only changes the order in
        // which builders are filled, not the output.
        bigButtonBlock(OAK_LOG_BUTTON, mcLoc("block/oak_log"));
        bigButtonBlock(SPRUCE_LOG_BUTTON, mcLoc("block/spruce_log"));
        bigButtonBlock(BIRCH_LOG_BUTTON, mcLoc("block/birch_log"));
        bigButtonBlock(JUNGLE_LOG_BUTTON, mcLoc("block/jungle_log"));
        bigButtonBlock(ACACIA_LOG_BUTTON, mcLoc("block/acacia_log"));
        bigButtonBlock(DARK_OAK_LOG_BUTTON, mcLoc("block/dark_oak_log"));
        bigButtonBlock(WARPED_STEM_BUTTON, mcLoc("block/warped_stem"));
        bigButtonBlock(CRIMSON_STEM_BUTTON, mcLoc("block/crimson_stem"));
        bigButtonBlock(STRIPPED_OAK_LOG_BUTTON, mcLoc("block/stripped_oak_log"));
        bigButtonBlock(STRIPPED_SPRUCE_LOG_BUTTON, mcLoc("block/stripped_spruce_log"));
        bigButtonBlock(STRIPPED_BIRCH_LOG_BUTTON, mcLoc("block/stripped_birch_log"));
        bigButtonBlock(STRIPPED_JUNGLE_LOG_BUTTON, mcLoc("block/stripped_jungle_log"));
        bigButtonBlock(STRIPPED_ACACIA_LOG_BUTTON, mcLoc("block/stripped_acacia_log"));
        bigButtonBlock(STRIPPED_DARK_OAK_LOG_BUTTON, mcLoc("block/stripped_dark_oak_log"));
        bigButtonBlock(STRIPPED_WARPED_STEM_BUTTON, mcLoc("block/stripped_warped_stem"));
        bigButtonBlock(STRIPPED_CRIMSON_STEM_BUTTON, mcLoc("block/stripped_crimson_stem"));
        bigButtonBlock(BROWN_MUSHROOM_BLOCK_BUTTON, mcLoc("block/brown_mushroom_block"));
        bigButtonBlock(RED_MUSHROOM_BLOCK_BUTTON, mcLoc("block/red_mushroom_block"));
        bigButtonBlock(COBBLESTONE_BUTTON, mcLoc("block/cobblestone"));
        bigButtonBlock(GOLD_ORE_BUTTON, mcLoc("block/gold_ore"));
        bigButtonBlock(IRON_ORE_BUTTON, mcLoc("block/iron_ore"));
        bigButtonBlock(LAPIS_ORE_BUTTON, mcLoc("block/lapis_ore"));
        bigButtonBlock(LAPIS_BLOCK_BUTTON, mcLoc("block/lapis_block"));
        bigButtonBlock(GOLD_BLOCK_BUTTON, mcLoc("block/gold_block"));
        bigButtonBlock(IRON_BLOCK_BUTTON, mcLoc("block/iron_block"));
        bigButtonBlock(BOOKSHELF_BUTTON, mcLoc("block/bookshelf"));
        bigButtonBlock(MOSSY_COBBLESTONE_BUTTON, mcLoc("block/mossy_cobblestone"));
        bigButtonBlock(DIAMOND_ORE_BUTTON, mcLoc("block/diamond_ore"));
        bigButtonBlock(DIAMOND_BLOCK_BUTTON, mcLoc("block/diamond_block"));
        bigButtonBlock(REDSTONE_ORE_BUTTON, mcLoc("block/redstone_ore"));
        bigButtonBlock(ICE_BUTTON, mcLoc("block/ice"));
        bigButtonBlock(SNOW_BUTTON, mcLoc("block/snow"));
        bigButtonBlock(CLAY_BUTTON, mcLoc("block/clay"));
        // Each model takes exactly one texture, so blocks whose faces differ, such as pumpkin here
        // and melon, hay, bone and cactus below, are given one named face texture, usually the
        // side.
        bigButtonBlock(PUMPKIN_BUTTON, mcLoc("block/pumpkin_side"));
        bigButtonBlock(NETHERRACK_BUTTON, mcLoc("block/netherrack"));
        bigButtonBlock(GLOWSTONE_BUTTON, mcLoc("block/glowstone"));
        bigButtonBlock(CHORUS_FLOWER_BUTTON, mcLoc("block/chorus_flower"));
        bigButtonBlock(CHORUS_PLANT_BUTTON, mcLoc("block/chorus_plant"));
        bigButtonBlock(BLOCK_OF_QUARTZ_BUTTON, mcLoc("block/quartz_block_side"));
        bigButtonBlock(CHISELED_QUARTZ_BLOCK_BUTTON, mcLoc("block/chiseled_quartz_block"));
        bigButtonBlock(PILLAR_QUARTZ_BLOCK_BUTTON, mcLoc("block/quartz_pillar"));
        bigButtonBlock(GLASS_BUTTON, mcLoc("block/glass"));
        bigButtonBlock(SPONGE_BUTTON, mcLoc("block/sponge"));
        bigButtonBlock(WET_SPONGE_BUTTON, mcLoc("block/wet_sponge"));
        bigButtonBlock(WHITE_WOOL_BUTTON, mcLoc("block/white_wool"));
        bigButtonBlock(ORANGE_WOOL_BUTTON, mcLoc("block/orange_wool"));
        bigButtonBlock(MAGENTA_WOOL_BUTTON, mcLoc("block/magenta_wool"));
        bigButtonBlock(LIGHT_BLUE_WOOL_BUTTON, mcLoc("block/light_blue_wool"));
        bigButtonBlock(YELLOW_WOOL_BUTTON, mcLoc("block/yellow_wool"));
        bigButtonBlock(LIME_WOOL_BUTTON, mcLoc("block/lime_wool"));
        bigButtonBlock(PINK_WOOL_BUTTON, mcLoc("block/pink_wool"));
        bigButtonBlock(GRAY_WOOL_BUTTON, mcLoc("block/gray_wool"));
        bigButtonBlock(LIGHT_GRAY_WOOL_BUTTON, mcLoc("block/light_gray_wool"));
        bigButtonBlock(CYAN_WOOL_BUTTON, mcLoc("block/cyan_wool"));
        bigButtonBlock(PURPLE_WOOL_BUTTON, mcLoc("block/purple_wool"));
        bigButtonBlock(BLUE_WOOL_BUTTON, mcLoc("block/blue_wool"));
        bigButtonBlock(BROWN_WOOL_BUTTON, mcLoc("block/brown_wool"));
        bigButtonBlock(GREEN_WOOL_BUTTON, mcLoc("block/green_wool"));
        bigButtonBlock(RED_WOOL_BUTTON, mcLoc("block/red_wool"));
        bigButtonBlock(BLACK_WOOL_BUTTON, mcLoc("block/black_wool"));
        // Stained glass is passed as an ordinary texture like any other. Nothing in this file sets
        // a render type, so how transparency shows is left to the parent model.
        bigButtonBlock(WHITE_STAINED_GLASS_BUTTON, mcLoc("block/white_stained_glass"));
        bigButtonBlock(ORANGE_STAINED_GLASS_BUTTON, mcLoc("block/orange_stained_glass"));
        bigButtonBlock(MAGENTA_STAINED_GLASS_BUTTON, mcLoc("block/magenta_stained_glass"));
        bigButtonBlock(LIGHT_BLUE_STAINED_GLASS_BUTTON, mcLoc("block/light_blue_stained_glass"));
        bigButtonBlock(YELLOW_STAINED_GLASS_BUTTON, mcLoc("block/yellow_stained_glass"));
        bigButtonBlock(LIME_STAINED_GLASS_BUTTON, mcLoc("block/lime_stained_glass"));
        bigButtonBlock(PINK_STAINED_GLASS_BUTTON, mcLoc("block/pink_stained_glass"));
        bigButtonBlock(GRAY_STAINED_GLASS_BUTTON, mcLoc("block/gray_stained_glass"));
        bigButtonBlock(LIGHT_GRAY_STAINED_GLASS_BUTTON, mcLoc("block/light_gray_stained_glass"));
        bigButtonBlock(CYAN_STAINED_GLASS_BUTTON, mcLoc("block/cyan_stained_glass"));
        bigButtonBlock(PURPLE_STAINED_GLASS_BUTTON, mcLoc("block/purple_stained_glass"));
        bigButtonBlock(BLUE_STAINED_GLASS_BUTTON, mcLoc("block/blue_stained_glass"));
        bigButtonBlock(BROWN_STAINED_GLASS_BUTTON, mcLoc("block/brown_stained_glass"));
        bigButtonBlock(GREEN_STAINED_GLASS_BUTTON, mcLoc("block/green_stained_glass"));
        bigButtonBlock(RED_STAINED_GLASS_BUTTON, mcLoc("block/red_stained_glass"));
        bigButtonBlock(BLACK_STAINED_GLASS_BUTTON, mcLoc("block/black_stained_glass"));
        bigButtonBlock(WHITE_TERRACOTTA_BUTTON, mcLoc("block/white_terracotta"));
        bigButtonBlock(ORANGE_TERRACOTTA_BUTTON, mcLoc("block/orange_terracotta"));
        bigButtonBlock(MAGENTA_TERRACOTTA_BUTTON, mcLoc("block/magenta_terracotta"));
        bigButtonBlock(LIGHT_BLUE_TERRACOTTA_BUTTON, mcLoc("block/light_blue_terracotta"));
        bigButtonBlock(YELLOW_TERRACOTTA_BUTTON, mcLoc("block/yellow_terracotta"));
        bigButtonBlock(LIME_TERRACOTTA_BUTTON, mcLoc("block/lime_terracotta"));
        bigButtonBlock(PINK_TERRACOTTA_BUTTON, mcLoc("block/pink_terracotta"));
        bigButtonBlock(GRAY_TERRACOTTA_BUTTON, mcLoc("block/gray_terracotta"));
        bigButtonBlock(LIGHT_GRAY_TERRACOTTA_BUTTON, mcLoc("block/light_gray_terracotta"));
        bigButtonBlock(CYAN_TERRACOTTA_BUTTON, mcLoc("block/cyan_terracotta"));
        bigButtonBlock(PURPLE_TERRACOTTA_BUTTON, mcLoc("block/purple_terracotta"));
        bigButtonBlock(BLUE_TERRACOTTA_BUTTON, mcLoc("block/blue_terracotta"));
        bigButtonBlock(BROWN_TERRACOTTA_BUTTON, mcLoc("block/brown_terracotta"));
        bigButtonBlock(GREEN_TERRACOTTA_BUTTON, mcLoc("block/green_terracotta"));
        bigButtonBlock(RED_TERRACOTTA_BUTTON, mcLoc("block/red_terracotta"));
        bigButtonBlock(BLACK_TERRACOTTA_BUTTON, mcLoc("block/black_terracotta"));
        bigButtonBlock(WHITE_CONCRETE_BUTTON, mcLoc("block/white_concrete"));
        bigButtonBlock(ORANGE_CONCRETE_BUTTON, mcLoc("block/orange_concrete"));
        bigButtonBlock(MAGENTA_CONCRETE_BUTTON, mcLoc("block/magenta_concrete"));
        bigButtonBlock(LIGHT_BLUE_CONCRETE_BUTTON, mcLoc("block/light_blue_concrete"));
        bigButtonBlock(YELLOW_CONCRETE_BUTTON, mcLoc("block/yellow_concrete"));
        bigButtonBlock(LIME_CONCRETE_BUTTON, mcLoc("block/lime_concrete"));
        bigButtonBlock(PINK_CONCRETE_BUTTON, mcLoc("block/pink_concrete"));
        bigButtonBlock(GRAY_CONCRETE_BUTTON, mcLoc("block/gray_concrete"));
        bigButtonBlock(LIGHT_GRAY_CONCRETE_BUTTON, mcLoc("block/light_gray_concrete"));
        bigButtonBlock(CYAN_CONCRETE_BUTTON, mcLoc("block/cyan_concrete"));
        bigButtonBlock(PURPLE_CONCRETE_BUTTON, mcLoc("block/purple_concrete"));
        bigButtonBlock(BLUE_CONCRETE_BUTTON, mcLoc("block/blue_concrete"));
        bigButtonBlock(BROWN_CONCRETE_BUTTON, mcLoc("block/brown_concrete"));
        bigButtonBlock(GREEN_CONCRETE_BUTTON, mcLoc("block/green_concrete"));
        bigButtonBlock(RED_CONCRETE_BUTTON, mcLoc("block/red_concrete"));
        bigButtonBlock(BLACK_CONCRETE_BUTTON, mcLoc("block/black_concrete"));
        bigButtonBlock(WHITE_SHULKER_BOX_BUTTON, mcLoc("block/white_shulker_box"));
        bigButtonBlock(ORANGE_SHULKER_BOX_BUTTON, mcLoc("block/orange_shulker_box"));
        bigButtonBlock(MAGENTA_SHULKER_BOX_BUTTON, mcLoc("block/magenta_shulker_box"));
        bigButtonBlock(LIGHT_BLUE_SHULKER_BOX_BUTTON, mcLoc("block/light_blue_shulker_box"));
        bigButtonBlock(YELLOW_SHULKER_BOX_BUTTON, mcLoc("block/yellow_shulker_box"));
        bigButtonBlock(LIME_SHULKER_BOX_BUTTON, mcLoc("block/lime_shulker_box"));
        bigButtonBlock(PINK_SHULKER_BOX_BUTTON, mcLoc("block/pink_shulker_box"));
        bigButtonBlock(GRAY_SHULKER_BOX_BUTTON, mcLoc("block/gray_shulker_box"));
        bigButtonBlock(LIGHT_GRAY_SHULKER_BOX_BUTTON, mcLoc("block/light_gray_shulker_box"));
        bigButtonBlock(CYAN_SHULKER_BOX_BUTTON, mcLoc("block/cyan_shulker_box"));
        bigButtonBlock(PURPLE_SHULKER_BOX_BUTTON, mcLoc("block/purple_shulker_box"));
        bigButtonBlock(BLUE_SHULKER_BOX_BUTTON, mcLoc("block/blue_shulker_box"));
        bigButtonBlock(BROWN_SHULKER_BOX_BUTTON, mcLoc("block/brown_shulker_box"));
        bigButtonBlock(GREEN_SHULKER_BOX_BUTTON, mcLoc("block/green_shulker_box"));
        bigButtonBlock(RED_SHULKER_BOX_BUTTON, mcLoc("block/red_shulker_box"));
        bigButtonBlock(BLACK_SHULKER_BOX_BUTTON, mcLoc("block/black_shulker_box"));
        bigButtonBlock(WHITE_GLAZED_TERRACOTTA_BUTTON, mcLoc("block/white_glazed_terracotta"));
        bigButtonBlock(ORANGE_GLAZED_TERRACOTTA_BUTTON, mcLoc("block/orange_glazed_terracotta"));
        bigButtonBlock(MAGENTA_GLAZED_TERRACOTTA_BUTTON, mcLoc("block/magenta_glazed_terracotta"));
        bigButtonBlock(LIGHT_BLUE_GLAZED_TERRACOTTA_BUTTON, mcLoc("block/light_blue_glazed_terracotta"));
        bigButtonBlock(YELLOW_GLAZED_TERRACOTTA_BUTTON, mcLoc("block/yellow_glazed_terracotta"));
        bigButtonBlock(LIME_GLAZED_TERRACOTTA_BUTTON, mcLoc("block/lime_glazed_terracotta"));
        bigButtonBlock(PINK_GLAZED_TERRACOTTA_BUTTON, mcLoc("block/pink_glazed_terracotta"));
        bigButtonBlock(GRAY_GLAZED_TERRACOTTA_BUTTON, mcLoc("block/gray_glazed_terracotta"));
        bigButtonBlock(LIGHT_GRAY_GLAZED_TERRACOTTA_BUTTON, mcLoc("block/light_gray_glazed_terracotta"));
        bigButtonBlock(CYAN_GLAZED_TERRACOTTA_BUTTON, mcLoc("block/cyan_glazed_terracotta"));
        bigButtonBlock(PURPLE_GLAZED_TERRACOTTA_BUTTON, mcLoc("block/purple_glazed_terracotta"));
        bigButtonBlock(BLUE_GLAZED_TERRACOTTA_BUTTON, mcLoc("block/blue_glazed_terracotta"));
        bigButtonBlock(BROWN_GLAZED_TERRACOTTA_BUTTON, mcLoc("block/brown_glazed_terracotta"));
        bigButtonBlock(GREEN_GLAZED_TERRACOTTA_BUTTON, mcLoc("block/green_glazed_terracotta"));
        bigButtonBlock(RED_GLAZED_TERRACOTTA_BUTTON, mcLoc("block/red_glazed_terracotta"));
        bigButtonBlock(BLACK_GLAZED_TERRACOTTA_BUTTON, mcLoc("block/black_glazed_terracotta"));
        bigButtonBlock(MELON_BLOCK_BUTTON, mcLoc("block/melon_side"));
        // Mycelium gets its top texture rather than a side one, so this button shows the top face.
        bigButtonBlock(MYCELIUM_BUTTON, mcLoc("block/mycelium_top"));
        bigButtonBlock(EMERALD_ORE_BUTTON, mcLoc("block/emerald_ore"));
        bigButtonBlock(EMERALD_BLOCK_BUTTON, mcLoc("block/emerald_block"));
        // The texture path here is nether_quartz_ore, not a name built from the constant.
        bigButtonBlock(QUARTZ_ORE_BUTTON, mcLoc("block/nether_quartz_ore"));
        bigButtonBlock(SEA_LANTERN_BUTTON, mcLoc("block/sea_lantern"));
        bigButtonBlock(HAY_BLOCK_BUTTON, mcLoc("block/hay_block_side"));
        bigButtonBlock(TERRACOTTA_BUTTON, mcLoc("block/terracotta"));
        bigButtonBlock(PACKED_ICE_BUTTON, mcLoc("block/packed_ice"));
        bigButtonBlock(PURPUR_BLOCK_BUTTON, mcLoc("block/purpur_block"));
        bigButtonBlock(PURPUR_PILLAR_BUTTON, mcLoc("block/purpur_pillar"));
        bigButtonBlock(MAGMA_BUTTON, mcLoc("block/magma"));
        bigButtonBlock(NETHER_WART_BLOCK_BUTTON, mcLoc("block/nether_wart_block"));
        bigButtonBlock(BONE_BLOCK_BUTTON, mcLoc("block/bone_block_side"));
        // The texture path slime_block differs from the constant's wording.
        bigButtonBlock(SLIME_BUTTON, mcLoc("block/slime_block"));
        bigButtonBlock(WHITE_CONCRETE_POWDER_BUTTON, mcLoc("block/white_concrete_powder"));
        bigButtonBlock(ORANGE_CONCRETE_POWDER_BUTTON, mcLoc("block/orange_concrete_powder"));
        bigButtonBlock(MAGENTA_CONCRETE_POWDER_BUTTON, mcLoc("block/magenta_concrete_powder"));
        bigButtonBlock(LIGHT_BLUE_CONCRETE_POWDER_BUTTON, mcLoc("block/light_blue_concrete_powder"));
        bigButtonBlock(YELLOW_CONCRETE_POWDER_BUTTON, mcLoc("block/yellow_concrete_powder"));
        bigButtonBlock(LIME_CONCRETE_POWDER_BUTTON, mcLoc("block/lime_concrete_powder"));
        bigButtonBlock(PINK_CONCRETE_POWDER_BUTTON, mcLoc("block/pink_concrete_powder"));
        bigButtonBlock(GRAY_CONCRETE_POWDER_BUTTON, mcLoc("block/gray_concrete_powder"));
        bigButtonBlock(LIGHT_GRAY_CONCRETE_POWDER_BUTTON, mcLoc("block/light_gray_concrete_powder"));
        bigButtonBlock(CYAN_CONCRETE_POWDER_BUTTON, mcLoc("block/cyan_concrete_powder"));
        bigButtonBlock(PURPLE_CONCRETE_POWDER_BUTTON, mcLoc("block/purple_concrete_powder"));
        bigButtonBlock(BLUE_CONCRETE_POWDER_BUTTON, mcLoc("block/blue_concrete_powder"));
        bigButtonBlock(BROWN_CONCRETE_POWDER_BUTTON, mcLoc("block/brown_concrete_powder"));
        bigButtonBlock(GREEN_CONCRETE_POWDER_BUTTON, mcLoc("block/green_concrete_powder"));
        bigButtonBlock(RED_CONCRETE_POWDER_BUTTON, mcLoc("block/red_concrete_powder"));
        bigButtonBlock(BLACK_CONCRETE_POWDER_BUTTON, mcLoc("block/black_concrete_powder"));
        bigButtonBlock(CACTUS_BUTTON, mcLoc("block/cactus_side"));
        // Last entry. This method does not walk the registry, so a new button gets files only if
        // it has its own line in this list.
        bigButtonBlock(REDSTONE_BLOCK_BUTTON, mcLoc("block/redstone_block"));
    }

    /**
     * Builds the resting and pressed models for one registered button, then its blockstate. Model
     * names come from the registry id's path: a button whose id path is p gets models named p and
     * p_pressed in this provider's namespace, so two buttons with the same path would share model
     * names.
     */
    public void bigButtonBlock(RegistryObject<ModButtonBlock> block, ResourceLocation texture) {
        ResourceLocation blockLocation = block.getId();
        // singleTexture makes a child of the parent model and binds the given texture to the key
        // "texture", so the big_button parent must read its faces from #texture. The parent is
        // checked through the existing-file helper and has to be present among the mod's
        // resources.
        ModelFile bigButton = models().singleTexture(blockLocation.getPath(), modLoc("block/big_button"), texture);
        // Same texture with the pressed parent. The _pressed suffix keeps the two model names
        // apart.
        ModelFile bigButtonPressed = models().singleTexture(blockLocation.getPath() + "_pressed", modLoc("block/big_button_pressed"), texture);
        // block.get() resolves the registered block, so the block must already be registered when
        // this runs. Both finished models are passed on, and the overload below picks between them
        // for each state.
        bigButtonBlock(block.get(), bigButton, bigButtonPressed);
    }

    /**
     * Maps every state of the block to one of the two models. forAllStates visits each combination
     * of the block's property values. With only the three button properties that is 4 facings × 3
     * faces × 2 powered values = 24 variants. Any other property is ignored by the lambda, so all
     * its values get the same model and rotation.
     */
    public void bigButtonBlock(ButtonBlock block, ModelFile button, ModelFile buttonPressed) {
        getVariantBuilder(block)
                .forAllStates(state -> {
                    // On a button FACING holds only horizontal directions, so toYRot below yields
                    // one of 0, 90, 180 or 270.
                    Direction facing = state.getValue(ButtonBlock.FACING);
                    // The model is authored lying on the floor. X rotation leaves it there for
                    // FLOOR (0), tips it onto a wall for WALL (90), and turns it upside down for
                    // CEILING (180).
                    AttachFace face = state.getValue(ButtonBlock.FACE);
                    // A powered state selects the pressed model, an unpowered state the resting
                    // one.
                    boolean powered = state.getValue(ButtonBlock.POWERED);
                    // For Y, toYRot gives south 0, west 90, north 180 and east 270. Floor and wall
                    // use the opposite of facing, so a wall button facing north gets rotationY 0
                    // and a floor button facing east gets 90. A 180 degree X flip already swaps
                    // front and back, so the ceiling case uses facing itself; facing north gives
                    // 180. The float from toYRot is cast to int for the builder. uvLock is on only
                    // for wall variants, keeping their texture aligned to the world after the tip,
                    // while floor and ceiling textures turn with the model.
                    return ConfiguredModel.builder()
                            .modelFile(powered ? buttonPressed : button)
                            .rotationX(face == AttachFace.FLOOR ? 0 : (face == AttachFace.WALL ? 90 : 180))
                            .rotationY(((int) (face == AttachFace.CEILING ? facing : facing.getOpposite()).toYRot()))
                            .uvLock(face == AttachFace.WALL)
                            .build();
                });
    }
}
