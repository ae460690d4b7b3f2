/*
 * Declares a fixed catalogue of button blocks and registers one matching block item for each,
 * through two registration providers keyed by the mod id. Every public field calls one of two
 * helpers, which passes a block-building lambda to BLOCKS and then an item-building lambda to
 * ITEMS under the same name, so each block, its settings and its item are built only when the
 * provider runs those lambdas. All register calls happen in static initializers in textual order
 * when the class is first initialized, and the empty loadClass method gives loader code a way to
 * force that. Buttons differ only in settings supplier, boolean flag, sound supplier pair and
 * whether GlassButtonBlock or ModButtonBlock is built, and getTranslucentBlocks later collects the
 * glass-built entries plus three named buttons.
 */
package com.ralrorix.bigbeautifulbuttons.registration;

import com.ralrorix.bigbeautifulbuttons.Constants;
import com.ralrorix.bigbeautifulbuttons.blocks.GlassButtonBlock;
import com.ralrorix.bigbeautifulbuttons.blocks.ModButtonBlock;
import com.ralrorix.bigbeautifulbuttons.platform.Services;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

/**
 * Holds only static state and is not meant to be instantiated; each public button field is a
 * RegistryObject handle rather than a block object, so code elsewhere reaches the actual block
 * through get() on that handle, as getTranslucentBlocks does below.
 */
public class ModRegistry
{
	/**
	 * Provider for the block registry, obtained for this mod's id; it must be declared above every
	 * button field because static fields initialize top to bottom, and registerButton reads BLOCKS
	 * while the button fields are being initialized, so moving it below them would leave it null
	 * at that moment and fail with a NullPointerException during class initialization.
	 */
	public static final RegistrationProvider<class_2248> BLOCKS = RegistrationProvider.get(class_2378.field_25105, Constants.MOD_ID);
	/**
	 * Provider for the item registry, with the same ordering rule as BLOCKS: both helpers call
	 * ITEMS.register for every button, so it too must be initialized before the first button field
	 * runs.
	 */
	public static final RegistrationProvider<class_1792> ITEMS = RegistrationProvider.get(class_2378.field_25108, Constants.MOD_ID);

	//map names to a static RegistryObject so we can reference them in other classes

	public static final RegistryObject<ModButtonBlock> END_STONE_BUTTON = registerButton("end_stone_button", ModRegistry::getButtonProperties, false, () -> class_3417.field_14954, () -> class_3417.field_14791);
	/**
	 * Baseline configuration used by most stone-like buttons: the shared default settings from
	 * getButtonProperties taken unchanged, the flag set to false, and the field_14954 and
	 * field_14791 sound pair passed as suppliers so the sound values are read only when
	 * ModButtonBlock asks for them.
	 */
	public static final RegistryObject<ModButtonBlock> ANDESITE_BUTTON = registerButton("andesite_button", ModRegistry::getButtonProperties, false, () -> class_3417.field_14954, () -> class_3417.field_14791);
	public static final RegistryObject<ModButtonBlock> DIORITE_BUTTON = registerButton("diorite_button", ModRegistry::getButtonProperties, false, () -> class_3417.field_14954, () -> class_3417.field_14791);
	public static final RegistryObject<ModButtonBlock> GRANITE_BUTTON = registerButton("granite_button", ModRegistry::getButtonProperties, false, () -> class_3417.field_14954, () -> class_3417.field_14791);
	public static final RegistryObject<ModButtonBlock> SMOOTH_ANDESITE_BUTTON = registerButton("smooth_andesite_button", ModRegistry::getButtonProperties, false, () -> class_3417.field_14954, () -> class_3417.field_14791);
	public static final RegistryObject<ModButtonBlock> SMOOTH_DIORITE_BUTTON = registerButton("smooth_diorite_button", ModRegistry::getButtonProperties, false, () -> class_3417.field_14954, () -> class_3417.field_14791);
	public static final RegistryObject<ModButtonBlock> SMOOTH_GRANITE_BUTTON = registerButton("smooth_granite_button", ModRegistry::getButtonProperties, false, () -> class_3417.field_14954, () -> class_3417.field_14791);
	public static final RegistryObject<ModButtonBlock> BRICKS_BUTTON = registerButton("bricks_button", ModRegistry::getButtonProperties, false, () -> class_3417.field_14954, () -> class_3417.field_14791);
	public static final RegistryObject<ModButtonBlock> CHISELED_RED_SANDSTONE_BUTTON = registerButton("chiseled_red_sandstone_button", ModRegistry::getButtonProperties, false, () -> class_3417.field_14954, () -> class_3417.field_14791);
	public static final RegistryObject<ModButtonBlock> CHISELED_SANDSTONE_BUTTON = registerButton("chiseled_sandstone_button", ModRegistry::getButtonProperties, false, () -> class_3417.field_14954, () -> class_3417.field_14791);
	public static final RegistryObject<ModButtonBlock> CHISELED_STONE_BRICKS_BUTTON = registerButton("chiseled_stone_bricks_button", ModRegistry::getButtonProperties, false, () -> class_3417.field_14954, () -> class_3417.field_14791);
	public static final RegistryObject<ModButtonBlock> COARSE_DIRT_BUTTON = registerButton("coarse_dirt_button", ModRegistry::getButtonProperties, false, () -> class_3417.field_14954, () -> class_3417.field_14791);
	public static final RegistryObject<ModButtonBlock> CRACKED_STONE_BRICKS_BUTTON = registerButton("cracked_stone_bricks_button", ModRegistry::getButtonProperties, false, () -> class_3417.field_14954, () -> class_3417.field_14791);
	public static final RegistryObject<ModButtonBlock> DARK_PRISMARINE_BUTTON = registerButton("dark_prismarine_button", ModRegistry::getButtonProperties, false, () -> class_3417.field_14954, () -> class_3417.field_14791);
	public static final RegistryObject<ModButtonBlock> DIRT_BUTTON = registerButton("dirt_button", ModRegistry::getButtonProperties, false, () -> class_3417.field_14954, () -> class_3417.field_14791);
	public static final RegistryObject<ModButtonBlock> END_STONE_BRICKS_BUTTON = registerButton("end_stone_bricks_button", ModRegistry::getButtonProperties, false, () -> class_3417.field_14954, () -> class_3417.field_14791);
	public static final RegistryObject<ModButtonBlock> GRAVEL_BUTTON = registerButton("gravel_button", ModRegistry::getButtonProperties, false, () -> class_3417.field_14954, () -> class_3417.field_14791);
	public static final RegistryObject<ModButtonBlock> MOSSY_STONE_BRICKS_BUTTON = registerButton("mossy_stone_bricks_button", ModRegistry::getButtonProperties, false, () -> class_3417.field_14954, () -> class_3417.field_14791);
	public static final RegistryObject<ModButtonBlock> NETHER_BRICKS_BUTTON = registerButton("nether_bricks_button", ModRegistry::getButtonProperties, false, () -> class_3417.field_14954, () -> class_3417.field_14791);
	public static final RegistryObject<ModButtonBlock> OBSIDIAN_BUTTON = registerButton("obsidian_button", ModRegistry::getButtonProperties, false, () -> class_3417.field_14954, () -> class_3417.field_14791);
	public static final RegistryObject<ModButtonBlock> PRISMARINE_BRICKS_BUTTON = registerButton("prismarine_bricks_button", ModRegistry::getButtonProperties, false, () -> class_3417.field_14954, () -> class_3417.field_14791);
	public static final RegistryObject<ModButtonBlock> PRISMARINE_BUTTON = registerButton("prismarine_button", ModRegistry::getButtonProperties, false, () -> class_3417.field_14954, () -> class_3417.field_14791);
	public static final RegistryObject<ModButtonBlock> RED_NETHER_BRICKS_BUTTON = registerButton("red_nether_bricks_button", ModRegistry::getButtonProperties, false, () -> class_3417.field_14954, () -> class_3417.field_14791);
	public static final RegistryObject<ModButtonBlock> RED_SANDSTONE_BUTTON = registerButton("red_sandstone_button", ModRegistry::getButtonProperties, false, () -> class_3417.field_14954, () -> class_3417.field_14791);
	/**
	 * Differs from the baseline only in its sound pair, field_15144 and field_15221; the settings
	 * still come straight from getButtonProperties, so the pair of sounds handed to the block is
	 * chosen independently of the settings object.
	 */
	public static final RegistryObject<ModButtonBlock> RED_SAND_BUTTON = registerButton("red_sand_button",ModRegistry::getButtonProperties, false, () -> class_3417.field_15144, () -> class_3417.field_15221);
	public static final RegistryObject<ModButtonBlock> SANDSTONE_BUTTON = registerButton("sandstone_button", ModRegistry::getButtonProperties, false, () -> class_3417.field_14954, () -> class_3417.field_14791);
	/**
	 * Uses the same field_15144 and field_15221 pair as the red sand button with default settings
	 * and the flag false; changing this pair here does not affect any other button, because each
	 * field builds its own lambdas.
	 */
	public static final RegistryObject<ModButtonBlock> SAND_BUTTON = registerButton("sand_button", ModRegistry::getButtonProperties, false, () -> class_3417.field_15144, () -> class_3417.field_15221);
	public static final RegistryObject<ModButtonBlock> SMOOTH_RED_SANDSTONE_BUTTON = registerButton("smooth_red_sandstone_button", ModRegistry::getButtonProperties, false, () -> class_3417.field_14954, () -> class_3417.field_14791);
	public static final RegistryObject<ModButtonBlock> SMOOTH_SANDSTONE_BUTTON = registerButton("smooth_sandstone_button", ModRegistry::getButtonProperties, false, () -> class_3417.field_14954, () -> class_3417.field_14791);
	/**
	 * Third button on the field_15144 and field_15221 sound pair, otherwise identical to the
	 * baseline configuration.
	 */
	public static final RegistryObject<ModButtonBlock> SOUL_SAND_BUTTON = registerButton("soul_sand_button", ModRegistry::getButtonProperties, false, () -> class_3417.field_15144, () -> class_3417.field_15221);
	public static final RegistryObject<ModButtonBlock> STONE_BRICKS_BUTTON = registerButton("stone_bricks_button", ModRegistry::getButtonProperties, false, () -> class_3417.field_14954, () -> class_3417.field_14791);
	/**
	 * First of the log-style buttons: the settings lambda calls getButtonProperties and then
	 * method_9626 with class_2498.field_11547 on the object that call returns, the flag is true
	 * and the sound pair is field_15105 and field_14699. Because the helper is called inside the
	 * lambda rather than stored in a field, this chained change applies only to the settings built
	 * for this block.
	 */
	public static final RegistryObject<ModButtonBlock> OAK_LOG_BUTTON = registerButton("oak_log_button", () -> getButtonProperties().method_9626(class_2498.field_11547), true, () -> class_3417.field_15105, () -> class_3417.field_14699);
	public static final RegistryObject<ModButtonBlock> SPRUCE_LOG_BUTTON = registerButton("spruce_log_button", () -> getButtonProperties().method_9626(class_2498.field_11547), true, () -> class_3417.field_15105, () -> class_3417.field_14699);
	public static final RegistryObject<ModButtonBlock> BIRCH_LOG_BUTTON = registerButton("birch_log_button", () -> getButtonProperties().method_9626(class_2498.field_11547), true, () -> class_3417.field_15105, () -> class_3417.field_14699);
	public static final RegistryObject<ModButtonBlock> JUNGLE_LOG_BUTTON = registerButton("jungle_log_button", () -> getButtonProperties().method_9626(class_2498.field_11547), true, () -> class_3417.field_15105, () -> class_3417.field_14699);
	public static final RegistryObject<ModButtonBlock> ACACIA_LOG_BUTTON = registerButton("acacia_log_button", () -> getButtonProperties().method_9626(class_2498.field_11547), true, () -> class_3417.field_15105, () -> class_3417.field_14699);
	public static final RegistryObject<ModButtonBlock> DARK_OAK_LOG_BUTTON = registerButton("dark_oak_log_button", () -> getButtonProperties().method_9626(class_2498.field_11547), true, () -> class_3417.field_15105, () -> class_3417.field_14699);
	/**
	 * Stem buttons reuse the log configuration exactly: method_9626 with field_11547, flag true
	 * and the field_15105 and field_14699 pair.
	 */
	public static final RegistryObject<ModButtonBlock> WARPED_STEM_BUTTON = registerButton("warped_stem_button", () -> getButtonProperties().method_9626(class_2498.field_11547), true, () -> class_3417.field_15105, () -> class_3417.field_14699);
	public static final RegistryObject<ModButtonBlock> CRIMSON_STEM_BUTTON = registerButton("crimson_stem_button", () -> getButtonProperties().method_9626(class_2498.field_11547), true, () -> class_3417.field_15105, () -> class_3417.field_14699);
	/**
	 * Stripped variants repeat the unstripped log settings, flag and sounds; nothing in this class
	 * distinguishes them from their unstripped counterparts apart from the registered name.
	 */
	public static final RegistryObject<ModButtonBlock> STRIPPED_OAK_LOG_BUTTON = registerButton("stripped_oak_log_button", () -> getButtonProperties().method_9626(class_2498.field_11547), true, () -> class_3417.field_15105, () -> class_3417.field_14699);
	public static final RegistryObject<ModButtonBlock> STRIPPED_SPRUCE_LOG_BUTTON = registerButton("stripped_spruce_log_button", () -> getButtonProperties().method_9626(class_2498.field_11547), true, () -> class_3417.field_15105, () -> class_3417.field_14699);
	public static final RegistryObject<ModButtonBlock> STRIPPED_BIRCH_LOG_BUTTON = registerButton("stripped_birch_log_button", () -> getButtonProperties().method_9626(class_2498.field_11547), true, () -> class_3417.field_15105, () -> class_3417.field_14699);
	public static final RegistryObject<ModButtonBlock> STRIPPED_JUNGLE_LOG_BUTTON = registerButton("stripped_jungle_log_button", () -> getButtonProperties().method_9626(class_2498.field_11547), true, () -> class_3417.field_15105, () -> class_3417.field_14699);
	public static final RegistryObject<ModButtonBlock> STRIPPED_ACACIA_LOG_BUTTON = registerButton("stripped_acacia_log_button", () -> getButtonProperties().method_9626(class_2498.field_11547), true, () -> class_3417.field_15105, () -> class_3417.field_14699);
	public static final RegistryObject<ModButtonBlock> STRIPPED_DARK_OAK_LOG_BUTTON = registerButton("stripped_dark_oak_log_button", () -> getButtonProperties().method_9626(class_2498.field_11547), true, () -> class_3417.field_15105, () -> class_3417.field_14699);
	public static final RegistryObject<ModButtonBlock> STRIPPED_WARPED_STEM_BUTTON = registerButton("stripped_warped_stem_button", () -> getButtonProperties().method_9626(class_2498.field_11547), true, () -> class_3417.field_15105, () -> class_3417.field_14699);
	public static final RegistryObject<ModButtonBlock> STRIPPED_CRIMSON_STEM_BUTTON = registerButton("stripped_crimson_stem_button", () -> getButtonProperties().method_9626(class_2498.field_11547), true, () -> class_3417.field_15105, () -> class_3417.field_14699);
	/**
	 * Mushroom block buttons keep the flag true and the field_15105 and field_14699 pair like the
	 * logs, yet use the unmodified default settings without method_9626, which shows the flag and
	 * sound pair are set independently of the settings supplier.
	 */
	public static final RegistryObject<ModButtonBlock> BROWN_MUSHROOM_BLOCK_BUTTON = registerButton("brown_mushroom_block_button", ModRegistry::getButtonProperties, true, () -> class_3417.field_15105, () -> class_3417.field_14699);
	public static final RegistryObject<ModButtonBlock> RED_MUSHROOM_BLOCK_BUTTON = registerButton("red_mushroom_block_button", ModRegistry::getButtonProperties, true, () -> class_3417.field_15105, () -> class_3417.field_14699);

	//register the buttons for each block
	public static final RegistryObject<ModButtonBlock> COBBLESTONE_BUTTON = registerButton("cobblestone_button", ModRegistry::getButtonProperties, false, () -> class_3417.field_14954, () -> class_3417.field_14791);
	/**
	 * Ore and mineral buttons from here follow the baseline: default settings, flag false,
	 * field_14954 and field_14791 sounds.
	 */
	public static final RegistryObject<ModButtonBlock> GOLD_ORE_BUTTON = registerButton("gold_ore_button", ModRegistry::getButtonProperties, false, () -> class_3417.field_14954, () -> class_3417.field_14791);
	public static final RegistryObject<ModButtonBlock> IRON_ORE_BUTTON = registerButton("iron_ore_button", ModRegistry::getButtonProperties, false, () -> class_3417.field_14954, () -> class_3417.field_14791);
	public static final RegistryObject<ModButtonBlock> LAPIS_ORE_BUTTON = registerButton("lapis_ore_button", ModRegistry::getButtonProperties, false, () -> class_3417.field_14954, () -> class_3417.field_14791);
	public static final RegistryObject<ModButtonBlock> LAPIS_BLOCK_BUTTON = registerButton("lapis_block_button", ModRegistry::getButtonProperties, false, () -> class_3417.field_14954, () -> class_3417.field_14791);
	public static final RegistryObject<ModButtonBlock> GOLD_BLOCK_BUTTON = registerButton("gold_block_button", ModRegistry::getButtonProperties, false, () -> class_3417.field_14954, () -> class_3417.field_14791);
	public static final RegistryObject<ModButtonBlock> IRON_BLOCK_BUTTON = registerButton("iron_block_button", ModRegistry::getButtonProperties, false, () -> class_3417.field_14954, () -> class_3417.field_14791);
	public static final RegistryObject<ModButtonBlock> BOOKSHELF_BUTTON = registerButton("bookshelf_button", ModRegistry::getButtonProperties, false, () -> class_3417.field_14954, () -> class_3417.field_14791);
	public static final RegistryObject<ModButtonBlock> MOSSY_COBBLESTONE_BUTTON = registerButton("mossy_cobblestone_button", ModRegistry::getButtonProperties, false, () -> class_3417.field_14954, () -> class_3417.field_14791);
	public static final RegistryObject<ModButtonBlock> DIAMOND_ORE_BUTTON = registerButton("diamond_ore_button", ModRegistry::getButtonProperties, false, () -> class_3417.field_14954, () -> class_3417.field_14791);
	public static final RegistryObject<ModButtonBlock> DIAMOND_BLOCK_BUTTON = registerButton("diamond_block_button", ModRegistry::getButtonProperties, false, () -> class_3417.field_14954, () -> class_3417.field_14791);
	public static final RegistryObject<ModButtonBlock> REDSTONE_ORE_BUTTON = registerButton("redstone_ore_button", ModRegistry::getButtonProperties, false, () -> class_3417.field_14954, () -> class_3417.field_14791);
	/**
	 * Registered through registerButton, so it is built as a plain ModButtonBlock and the
	 * instanceof filter in getTranslucentBlocks does not pick it up; that method adds it by name
	 * instead, and a rename or removal here must be mirrored there.
	 */
	public static final RegistryObject<ModButtonBlock> ICE_BUTTON = registerButton("ice_button", ModRegistry::getButtonProperties, false, () -> class_3417.field_14954, () -> class_3417.field_14791);
	public static final RegistryObject<ModButtonBlock> SNOW_BUTTON = registerButton("snow_button", ModRegistry::getButtonProperties, false, () -> class_3417.field_14954, () -> class_3417.field_14791);
	public static final RegistryObject<ModButtonBlock> CLAY_BUTTON = registerButton("clay_button", ModRegistry::getButtonProperties, false, () -> class_3417.field_14954, () -> class_3417.field_14791);
	public static final RegistryObject<ModButtonBlock> PUMPKIN_BUTTON = registerButton("pumpkin_button", ModRegistry::getButtonProperties, false, () -> class_3417.field_14954, () -> class_3417.field_14791);
	public static final RegistryObject<ModButtonBlock> NETHERRACK_BUTTON = registerButton("netherrack_button", ModRegistry::getButtonProperties, false, () -> class_3417.field_14954, () -> class_3417.field_14791);
	/**
	 * Applies two changes on top of the defaults: method_9626 with field_11537, then method_9631
	 * with a function that returns 15 whatever state it is given. Its sound pair, field_14843 and
	 * field_14583, is shared with the magma button, while the flag stays false.
	 */
	public static final RegistryObject<ModButtonBlock> GLOWSTONE_BUTTON = registerButton("glowstone_button", () -> getButtonProperties().method_9626(class_2498.field_11537).method_9631(l -> 15), false, () -> class_3417.field_14843, () -> class_3417.field_14583);
	/**
	 * Chorus buttons take the flag true and the field_15105 and field_14699 pair with untouched
	 * default settings, the same combination as the mushroom and wool buttons.
	 */
	public static final RegistryObject<ModButtonBlock> CHORUS_FLOWER_BUTTON = registerButton("chorus_flower_button", ModRegistry::getButtonProperties, true, () -> class_3417.field_15105, () -> class_3417.field_14699);
	public static final RegistryObject<ModButtonBlock> CHORUS_PLANT_BUTTON = registerButton("chorus_plant_button", ModRegistry::getButtonProperties, true, () -> class_3417.field_15105, () -> class_3417.field_14699);
	public static final RegistryObject<ModButtonBlock> BLOCK_OF_QUARTZ_BUTTON = registerButton("block_of_quartz_button", ModRegistry::getButtonProperties, false, () -> class_3417.field_14954, () -> class_3417.field_14791);
	public static final RegistryObject<ModButtonBlock> CHISELED_QUARTZ_BLOCK_BUTTON = registerButton("chiseled_quartz_block_button", ModRegistry::getButtonProperties, false, () -> class_3417.field_14954, () -> class_3417.field_14791);
	public static final RegistryObject<ModButtonBlock> PILLAR_QUARTZ_BLOCK_BUTTON = registerButton("pillar_quartz_block_button", ModRegistry::getButtonProperties, false, () -> class_3417.field_14954, () -> class_3417.field_14791);
	/**
	 * Built through registerGlassButton, so the provider creates a GlassButtonBlock and
	 * getTranslucentBlocks finds it by type. The settings get method_9631 with a function
	 * returning 0 for every state, then method_9626 with field_11537, and the same field_15081
	 * supplier is given for both sound arguments.
	 */
	public static final RegistryObject<ModButtonBlock> GLASS_BUTTON = registerGlassButton("glass_button", () -> getButtonProperties().method_9631(state -> 0).method_9626(class_2498.field_11537), false, () -> class_3417.field_15081, () -> class_3417.field_15081);
	/**
	 * Sponge settings add method_9626 with field_11535 to the defaults and use the field_14788 and
	 * field_14640 sound pair; the slime button further down uses the identical combination but is
	 * also listed by getTranslucentBlocks.
	 */
	public static final RegistryObject<ModButtonBlock> SPONGE_BUTTON = registerButton("sponge_button", () -> getButtonProperties().method_9626(class_2498.field_11535), false, () -> class_3417.field_14788, () -> class_3417.field_14640);
	/**
	 * Identical to the sponge button in settings, flag and sounds; only the registered name
	 * differs.
	 */
	public static final RegistryObject<ModButtonBlock> WET_SPONGE_BUTTON = registerButton("wet_sponge_button", () -> getButtonProperties().method_9626(class_2498.field_11535), false, () -> class_3417.field_14788, () -> class_3417.field_14640);
	/**
	 * Wool buttons, one per colour through black, all take default settings, the flag true and the
	 * field_15105 and field_14699 sound pair.
	 */
	public static final RegistryObject<ModButtonBlock> WHITE_WOOL_BUTTON = registerButton("white_wool_button", ModRegistry::getButtonProperties, true, () -> class_3417.field_15105, () -> class_3417.field_14699);
	public static final RegistryObject<ModButtonBlock> ORANGE_WOOL_BUTTON = registerButton("orange_wool_button", ModRegistry::getButtonProperties, true, () -> class_3417.field_15105, () -> class_3417.field_14699);
	public static final RegistryObject<ModButtonBlock> MAGENTA_WOOL_BUTTON = registerButton("magenta_wool_button", ModRegistry::getButtonProperties, true, () -> class_3417.field_15105, () -> class_3417.field_14699);
	public static final RegistryObject<ModButtonBlock> LIGHT_BLUE_WOOL_BUTTON = registerButton("light_blue_wool_button", ModRegistry::getButtonProperties, true, () -> class_3417.field_15105, () -> class_3417.field_14699);
	public static final RegistryObject<ModButtonBlock> YELLOW_WOOL_BUTTON = registerButton("yellow_wool_button", ModRegistry::getButtonProperties, true, () -> class_3417.field_15105, () -> class_3417.field_14699);
	public static final RegistryObject<ModButtonBlock> LIME_WOOL_BUTTON = registerButton("lime_wool_button", ModRegistry::getButtonProperties, true, () -> class_3417.field_15105, () -> class_3417.field_14699);
	public static final RegistryObject<ModButtonBlock> PINK_WOOL_BUTTON = registerButton("pink_wool_button", ModRegistry::getButtonProperties, true, () -> class_3417.field_15105, () -> class_3417.field_14699);
	public static final RegistryObject<ModButtonBlock> GRAY_WOOL_BUTTON = registerButton("gray_wool_button", ModRegistry::getButtonProperties, true, () -> class_3417.field_15105, () -> class_3417.field_14699);
	public static final RegistryObject<ModButtonBlock> LIGHT_GRAY_WOOL_BUTTON = registerButton("light_gray_wool_button", ModRegistry::getButtonProperties, true, () -> class_3417.field_15105, () -> class_3417.field_14699);
	public static final RegistryObject<ModButtonBlock> CYAN_WOOL_BUTTON = registerButton("cyan_wool_button", ModRegistry::getButtonProperties, true, () -> class_3417.field_15105, () -> class_3417.field_14699);
	public static final RegistryObject<ModButtonBlock> PURPLE_WOOL_BUTTON = registerButton("purple_wool_button", ModRegistry::getButtonProperties, true, () -> class_3417.field_15105, () -> class_3417.field_14699);
	public static final RegistryObject<ModButtonBlock> BLUE_WOOL_BUTTON = registerButton("blue_wool_button", ModRegistry::getButtonProperties, true, () -> class_3417.field_15105, () -> class_3417.field_14699);
	public static final RegistryObject<ModButtonBlock> BROWN_WOOL_BUTTON = registerButton("brown_wool_button", ModRegistry::getButtonProperties, true, () -> class_3417.field_15105, () -> class_3417.field_14699);
	public static final RegistryObject<ModButtonBlock> GREEN_WOOL_BUTTON = registerButton("green_wool_button", ModRegistry::getButtonProperties, true, () -> class_3417.field_15105, () -> class_3417.field_14699);
	public static final RegistryObject<ModButtonBlock> RED_WOOL_BUTTON = registerButton("red_wool_button", ModRegistry::getButtonProperties, true, () -> class_3417.field_15105, () -> class_3417.field_14699);
	public static final RegistryObject<ModButtonBlock> BLACK_WOOL_BUTTON = registerButton("black_wool_button", ModRegistry::getButtonProperties, true, () -> class_3417.field_15105, () -> class_3417.field_14699);
	/**
	 * Every stained glass button below goes through registerGlassButton with the same settings as
	 * the plain glass button, so each one is created as a GlassButtonBlock and each is returned by
	 * getTranslucentBlocks without being named there.
	 */
	public static final RegistryObject<ModButtonBlock> WHITE_STAINED_GLASS_BUTTON = registerGlassButton("white_stained_glass_button", () -> getButtonProperties().method_9631(state -> 0).method_9626(class_2498.field_11537), false, () -> class_3417.field_15081, () -> class_3417.field_15081);
	public static final RegistryObject<ModButtonBlock> ORANGE_STAINED_GLASS_BUTTON = registerGlassButton("orange_stained_glass_button", () -> getButtonProperties().method_9631(state -> 0).method_9626(class_2498.field_11537), false, () -> class_3417.field_15081, () -> class_3417.field_15081);
	public static final RegistryObject<ModButtonBlock> MAGENTA_STAINED_GLASS_BUTTON = registerGlassButton("magenta_stained_glass_button", () -> getButtonProperties().method_9631(state -> 0).method_9626(class_2498.field_11537), false, () -> class_3417.field_15081, () -> class_3417.field_15081);
	public static final RegistryObject<ModButtonBlock> LIGHT_BLUE_STAINED_GLASS_BUTTON = registerGlassButton("light_blue_stained_glass_button", () -> getButtonProperties().method_9631(state -> 0).method_9626(class_2498.field_11537), false, () -> class_3417.field_15081, () -> class_3417.field_15081);
	public static final RegistryObject<ModButtonBlock> YELLOW_STAINED_GLASS_BUTTON = registerGlassButton("yellow_stained_glass_button", () -> getButtonProperties().method_9631(state -> 0).method_9626(class_2498.field_11537), false, () -> class_3417.field_15081, () -> class_3417.field_15081);
	public static final RegistryObject<ModButtonBlock> LIME_STAINED_GLASS_BUTTON = registerGlassButton("lime_stained_glass_button", () -> getButtonProperties().method_9631(state -> 0).method_9626(class_2498.field_11537), false, () -> class_3417.field_15081, () -> class_3417.field_15081);
	public static final RegistryObject<ModButtonBlock> PINK_STAINED_GLASS_BUTTON = registerGlassButton("pink_stained_glass_button", () -> getButtonProperties().method_9631(state -> 0).method_9626(class_2498.field_11537), false, () -> class_3417.field_15081, () -> class_3417.field_15081);
	public static final RegistryObject<ModButtonBlock> GRAY_STAINED_GLASS_BUTTON = registerGlassButton("gray_stained_glass_button", () -> getButtonProperties().method_9631(state -> 0).method_9626(class_2498.field_11537), false, () -> class_3417.field_15081, () -> class_3417.field_15081);
	public static final RegistryObject<ModButtonBlock> LIGHT_GRAY_STAINED_GLASS_BUTTON = registerGlassButton("light_gray_stained_glass_button", () -> getButtonProperties().method_9631(state -> 0).method_9626(class_2498.field_11537), false, () -> class_3417.field_15081, () -> class_3417.field_15081);
	public static final RegistryObject<ModButtonBlock> CYAN_STAINED_GLASS_BUTTON = registerGlassButton("cyan_stained_glass_button", () -> getButtonProperties().method_9631(state -> 0).method_9626(class_2498.field_11537), false, () -> class_3417.field_15081, () -> class_3417.field_15081);
	public static final RegistryObject<ModButtonBlock> PURPLE_STAINED_GLASS_BUTTON = registerGlassButton("purple_stained_glass_button", () -> getButtonProperties().method_9631(state -> 0).method_9626(class_2498.field_11537), false, () -> class_3417.field_15081, () -> class_3417.field_15081);
	public static final RegistryObject<ModButtonBlock> BLUE_STAINED_GLASS_BUTTON = registerGlassButton("blue_stained_glass_button", () -> getButtonProperties().method_9631(state -> 0).method_9626(class_2498.field_11537), false, () -> class_3417.field_15081, () -> class_3417.field_15081);
	public static final RegistryObject<ModButtonBlock> BROWN_STAINED_GLASS_BUTTON = registerGlassButton("brown_stained_glass_button", () -> getButtonProperties().method_9631(state -> 0).method_9626(class_2498.field_11537), false, () -> class_3417.field_15081, () -> class_3417.field_15081);
	public static final RegistryObject<ModButtonBlock> GREEN_STAINED_GLASS_BUTTON = registerGlassButton("green_stained_glass_button", () -> getButtonProperties().method_9631(state -> 0).method_9626(class_2498.field_11537), false, () -> class_3417.field_15081, () -> class_3417.field_15081);
	public static final RegistryObject<ModButtonBlock> RED_STAINED_GLASS_BUTTON = registerGlassButton("red_stained_glass_button", () -> getButtonProperties().method_9631(state -> 0).method_9626(class_2498.field_11537), false, () -> class_3417.field_15081, () -> class_3417.field_15081);
	public static final RegistryObject<ModButtonBlock> BLACK_STAINED_GLASS_BUTTON = registerGlassButton("black_stained_glass_button", () -> getButtonProperties().method_9631(state -> 0).method_9626(class_2498.field_11537), false, () -> class_3417.field_15081, () -> class_3417.field_15081);
	/**
	 * Terracotta colours follow the baseline configuration; the plain terracotta button further
	 * down is configured the same way.
	 */
	public static final RegistryObject<ModButtonBlock> WHITE_TERRACOTTA_BUTTON = registerButton("white_terracotta_button", ModRegistry::getButtonProperties, false, () -> class_3417.field_14954, () -> class_3417.field_14791);
	public static final RegistryObject<ModButtonBlock> ORANGE_TERRACOTTA_BUTTON = registerButton("orange_terracotta_button", ModRegistry::getButtonProperties, false, () -> class_3417.field_14954, () -> class_3417.field_14791);
	public static final RegistryObject<ModButtonBlock> MAGENTA_TERRACOTTA_BUTTON = registerButton("magenta_terracotta_button", ModRegistry::getButtonProperties, false, () -> class_3417.field_14954, () -> class_3417.field_14791);
	public static final RegistryObject<ModButtonBlock> LIGHT_BLUE_TERRACOTTA_BUTTON = registerButton("light_blue_terracotta_button", ModRegistry::getButtonProperties, false, () -> class_3417.field_14954, () -> class_3417.field_14791);
	public static final RegistryObject<ModButtonBlock> YELLOW_TERRACOTTA_BUTTON = registerButton("yellow_terracotta_button", ModRegistry::getButtonProperties, false, () -> class_3417.field_14954, () -> class_3417.field_14791);
	public static final RegistryObject<ModButtonBlock> LIME_TERRACOTTA_BUTTON = registerButton("lime_terracotta_button", ModRegistry::getButtonProperties, false, () -> class_3417.field_14954, () -> class_3417.field_14791);
	public static final RegistryObject<ModButtonBlock> PINK_TERRACOTTA_BUTTON = registerButton("pink_terracotta_button", ModRegistry::getButtonProperties, false, () -> class_3417.field_14954, () -> class_3417.field_14791);
	public static final RegistryObject<ModButtonBlock> GRAY_TERRACOTTA_BUTTON = registerButton("gray_terracotta_button", ModRegistry::getButtonProperties, false, () -> class_3417.field_14954, () -> class_3417.field_14791);
	public static final RegistryObject<ModButtonBlock> LIGHT_GRAY_TERRACOTTA_BUTTON = registerButton("light_gray_terracotta_button", ModRegistry::getButtonProperties, false, () -> class_3417.field_14954, () -> class_3417.field_14791);
	public static final RegistryObject<ModButtonBlock> CYAN_TERRACOTTA_BUTTON = registerButton("cyan_terracotta_button", ModRegistry::getButtonProperties, false, () -> class_3417.field_14954, () -> class_3417.field_14791);
	public static final RegistryObject<ModButtonBlock> PURPLE_TERRACOTTA_BUTTON = registerButton("purple_terracotta_button", ModRegistry::getButtonProperties, false, () -> class_3417.field_14954, () -> class_3417.field_14791);
	public static final RegistryObject<ModButtonBlock> BLUE_TERRACOTTA_BUTTON = registerButton("blue_terracotta_button", ModRegistry::getButtonProperties, false, () -> class_3417.field_14954, () -> class_3417.field_14791);
	public static final RegistryObject<ModButtonBlock> BROWN_TERRACOTTA_BUTTON = registerButton("brown_terracotta_button", ModRegistry::getButtonProperties, false, () -> class_3417.field_14954, () -> class_3417.field_14791);
	public static final RegistryObject<ModButtonBlock> GREEN_TERRACOTTA_BUTTON = registerButton("green_terracotta_button", ModRegistry::getButtonProperties, false, () -> class_3417.field_14954, () -> class_3417.field_14791);
	public static final RegistryObject<ModButtonBlock> RED_TERRACOTTA_BUTTON = registerButton("red_terracotta_button", ModRegistry::getButtonProperties, false, () -> class_3417.field_14954, () -> class_3417.field_14791);
	public static final RegistryObject<ModButtonBlock> BLACK_TERRACOTTA_BUTTON = registerButton("black_terracotta_button", ModRegistry::getButtonProperties, false, () -> class_3417.field_14954, () -> class_3417.field_14791);
	/**
	 * Concrete colours follow the baseline configuration, in the same colour order as the wool,
	 * glass and terracotta groups.
	 */
	public static final RegistryObject<ModButtonBlock> WHITE_CONCRETE_BUTTON = registerButton("white_concrete_button", ModRegistry::getButtonProperties, false, () -> class_3417.field_14954, () -> class_3417.field_14791);
	public static final RegistryObject<ModButtonBlock> ORANGE_CONCRETE_BUTTON = registerButton("orange_concrete_button", ModRegistry::getButtonProperties, false, () -> class_3417.field_14954, () -> class_3417.field_14791);
	public static final RegistryObject<ModButtonBlock> MAGENTA_CONCRETE_BUTTON = registerButton("magenta_concrete_button", ModRegistry::getButtonProperties, false, () -> class_3417.field_14954, () -> class_3417.field_14791);
	public static final RegistryObject<ModButtonBlock> LIGHT_BLUE_CONCRETE_BUTTON = registerButton("light_blue_concrete_button", ModRegistry::getButtonProperties, false, () -> class_3417.field_14954, () -> class_3417.field_14791);
	public static final RegistryObject<ModButtonBlock> YELLOW_CONCRETE_BUTTON = registerButton("yellow_concrete_button", ModRegistry::getButtonProperties, false, () -> class_3417.field_14954, () -> class_3417.field_14791);
	public static final RegistryObject<ModButtonBlock> LIME_CONCRETE_BUTTON = registerButton("lime_concrete_button", ModRegistry::getButtonProperties, false, () -> class_3417.field_14954, () -> class_3417.field_14791);
	public static final RegistryObject<ModButtonBlock> PINK_CONCRETE_BUTTON = registerButton("pink_concrete_button", ModRegistry::getButtonProperties, false, () -> class_3417.field_14954, () -> class_3417.field_14791);
	public static final RegistryObject<ModButtonBlock> GRAY_CONCRETE_BUTTON = registerButton("gray_concrete_button", ModRegistry::getButtonProperties, false, () -> class_3417.field_14954, () -> class_3417.field_14791);
	public static final RegistryObject<ModButtonBlock> LIGHT_GRAY_CONCRETE_BUTTON = registerButton("light_gray_concrete_button", ModRegistry::getButtonProperties, false, () -> class_3417.field_14954, () -> class_3417.field_14791);
	public static final RegistryObject<ModButtonBlock> CYAN_CONCRETE_BUTTON = registerButton("cyan_concrete_button", ModRegistry::getButtonProperties, false, () -> class_3417.field_14954, () -> class_3417.field_14791);
	public static final RegistryObject<ModButtonBlock> PURPLE_CONCRETE_BUTTON = registerButton("purple_concrete_button", ModRegistry::getButtonProperties, false, () -> class_3417.field_14954, () -> class_3417.field_14791);
	public static final RegistryObject<ModButtonBlock> BLUE_CONCRETE_BUTTON = registerButton("blue_concrete_button", ModRegistry::getButtonProperties, false, () -> class_3417.field_14954, () -> class_3417.field_14791);
	public static final RegistryObject<ModButtonBlock> BROWN_CONCRETE_BUTTON = registerButton("brown_concrete_button", ModRegistry::getButtonProperties, false, () -> class_3417.field_14954, () -> class_3417.field_14791);
	public static final RegistryObject<ModButtonBlock> GREEN_CONCRETE_BUTTON = registerButton("green_concrete_button", ModRegistry::getButtonProperties, false, () -> class_3417.field_14954, () -> class_3417.field_14791);
	public static final RegistryObject<ModButtonBlock> RED_CONCRETE_BUTTON = registerButton("red_concrete_button", ModRegistry::getButtonProperties, false, () -> class_3417.field_14954, () -> class_3417.field_14791);
	public static final RegistryObject<ModButtonBlock> BLACK_CONCRETE_BUTTON = registerButton("black_concrete_button", ModRegistry::getButtonProperties, false, () -> class_3417.field_14954, () -> class_3417.field_14791);
	/**
	 * Shulker box colours follow the baseline configuration; only the registry name ties them to
	 * their material.
	 */
	public static final RegistryObject<ModButtonBlock> WHITE_SHULKER_BOX_BUTTON = registerButton("white_shulker_box_button", ModRegistry::getButtonProperties, false, () -> class_3417.field_14954, () -> class_3417.field_14791);
	public static final RegistryObject<ModButtonBlock> ORANGE_SHULKER_BOX_BUTTON = registerButton("orange_shulker_box_button", ModRegistry::getButtonProperties, false, () -> class_3417.field_14954, () -> class_3417.field_14791);
	public static final RegistryObject<ModButtonBlock> MAGENTA_SHULKER_BOX_BUTTON = registerButton("magenta_shulker_box_button", ModRegistry::getButtonProperties, false, () -> class_3417.field_14954, () -> class_3417.field_14791);
	public static final RegistryObject<ModButtonBlock> LIGHT_BLUE_SHULKER_BOX_BUTTON = registerButton("light_blue_shulker_box_button", ModRegistry::getButtonProperties, false, () -> class_3417.field_14954, () -> class_3417.field_14791);
	public static final RegistryObject<ModButtonBlock> YELLOW_SHULKER_BOX_BUTTON = registerButton("yellow_shulker_box_button", ModRegistry::getButtonProperties, false, () -> class_3417.field_14954, () -> class_3417.field_14791);
	public static final RegistryObject<ModButtonBlock> LIME_SHULKER_BOX_BUTTON = registerButton("lime_shulker_box_button", ModRegistry::getButtonProperties, false, () -> class_3417.field_14954, () -> class_3417.field_14791);
	public static final RegistryObject<ModButtonBlock> PINK_SHULKER_BOX_BUTTON = registerButton("pink_shulker_box_button", ModRegistry::getButtonProperties, false, () -> class_3417.field_14954, () -> class_3417.field_14791);
	public static final RegistryObject<ModButtonBlock> GRAY_SHULKER_BOX_BUTTON = registerButton("gray_shulker_box_button", ModRegistry::getButtonProperties, false, () -> class_3417.field_14954, () -> class_3417.field_14791);
	public static final RegistryObject<ModButtonBlock> LIGHT_GRAY_SHULKER_BOX_BUTTON = registerButton("light_gray_shulker_box_button", ModRegistry::getButtonProperties, false, () -> class_3417.field_14954, () -> class_3417.field_14791);
	public static final RegistryObject<ModButtonBlock> CYAN_SHULKER_BOX_BUTTON = registerButton("cyan_shulker_box_button", ModRegistry::getButtonProperties, false, () -> class_3417.field_14954, () -> class_3417.field_14791);
	public static final RegistryObject<ModButtonBlock> PURPLE_SHULKER_BOX_BUTTON = registerButton("purple_shulker_box_button", ModRegistry::getButtonProperties, false, () -> class_3417.field_14954, () -> class_3417.field_14791);
	public static final RegistryObject<ModButtonBlock> BLUE_SHULKER_BOX_BUTTON = registerButton("blue_shulker_box_button", ModRegistry::getButtonProperties, false, () -> class_3417.field_14954, () -> class_3417.field_14791);
	public static final RegistryObject<ModButtonBlock> BROWN_SHULKER_BOX_BUTTON = registerButton("brown_shulker_box_button", ModRegistry::getButtonProperties, false, () -> class_3417.field_14954, () -> class_3417.field_14791);
	public static final RegistryObject<ModButtonBlock> GREEN_SHULKER_BOX_BUTTON = registerButton("green_shulker_box_button", ModRegistry::getButtonProperties, false, () -> class_3417.field_14954, () -> class_3417.field_14791);
	public static final RegistryObject<ModButtonBlock> RED_SHULKER_BOX_BUTTON = registerButton("red_shulker_box_button", ModRegistry::getButtonProperties, false, () -> class_3417.field_14954, () -> class_3417.field_14791);
	public static final RegistryObject<ModButtonBlock> BLACK_SHULKER_BOX_BUTTON = registerButton("black_shulker_box_button", ModRegistry::getButtonProperties, false, () -> class_3417.field_14954, () -> class_3417.field_14791);
	/**
	 * Glazed terracotta colours also follow the baseline configuration.
	 */
	public static final RegistryObject<ModButtonBlock> WHITE_GLAZED_TERRACOTTA_BUTTON = registerButton("white_glazed_terracotta_button", ModRegistry::getButtonProperties, false, () -> class_3417.field_14954, () -> class_3417.field_14791);
	public static final RegistryObject<ModButtonBlock> ORANGE_GLAZED_TERRACOTTA_BUTTON = registerButton("orange_glazed_terracotta_button", ModRegistry::getButtonProperties, false, () -> class_3417.field_14954, () -> class_3417.field_14791);
	public static final RegistryObject<ModButtonBlock> MAGENTA_GLAZED_TERRACOTTA_BUTTON = registerButton("magenta_glazed_terracotta_button", ModRegistry::getButtonProperties, false, () -> class_3417.field_14954, () -> class_3417.field_14791);
	public static final RegistryObject<ModButtonBlock> LIGHT_BLUE_GLAZED_TERRACOTTA_BUTTON = registerButton("light_blue_glazed_terracotta_button", ModRegistry::getButtonProperties, false, () -> class_3417.field_14954, () -> class_3417.field_14791);
	public static final RegistryObject<ModButtonBlock> YELLOW_GLAZED_TERRACOTTA_BUTTON = registerButton("yellow_glazed_terracotta_button", ModRegistry::getButtonProperties, false, () -> class_3417.field_14954, () -> class_3417.field_14791);
	public static final RegistryObject<ModButtonBlock> LIME_GLAZED_TERRACOTTA_BUTTON = registerButton("lime_glazed_terracotta_button", ModRegistry::getButtonProperties, false, () -> class_3417.field_14954, () -> class_3417.field_14791);
	public static final RegistryObject<ModButtonBlock> PINK_GLAZED_TERRACOTTA_BUTTON = registerButton("pink_glazed_terracotta_button", ModRegistry::getButtonProperties, false, () -> class_3417.field_14954, () -> class_3417.field_14791);
	public static final RegistryObject<ModButtonBlock> GRAY_GLAZED_TERRACOTTA_BUTTON = registerButton("gray_glazed_terracotta_button", ModRegistry::getButtonProperties, false, () -> class_3417.field_14954, () -> class_3417.field_14791);
	public static final RegistryObject<ModButtonBlock> LIGHT_GRAY_GLAZED_TERRACOTTA_BUTTON = registerButton("light_gray_glazed_terracotta_button", ModRegistry::getButtonProperties, false, () -> class_3417.field_14954, () -> class_3417.field_14791);
	public static final RegistryObject<ModButtonBlock> CYAN_GLAZED_TERRACOTTA_BUTTON = registerButton("cyan_glazed_terracotta_button", ModRegistry::getButtonProperties, false, () -> class_3417.field_14954, () -> class_3417.field_14791);
	public static final RegistryObject<ModButtonBlock> PURPLE_GLAZED_TERRACOTTA_BUTTON = registerButton("purple_glazed_terracotta_button", ModRegistry::getButtonProperties, false, () -> class_3417.field_14954, () -> class_3417.field_14791);
	public static final RegistryObject<ModButtonBlock> BLUE_GLAZED_TERRACOTTA_BUTTON = registerButton("blue_glazed_terracotta_button", ModRegistry::getButtonProperties, false, () -> class_3417.field_14954, () -> class_3417.field_14791);
	public static final RegistryObject<ModButtonBlock> BROWN_GLAZED_TERRACOTTA_BUTTON = registerButton("brown_glazed_terracotta_button", ModRegistry::getButtonProperties, false, () -> class_3417.field_14954, () -> class_3417.field_14791);
	public static final RegistryObject<ModButtonBlock> GREEN_GLAZED_TERRACOTTA_BUTTON = registerButton("green_glazed_terracotta_button", ModRegistry::getButtonProperties, false, () -> class_3417.field_14954, () -> class_3417.field_14791);
	public static final RegistryObject<ModButtonBlock> RED_GLAZED_TERRACOTTA_BUTTON = registerButton("red_glazed_terracotta_button", ModRegistry::getButtonProperties, false, () -> class_3417.field_14954, () -> class_3417.field_14791);
	public static final RegistryObject<ModButtonBlock> BLACK_GLAZED_TERRACOTTA_BUTTON = registerButton("black_glazed_terracotta_button", ModRegistry::getButtonProperties, false, () -> class_3417.field_14954, () -> class_3417.field_14791);
	/**
	 * From here the list continues with single buttons on the baseline configuration unless a line
	 * shows otherwise.
	 */
	public static final RegistryObject<ModButtonBlock> MELON_BLOCK_BUTTON = registerButton("melon_block_button", ModRegistry::getButtonProperties, false, () -> class_3417.field_14954, () -> class_3417.field_14791);
	public static final RegistryObject<ModButtonBlock> MYCELIUM_BUTTON = registerButton("mycelium_button", ModRegistry::getButtonProperties, false, () -> class_3417.field_14954, () -> class_3417.field_14791);
	public static final RegistryObject<ModButtonBlock> EMERALD_ORE_BUTTON = registerButton("emerald_ore_button", ModRegistry::getButtonProperties, false, () -> class_3417.field_14954, () -> class_3417.field_14791);
	public static final RegistryObject<ModButtonBlock> EMERALD_BLOCK_BUTTON = registerButton("emerald_block_button", ModRegistry::getButtonProperties, false, () -> class_3417.field_14954, () -> class_3417.field_14791);
	public static final RegistryObject<ModButtonBlock> QUARTZ_ORE_BUTTON = registerButton("quartz_ore_button", ModRegistry::getButtonProperties, false, () -> class_3417.field_14954, () -> class_3417.field_14791);
	/**
	 * Unlike the glowstone button, this one takes the default settings with no method_9631 call
	 * and the baseline sound pair.
	 */
	public static final RegistryObject<ModButtonBlock> SEA_LANTERN_BUTTON = registerButton("sea_lantern_button", ModRegistry::getButtonProperties, false, () -> class_3417.field_14954, () -> class_3417.field_14791);
	public static final RegistryObject<ModButtonBlock> HAY_BLOCK_BUTTON = registerButton("hay_block_button", ModRegistry::getButtonProperties, false, () -> class_3417.field_14954, () -> class_3417.field_14791);
	public static final RegistryObject<ModButtonBlock> TERRACOTTA_BUTTON = registerButton("terracotta_button", ModRegistry::getButtonProperties, false, () -> class_3417.field_14954, () -> class_3417.field_14791);
	/**
	 * Another plain ModButtonBlock that getTranslucentBlocks adds explicitly by name, like the ice
	 * button.
	 */
	public static final RegistryObject<ModButtonBlock> PACKED_ICE_BUTTON = registerButton("packed_ice_button", ModRegistry::getButtonProperties, false, () -> class_3417.field_14954, () -> class_3417.field_14791);
	public static final RegistryObject<ModButtonBlock> PURPUR_BLOCK_BUTTON = registerButton("purpur_block_button", ModRegistry::getButtonProperties, false, () -> class_3417.field_14954, () -> class_3417.field_14791);
	public static final RegistryObject<ModButtonBlock> PURPUR_PILLAR_BUTTON = registerButton("purpur_pillar_button", ModRegistry::getButtonProperties, false, () -> class_3417.field_14954, () -> class_3417.field_14791);
	/**
	 * Adds only method_9631 with a function that returns 3 for every state, leaving out the
	 * method_9626 call the glowstone button makes, while sharing glowstone's field_14843 and
	 * field_14583 sound pair.
	 */
	public static final RegistryObject<ModButtonBlock> MAGMA_BUTTON = registerButton("magma_button", () -> getButtonProperties().method_9631(l -> 3), false, () -> class_3417.field_14843, () -> class_3417.field_14583);
	public static final RegistryObject<ModButtonBlock> NETHER_WART_BLOCK_BUTTON = registerButton("nether_wart_block_button", ModRegistry::getButtonProperties, false, () -> class_3417.field_14954, () -> class_3417.field_14791);
	public static final RegistryObject<ModButtonBlock> BONE_BLOCK_BUTTON = registerButton("bone_block_button", ModRegistry::getButtonProperties, false, () -> class_3417.field_14954, () -> class_3417.field_14791);
	/**
	 * Configured exactly like the sponge button, and the third button that getTranslucentBlocks
	 * appends by name because registerButton builds it as a plain ModButtonBlock.
	 */
	public static final RegistryObject<ModButtonBlock> SLIME_BUTTON = registerButton("slime_button", () -> getButtonProperties().method_9626(class_2498.field_11535), false, () -> class_3417.field_14788, () -> class_3417.field_14640);
	/**
	 * Concrete powder colours follow the baseline configuration.
	 */
	public static final RegistryObject<ModButtonBlock> WHITE_CONCRETE_POWDER_BUTTON = registerButton("white_concrete_powder_button", ModRegistry::getButtonProperties, false, () -> class_3417.field_14954, () -> class_3417.field_14791);
	public static final RegistryObject<ModButtonBlock> ORANGE_CONCRETE_POWDER_BUTTON = registerButton("orange_concrete_powder_button", ModRegistry::getButtonProperties, false, () -> class_3417.field_14954, () -> class_3417.field_14791);
	public static final RegistryObject<ModButtonBlock> MAGENTA_CONCRETE_POWDER_BUTTON = registerButton("magenta_concrete_powder_button", ModRegistry::getButtonProperties, false, () -> class_3417.field_14954, () -> class_3417.field_14791);
	public static final RegistryObject<ModButtonBlock> LIGHT_BLUE_CONCRETE_POWDER_BUTTON = registerButton("light_blue_concrete_powder_button", ModRegistry::getButtonProperties, false, () -> class_3417.field_14954, () -> class_3417.field_14791);
	public static final RegistryObject<ModButtonBlock> YELLOW_CONCRETE_POWDER_BUTTON = registerButton("yellow_concrete_powder_button", ModRegistry::getButtonProperties, false, () -> class_3417.field_14954, () -> class_3417.field_14791);
	public static final RegistryObject<ModButtonBlock> LIME_CONCRETE_POWDER_BUTTON = registerButton("lime_concrete_powder_button", ModRegistry::getButtonProperties, false, () -> class_3417.field_14954, () -> class_3417.field_14791);
	public static final RegistryObject<ModButtonBlock> PINK_CONCRETE_POWDER_BUTTON = registerButton("pink_concrete_powder_button", ModRegistry::getButtonProperties, false, () -> class_3417.field_14954, () -> class_3417.field_14791);
	public static final RegistryObject<ModButtonBlock> GRAY_CONCRETE_POWDER_BUTTON = registerButton("gray_concrete_powder_button", ModRegistry::getButtonProperties, false, () -> class_3417.field_14954, () -> class_3417.field_14791);
	public static final RegistryObject<ModButtonBlock> LIGHT_GRAY_CONCRETE_POWDER_BUTTON = registerButton("light_gray_concrete_powder_button", ModRegistry::getButtonProperties, false, () -> class_3417.field_14954, () -> class_3417.field_14791);
	public static final RegistryObject<ModButtonBlock> CYAN_CONCRETE_POWDER_BUTTON = registerButton("cyan_concrete_powder_button", ModRegistry::getButtonProperties, false, () -> class_3417.field_14954, () -> class_3417.field_14791);
	public static final RegistryObject<ModButtonBlock> PURPLE_CONCRETE_POWDER_BUTTON = registerButton("purple_concrete_powder_button", ModRegistry::getButtonProperties, false, () -> class_3417.field_14954, () -> class_3417.field_14791);
	public static final RegistryObject<ModButtonBlock> BLUE_CONCRETE_POWDER_BUTTON = registerButton("blue_concrete_powder_button", ModRegistry::getButtonProperties, false, () -> class_3417.field_14954, () -> class_3417.field_14791);
	public static final RegistryObject<ModButtonBlock> BROWN_CONCRETE_POWDER_BUTTON = registerButton("brown_concrete_powder_button", ModRegistry::getButtonProperties, false, () -> class_3417.field_14954, () -> class_3417.field_14791);
	public static final RegistryObject<ModButtonBlock> GREEN_CONCRETE_POWDER_BUTTON = registerButton("green_concrete_powder_button", ModRegistry::getButtonProperties, false, () -> class_3417.field_14954, () -> class_3417.field_14791);
	public static final RegistryObject<ModButtonBlock> RED_CONCRETE_POWDER_BUTTON = registerButton("red_concrete_powder_button", ModRegistry::getButtonProperties, false, () -> class_3417.field_14954, () -> class_3417.field_14791);
	public static final RegistryObject<ModButtonBlock> BLACK_CONCRETE_POWDER_BUTTON = registerButton("black_concrete_powder_button", ModRegistry::getButtonProperties, false, () -> class_3417.field_14954, () -> class_3417.field_14791);
	/**
	 * Takes the flag true and the field_15105 and field_14699 sound pair with default settings.
	 */
	public static final RegistryObject<ModButtonBlock> CACTUS_BUTTON = registerButton("cactus_button", ModRegistry::getButtonProperties, true, () -> class_3417.field_15105, () -> class_3417.field_14699);
	/**
	 * Last button field; any new field must stay below BLOCKS and ITEMS for the static
	 * initialization order described above.
	 */
	public static final RegistryObject<ModButtonBlock> REDSTONE_BLOCK_BUTTON = registerButton("redstone_block_button", ModRegistry::getButtonProperties, false, () -> class_3417.field_14954, () -> class_3417.field_14791);

	// Helper to produce buttons
	@SuppressWarnings("UnstableApiUsage")
	private static RegistryObject<ModButtonBlock> registerButton(String name, Supplier<class_4970.class_2251> supplier,
																 boolean sensitive, Supplier<class_3414> off, Supplier<class_3414> on)
	{
		// Registers a lambda, not a block: the settings supplier is run only when the provider
		// calls the lambda, so every block gets the settings object from its own supplier call.
		// The sensitive flag and the two sound suppliers are passed to ModButtonBlock unchanged
		// and unresolved.
		RegistryObject<ModButtonBlock> block = BLOCKS.register(name, () -> new ModButtonBlock(supplier.get(), sensitive, off, on));
		// The item lambda reads block.get() only when it runs, so it depends on the block entry
		// being resolvable by the time the provider builds items; the block handle is captured
		// from the line above, which is why the block is registered first. Settings for the item
		// are built fresh in the lambda, with method_7892 given the tab that Services.PLATFORM
		// supplies.
		ITEMS.register(name, () -> new class_1747(block.get(), new class_1792.class_1793().method_7892(Services.PLATFORM.getButtonTab())));
		// Returns the block handle so the calling field can hold it; the item handle returned by
		// ITEMS.register is not kept, since nothing in this class looks items up again.
		return block;
	}

	/**
	 * Same two-step registration as registerButton except that the block lambda constructs
	 * GlassButtonBlock; the declared return type stays RegistryObject of ModButtonBlock, so glass
	 * buttons sit in fields of the same type and are told apart only by the instanceof test in
	 * getTranslucentBlocks.
	 */
	private static RegistryObject<ModButtonBlock> registerGlassButton(String name, Supplier<class_4970.class_2251> supplier,
																	  boolean sensitive, Supplier<class_3414> off, Supplier<class_3414> on)
	{
		// Choosing GlassButtonBlock here is what marks a button as translucent for
		// getTranslucentBlocks; a glass-like button registered through registerButton would be
		// missed unless added there by name.
		RegistryObject<ModButtonBlock> block = BLOCKS.register(name, () -> new GlassButtonBlock(supplier.get(), sensitive, off, on));
		// Item registration is identical to the plain helper, so glass buttons get their item in
		// the same tab from Services.PLATFORM.
		ITEMS.register(name, () -> new class_1747(block.get(), new class_1792.class_1793().method_7892(Services.PLATFORM.getButtonTab())));
		return block;
	}

	// Helper to generate default properties
	private static class_4970.class_2251 getButtonProperties()
	{
		// Builds the settings shared by every button: method_9637 with class_3614.field_15924,
		// then method_9634, then method_9632 with 0.5F. No settings object is kept in a field;
		// each supplier calls this method itself, so variants that chain extra calls such as
		// method_9626 or method_9631 do so on the object from their own call.
		return class_4970.class_2251.method_9637(class_3614.field_15924)
				.method_9634()
				.method_9632(0.5F);
	}

	// Helper method to load ModRegistry.java on any loader.
	public static void loadClass()
	{
	}

	/**
	 * Returns the blocks that should be treated as translucent: every registered block built as a
	 * GlassButtonBlock, followed by the ice, packed ice and slime buttons. It calls get() on every
	 * block entry, so it can only be used once the providers have built the blocks.
	 */
	public static List<class_2248> getTranslucentBlocks()
	{
		// Tests each entry's block with instanceof GlassButtonBlock and keeps the matching blocks
		// in getEntries order. Stream.toList yields an unmodifiable list, so the result is copied
		// into an ArrayList; without that copy the add calls below would throw
		// UnsupportedOperationException.
		List<class_2248> list = new ArrayList<>(BLOCKS.getEntries().stream()
				.filter(b -> b.get() instanceof GlassButtonBlock)
				.map(RegistryObject::get)
				.toList());
		// The next three buttons are plain ModButtonBlock instances that the filter above cannot
		// match, so they are appended by name; since none of them is a GlassButtonBlock, none
		// appears twice in the list.
		list.add(ICE_BUTTON.get());
		list.add(PACKED_ICE_BUTTON.get());
		list.add(SLIME_BUTTON.get());
		// The caller receives a new mutable list on each call, so changing it does not affect
		// later calls.
		return list;
	}
}
