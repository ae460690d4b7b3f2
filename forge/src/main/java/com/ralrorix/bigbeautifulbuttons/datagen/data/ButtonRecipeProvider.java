/*
 * Generates one recipe for each big button block while data is being generated. The overridden
 * method walks a fixed list of pairs. Each pair is a registered button and a Blocks field, and it
 * goes to bigButton together with the consumer the method received. bigButton builds the recipe
 * from that pair plus one shared item, Items.f_42009_, and attaches two criteria. It then passes
 * the result to the consumer under a location taken from the button's own registry id. No state is
 * kept between calls, so reordering the pairs changes only the order in which recipes reach the
 * consumer.
 */
package com.ralrorix.bigbeautifulbuttons.datagen.data;

import static com.ralrorix.bigbeautifulbuttons.registration.ModRegistry.*;

import com.ralrorix.bigbeautifulbuttons.Constants;
import com.ralrorix.bigbeautifulbuttons.registration.RegistryObject;

import java.util.function.Consumer;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.ShapelessRecipeBuilder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/**
 * Declares no fields of its own. The button RegistryObjects come from the static import of
 * ModRegistry, the inputs come from the Blocks and Items constants, and the recipe namespace comes
 * from Constants.MOD_ID.
 */
public class ButtonRecipeProvider extends RecipeProvider {

    /**
     * The generator is only forwarded to the RecipeProvider constructor, and nothing in this class
     * reads it afterwards.
     */
    public ButtonRecipeProvider(DataGenerator generatorIn) {
        super(generatorIn);
    }

    /**
     * Overrides RecipeProvider's m_176531_, which receives the consumer that every recipe built
     * here is handed to. Each line below is independent, and one bigButton call produces one
     * recipe. Adding a button therefore means adding one line with its RegistryObject and the
     * Blocks field it is made from. The button argument alone fixes the recipe's location. Listing
     * the same button twice would give two recipes at one location, while one Blocks field may
     * serve as the ingredient for several buttons.
     */
    @Override
    protected void m_176531_(Consumer<FinishedRecipe> recipeConsumer) {

        // big buttons
        this.bigButton(END_STONE_BUTTON, Blocks.f_50259_, recipeConsumer);
        this.bigButton(ANDESITE_BUTTON, Blocks.f_50334_, recipeConsumer);
        this.bigButton(DIORITE_BUTTON, Blocks.f_50228_, recipeConsumer);
        this.bigButton(GRANITE_BUTTON, Blocks.f_50122_, recipeConsumer);
        this.bigButton(SMOOTH_ANDESITE_BUTTON, Blocks.f_50387_, recipeConsumer);
        this.bigButton(SMOOTH_DIORITE_BUTTON, Blocks.f_50281_, recipeConsumer);
        this.bigButton(SMOOTH_GRANITE_BUTTON, Blocks.f_50175_, recipeConsumer);

        // The comment headers group the calls for reading only. bigButton treats every pair alike,
        // so a pair placed under the wrong header still gets exactly the same recipe and location.
        this.bigButton(BRICKS_BUTTON, Blocks.f_50076_, recipeConsumer);
        this.bigButton(CHISELED_RED_SANDSTONE_BUTTON, Blocks.f_50395_, recipeConsumer);
        this.bigButton(CHISELED_SANDSTONE_BUTTON, Blocks.f_50063_, recipeConsumer);
        this.bigButton(CHISELED_STONE_BRICKS_BUTTON, Blocks.f_50225_, recipeConsumer);
        this.bigButton(COARSE_DIRT_BUTTON, Blocks.f_50546_, recipeConsumer);
        this.bigButton(CRACKED_STONE_BRICKS_BUTTON, Blocks.f_50224_, recipeConsumer);
        this.bigButton(DARK_PRISMARINE_BUTTON, Blocks.f_50379_, recipeConsumer);
        this.bigButton(DIRT_BUTTON, Blocks.f_50493_, recipeConsumer);
        this.bigButton(END_STONE_BRICKS_BUTTON, Blocks.f_50443_, recipeConsumer);
        this.bigButton(GRAVEL_BUTTON, Blocks.f_49994_, recipeConsumer);
        this.bigButton(MOSSY_STONE_BRICKS_BUTTON, Blocks.f_50223_, recipeConsumer);
        this.bigButton(NETHER_BRICKS_BUTTON, Blocks.f_50197_, recipeConsumer);
        this.bigButton(OBSIDIAN_BUTTON, Blocks.f_50080_, recipeConsumer);
        this.bigButton(PRISMARINE_BRICKS_BUTTON, Blocks.f_50378_, recipeConsumer);
        this.bigButton(PRISMARINE_BUTTON, Blocks.f_50377_, recipeConsumer);
        this.bigButton(RED_NETHER_BRICKS_BUTTON, Blocks.f_50452_, recipeConsumer);
        this.bigButton(RED_SANDSTONE_BUTTON, Blocks.f_50394_, recipeConsumer);
        this.bigButton(RED_SAND_BUTTON, Blocks.f_49993_, recipeConsumer);
        this.bigButton(SANDSTONE_BUTTON, Blocks.f_50062_, recipeConsumer);
        this.bigButton(SAND_BUTTON, Blocks.f_49992_, recipeConsumer);
        this.bigButton(SMOOTH_RED_SANDSTONE_BUTTON, Blocks.f_50396_, recipeConsumer);
        this.bigButton(SMOOTH_SANDSTONE_BUTTON, Blocks.f_50064_, recipeConsumer);
        this.bigButton(SOUL_SAND_BUTTON, Blocks.f_50135_, recipeConsumer);
        this.bigButton(STONE_BRICKS_BUTTON, Blocks.f_50222_, recipeConsumer);

        // wood
        this.bigButton(OAK_LOG_BUTTON, Blocks.f_49999_, recipeConsumer);
        this.bigButton(SPRUCE_LOG_BUTTON, Blocks.f_50000_, recipeConsumer);
        this.bigButton(BIRCH_LOG_BUTTON, Blocks.f_50001_, recipeConsumer);
        this.bigButton(JUNGLE_LOG_BUTTON, Blocks.f_50002_, recipeConsumer);
        this.bigButton(ACACIA_LOG_BUTTON, Blocks.f_50003_, recipeConsumer);
        this.bigButton(DARK_OAK_LOG_BUTTON, Blocks.f_50004_, recipeConsumer);
        this.bigButton(WARPED_STEM_BUTTON, Blocks.f_50686_, recipeConsumer);
        this.bigButton(CRIMSON_STEM_BUTTON, Blocks.f_50695_, recipeConsumer);

        // Nothing links these entries to the unstripped entries above. Each pair is written out in
        // full, so editing one list leaves the other unchanged.
        this.bigButton(STRIPPED_OAK_LOG_BUTTON, Blocks.f_50010_, recipeConsumer);
        this.bigButton(STRIPPED_SPRUCE_LOG_BUTTON, Blocks.f_50005_, recipeConsumer);
        this.bigButton(STRIPPED_BIRCH_LOG_BUTTON, Blocks.f_50006_, recipeConsumer);
        this.bigButton(STRIPPED_JUNGLE_LOG_BUTTON, Blocks.f_50007_, recipeConsumer);
        this.bigButton(STRIPPED_ACACIA_LOG_BUTTON, Blocks.f_50008_, recipeConsumer);
        this.bigButton(STRIPPED_DARK_OAK_LOG_BUTTON, Blocks.f_50009_, recipeConsumer);
        this.bigButton(STRIPPED_WARPED_STEM_BUTTON, Blocks.f_50687_, recipeConsumer);
        this.bigButton(STRIPPED_CRIMSON_STEM_BUTTON, Blocks.f_50696_, recipeConsumer);

        // The ingredient is passed as a Block. That satisfies bigButton's ItemLike parameter with
        // no conversion here, because the call compiles only if Block is an ItemLike.
        this.bigButton(BROWN_MUSHROOM_BLOCK_BUTTON, Blocks.f_50180_, recipeConsumer);
        this.bigButton(RED_MUSHROOM_BLOCK_BUTTON, Blocks.f_50181_, recipeConsumer);

        // Ores
        this.bigButton(COBBLESTONE_BUTTON, Blocks.f_50652_, recipeConsumer);
        this.bigButton(GOLD_ORE_BUTTON, Blocks.f_49995_, recipeConsumer);
        this.bigButton(IRON_ORE_BUTTON, Blocks.f_49996_, recipeConsumer);
        this.bigButton(LAPIS_ORE_BUTTON, Blocks.f_50059_, recipeConsumer);
        this.bigButton(LAPIS_BLOCK_BUTTON, Blocks.f_50060_, recipeConsumer);
        this.bigButton(GOLD_BLOCK_BUTTON, Blocks.f_50074_, recipeConsumer);
        this.bigButton(IRON_BLOCK_BUTTON, Blocks.f_50075_, recipeConsumer);
        this.bigButton(BOOKSHELF_BUTTON, Blocks.f_50078_, recipeConsumer);
        this.bigButton(MOSSY_COBBLESTONE_BUTTON, Blocks.f_50079_, recipeConsumer);
        this.bigButton(DIAMOND_ORE_BUTTON, Blocks.f_50089_, recipeConsumer);
        this.bigButton(DIAMOND_BLOCK_BUTTON, Blocks.f_50090_, recipeConsumer);
        this.bigButton(REDSTONE_ORE_BUTTON, Blocks.f_50173_, recipeConsumer);

        this.bigButton(ICE_BUTTON, Blocks.f_50126_, recipeConsumer);
        this.bigButton(SNOW_BUTTON, Blocks.f_50127_, recipeConsumer);
        this.bigButton(CLAY_BUTTON, Blocks.f_50129_, recipeConsumer);
        this.bigButton(PUMPKIN_BUTTON, Blocks.f_50133_, recipeConsumer);

        this.bigButton(NETHERRACK_BUTTON, Blocks.f_50134_, recipeConsumer);
        this.bigButton(GLOWSTONE_BUTTON, Blocks.f_50141_, recipeConsumer);

        // bigButton does no check on the ingredient, so any Blocks field written here produces a
        // recipe. Getting a pair wrong shows up only in the generated output, not as an error.
        this.bigButton(CHORUS_FLOWER_BUTTON, Blocks.f_50491_, recipeConsumer);
        this.bigButton(CHORUS_PLANT_BUTTON, Blocks.f_50490_, recipeConsumer);

        this.bigButton(BLOCK_OF_QUARTZ_BUTTON, Blocks.f_50333_, recipeConsumer);
        this.bigButton(CHISELED_QUARTZ_BLOCK_BUTTON, Blocks.f_50282_, recipeConsumer);
        this.bigButton(PILLAR_QUARTZ_BLOCK_BUTTON, Blocks.f_50283_, recipeConsumer);

        // Other Stuff
        this.bigButton(GLASS_BUTTON, Blocks.f_50058_, recipeConsumer);
        this.bigButton(SPONGE_BUTTON, Blocks.f_50056_, recipeConsumer);
        this.bigButton(WET_SPONGE_BUTTON, Blocks.f_50057_, recipeConsumer);

        // Wools
        this.bigButton(WHITE_WOOL_BUTTON, Blocks.f_50041_, recipeConsumer);
        this.bigButton(ORANGE_WOOL_BUTTON, Blocks.f_50042_, recipeConsumer);
        // The field numbers do not follow a fixed step from one colour to the next. For example,
        // they go from f_50042_ on the line above to f_50096_ here. The concrete list below does
        // the same, going from f_50545_ to f_50494_. Each field must therefore be copied as
        // written rather than computed from its neighbour.
        this.bigButton(MAGENTA_WOOL_BUTTON, Blocks.f_50096_, recipeConsumer);
        this.bigButton(LIGHT_BLUE_WOOL_BUTTON, Blocks.f_50097_, recipeConsumer);
        this.bigButton(YELLOW_WOOL_BUTTON, Blocks.f_50098_, recipeConsumer);
        this.bigButton(LIME_WOOL_BUTTON, Blocks.f_50099_, recipeConsumer);
        this.bigButton(PINK_WOOL_BUTTON, Blocks.f_50100_, recipeConsumer);
        this.bigButton(GRAY_WOOL_BUTTON, Blocks.f_50101_, recipeConsumer);
        this.bigButton(LIGHT_GRAY_WOOL_BUTTON, Blocks.f_50102_, recipeConsumer);
        this.bigButton(CYAN_WOOL_BUTTON, Blocks.f_50103_, recipeConsumer);
        this.bigButton(PURPLE_WOOL_BUTTON, Blocks.f_50104_, recipeConsumer);
        this.bigButton(BLUE_WOOL_BUTTON, Blocks.f_50105_, recipeConsumer);
        this.bigButton(BROWN_WOOL_BUTTON, Blocks.f_50106_, recipeConsumer);
        this.bigButton(GREEN_WOOL_BUTTON, Blocks.f_50107_, recipeConsumer);
        this.bigButton(RED_WOOL_BUTTON, Blocks.f_50108_, recipeConsumer);
        this.bigButton(BLACK_WOOL_BUTTON, Blocks.f_50109_, recipeConsumer);

        // Glasses
        this.bigButton(WHITE_STAINED_GLASS_BUTTON, Blocks.f_50147_, recipeConsumer);
        this.bigButton(ORANGE_STAINED_GLASS_BUTTON, Blocks.f_50148_, recipeConsumer);
        this.bigButton(MAGENTA_STAINED_GLASS_BUTTON, Blocks.f_50202_, recipeConsumer);
        this.bigButton(LIGHT_BLUE_STAINED_GLASS_BUTTON, Blocks.f_50203_, recipeConsumer);
        this.bigButton(YELLOW_STAINED_GLASS_BUTTON, Blocks.f_50204_, recipeConsumer);
        this.bigButton(LIME_STAINED_GLASS_BUTTON, Blocks.f_50205_, recipeConsumer);
        this.bigButton(PINK_STAINED_GLASS_BUTTON, Blocks.f_50206_, recipeConsumer);
        this.bigButton(GRAY_STAINED_GLASS_BUTTON, Blocks.f_50207_, recipeConsumer);
        this.bigButton(LIGHT_GRAY_STAINED_GLASS_BUTTON, Blocks.f_50208_, recipeConsumer);
        this.bigButton(CYAN_STAINED_GLASS_BUTTON, Blocks.f_50209_, recipeConsumer);
        this.bigButton(PURPLE_STAINED_GLASS_BUTTON, Blocks.f_50210_, recipeConsumer);
        this.bigButton(BLUE_STAINED_GLASS_BUTTON, Blocks.f_50211_, recipeConsumer);
        this.bigButton(BROWN_STAINED_GLASS_BUTTON, Blocks.f_50212_, recipeConsumer);
        this.bigButton(GREEN_STAINED_GLASS_BUTTON, Blocks.f_50213_, recipeConsumer);
        this.bigButton(RED_STAINED_GLASS_BUTTON, Blocks.f_50214_, recipeConsumer);
        this.bigButton(BLACK_STAINED_GLASS_BUTTON, Blocks.f_50215_, recipeConsumer);

        // Terracottas
        this.bigButton(WHITE_TERRACOTTA_BUTTON, Blocks.f_50287_, recipeConsumer);
        this.bigButton(ORANGE_TERRACOTTA_BUTTON, Blocks.f_50288_, recipeConsumer);
        this.bigButton(MAGENTA_TERRACOTTA_BUTTON, Blocks.f_50289_, recipeConsumer);
        this.bigButton(LIGHT_BLUE_TERRACOTTA_BUTTON, Blocks.f_50290_, recipeConsumer);
        this.bigButton(YELLOW_TERRACOTTA_BUTTON, Blocks.f_50291_, recipeConsumer);
        this.bigButton(LIME_TERRACOTTA_BUTTON, Blocks.f_50292_, recipeConsumer);
        this.bigButton(PINK_TERRACOTTA_BUTTON, Blocks.f_50293_, recipeConsumer);
        this.bigButton(GRAY_TERRACOTTA_BUTTON, Blocks.f_50294_, recipeConsumer);
        this.bigButton(LIGHT_GRAY_TERRACOTTA_BUTTON, Blocks.f_50295_, recipeConsumer);
        this.bigButton(CYAN_TERRACOTTA_BUTTON, Blocks.f_50296_, recipeConsumer);
        this.bigButton(PURPLE_TERRACOTTA_BUTTON, Blocks.f_50297_, recipeConsumer);
        this.bigButton(BLUE_TERRACOTTA_BUTTON, Blocks.f_50298_, recipeConsumer);
        this.bigButton(BROWN_TERRACOTTA_BUTTON, Blocks.f_50299_, recipeConsumer);
        this.bigButton(GREEN_TERRACOTTA_BUTTON, Blocks.f_50300_, recipeConsumer);
        this.bigButton(RED_TERRACOTTA_BUTTON, Blocks.f_50301_, recipeConsumer);
        this.bigButton(BLACK_TERRACOTTA_BUTTON, Blocks.f_50302_, recipeConsumer);

        // Concretes
        this.bigButton(WHITE_CONCRETE_BUTTON, Blocks.f_50542_, recipeConsumer);
        this.bigButton(ORANGE_CONCRETE_BUTTON, Blocks.f_50543_, recipeConsumer);
        this.bigButton(MAGENTA_CONCRETE_BUTTON, Blocks.f_50544_, recipeConsumer);
        this.bigButton(LIGHT_BLUE_CONCRETE_BUTTON, Blocks.f_50545_, recipeConsumer);
        this.bigButton(YELLOW_CONCRETE_BUTTON, Blocks.f_50494_, recipeConsumer);
        this.bigButton(LIME_CONCRETE_BUTTON, Blocks.f_50495_, recipeConsumer);
        this.bigButton(PINK_CONCRETE_BUTTON, Blocks.f_50496_, recipeConsumer);
        this.bigButton(GRAY_CONCRETE_BUTTON, Blocks.f_50497_, recipeConsumer);
        this.bigButton(LIGHT_GRAY_CONCRETE_BUTTON, Blocks.f_50498_, recipeConsumer);
        this.bigButton(CYAN_CONCRETE_BUTTON, Blocks.f_50499_, recipeConsumer);
        this.bigButton(PURPLE_CONCRETE_BUTTON, Blocks.f_50500_, recipeConsumer);
        this.bigButton(BLUE_CONCRETE_BUTTON, Blocks.f_50501_, recipeConsumer);
        this.bigButton(BROWN_CONCRETE_BUTTON, Blocks.f_50502_, recipeConsumer);
        this.bigButton(GREEN_CONCRETE_BUTTON, Blocks.f_50503_, recipeConsumer);
        this.bigButton(RED_CONCRETE_BUTTON, Blocks.f_50504_, recipeConsumer);
        this.bigButton(BLACK_CONCRETE_BUTTON, Blocks.f_50505_, recipeConsumer);

        // Shulker Boxes
        this.bigButton(WHITE_SHULKER_BOX_BUTTON, Blocks.f_50457_, recipeConsumer);
        this.bigButton(ORANGE_SHULKER_BOX_BUTTON, Blocks.f_50458_, recipeConsumer);
        this.bigButton(MAGENTA_SHULKER_BOX_BUTTON, Blocks.f_50459_, recipeConsumer);
        this.bigButton(LIGHT_BLUE_SHULKER_BOX_BUTTON, Blocks.f_50460_, recipeConsumer);
        this.bigButton(YELLOW_SHULKER_BOX_BUTTON, Blocks.f_50461_, recipeConsumer);
        this.bigButton(LIME_SHULKER_BOX_BUTTON, Blocks.f_50462_, recipeConsumer);
        this.bigButton(PINK_SHULKER_BOX_BUTTON, Blocks.f_50463_, recipeConsumer);
        this.bigButton(GRAY_SHULKER_BOX_BUTTON, Blocks.f_50464_, recipeConsumer);
        this.bigButton(LIGHT_GRAY_SHULKER_BOX_BUTTON, Blocks.f_50465_, recipeConsumer);
        this.bigButton(CYAN_SHULKER_BOX_BUTTON, Blocks.f_50466_, recipeConsumer);
        this.bigButton(PURPLE_SHULKER_BOX_BUTTON, Blocks.f_50520_, recipeConsumer);
        this.bigButton(BLUE_SHULKER_BOX_BUTTON, Blocks.f_50521_, recipeConsumer);
        this.bigButton(BROWN_SHULKER_BOX_BUTTON, Blocks.f_50522_, recipeConsumer);
        this.bigButton(GREEN_SHULKER_BOX_BUTTON, Blocks.f_50523_, recipeConsumer);
        this.bigButton(RED_SHULKER_BOX_BUTTON, Blocks.f_50524_, recipeConsumer);
        this.bigButton(BLACK_SHULKER_BOX_BUTTON, Blocks.f_50525_, recipeConsumer);

        // Glazed Terracottas
        this.bigButton(WHITE_GLAZED_TERRACOTTA_BUTTON, Blocks.f_50526_, recipeConsumer);
        this.bigButton(ORANGE_GLAZED_TERRACOTTA_BUTTON, Blocks.f_50527_, recipeConsumer);
        this.bigButton(MAGENTA_GLAZED_TERRACOTTA_BUTTON, Blocks.f_50528_, recipeConsumer);
        this.bigButton(LIGHT_BLUE_GLAZED_TERRACOTTA_BUTTON, Blocks.f_50529_, recipeConsumer);
        this.bigButton(YELLOW_GLAZED_TERRACOTTA_BUTTON, Blocks.f_50530_, recipeConsumer);
        this.bigButton(LIME_GLAZED_TERRACOTTA_BUTTON, Blocks.f_50531_, recipeConsumer);
        this.bigButton(PINK_GLAZED_TERRACOTTA_BUTTON, Blocks.f_50532_, recipeConsumer);
        this.bigButton(GRAY_GLAZED_TERRACOTTA_BUTTON, Blocks.f_50533_, recipeConsumer);
        this.bigButton(LIGHT_GRAY_GLAZED_TERRACOTTA_BUTTON, Blocks.f_50534_, recipeConsumer);
        this.bigButton(CYAN_GLAZED_TERRACOTTA_BUTTON, Blocks.f_50535_, recipeConsumer);
        this.bigButton(PURPLE_GLAZED_TERRACOTTA_BUTTON, Blocks.f_50536_, recipeConsumer);
        this.bigButton(BLUE_GLAZED_TERRACOTTA_BUTTON, Blocks.f_50537_, recipeConsumer);
        this.bigButton(BROWN_GLAZED_TERRACOTTA_BUTTON, Blocks.f_50538_, recipeConsumer);
        this.bigButton(GREEN_GLAZED_TERRACOTTA_BUTTON, Blocks.f_50539_, recipeConsumer);
        this.bigButton(RED_GLAZED_TERRACOTTA_BUTTON, Blocks.f_50540_, recipeConsumer);
        this.bigButton(BLACK_GLAZED_TERRACOTTA_BUTTON, Blocks.f_50541_, recipeConsumer);

        // Added Blocks
        this.bigButton(MELON_BLOCK_BUTTON, Blocks.f_50186_, recipeConsumer);
        // The calls in this section follow the same one-line pattern as every other section. A new
        // block can be appended anywhere in the method without affecting the recipes already
        // listed.
        this.bigButton(MYCELIUM_BUTTON, Blocks.f_50195_, recipeConsumer);
        this.bigButton(EMERALD_ORE_BUTTON, Blocks.f_50264_, recipeConsumer);
        this.bigButton(EMERALD_BLOCK_BUTTON, Blocks.f_50268_, recipeConsumer);
        this.bigButton(QUARTZ_ORE_BUTTON, Blocks.f_50331_, recipeConsumer);
        this.bigButton(SEA_LANTERN_BUTTON, Blocks.f_50386_, recipeConsumer);
        this.bigButton(HAY_BLOCK_BUTTON, Blocks.f_50335_, recipeConsumer);
        this.bigButton(TERRACOTTA_BUTTON, Blocks.f_50352_, recipeConsumer);
        this.bigButton(PACKED_ICE_BUTTON, Blocks.f_50354_, recipeConsumer);
        this.bigButton(PURPUR_BLOCK_BUTTON, Blocks.f_50492_, recipeConsumer);
        this.bigButton(PURPUR_PILLAR_BUTTON, Blocks.f_50441_, recipeConsumer);
        this.bigButton(MAGMA_BUTTON, Blocks.f_50450_, recipeConsumer);
        this.bigButton(NETHER_WART_BLOCK_BUTTON, Blocks.f_50451_, recipeConsumer);
        this.bigButton(BONE_BLOCK_BUTTON, Blocks.f_50453_, recipeConsumer);
        this.bigButton(SLIME_BUTTON, Blocks.f_50374_, recipeConsumer);

        // ConcretePowders
        this.bigButton(WHITE_CONCRETE_POWDER_BUTTON, Blocks.f_50506_, recipeConsumer);
        this.bigButton(ORANGE_CONCRETE_POWDER_BUTTON, Blocks.f_50507_, recipeConsumer);
        this.bigButton(MAGENTA_CONCRETE_POWDER_BUTTON, Blocks.f_50508_, recipeConsumer);
        this.bigButton(LIGHT_BLUE_CONCRETE_POWDER_BUTTON, Blocks.f_50509_, recipeConsumer);
        this.bigButton(YELLOW_CONCRETE_POWDER_BUTTON, Blocks.f_50510_, recipeConsumer);
        this.bigButton(LIME_CONCRETE_POWDER_BUTTON, Blocks.f_50511_, recipeConsumer);
        this.bigButton(PINK_CONCRETE_POWDER_BUTTON, Blocks.f_50512_, recipeConsumer);
        this.bigButton(GRAY_CONCRETE_POWDER_BUTTON, Blocks.f_50513_, recipeConsumer);
        this.bigButton(LIGHT_GRAY_CONCRETE_POWDER_BUTTON, Blocks.f_50514_, recipeConsumer);
        this.bigButton(CYAN_CONCRETE_POWDER_BUTTON, Blocks.f_50515_, recipeConsumer);
        this.bigButton(PURPLE_CONCRETE_POWDER_BUTTON, Blocks.f_50516_, recipeConsumer);
        this.bigButton(BLUE_CONCRETE_POWDER_BUTTON, Blocks.f_50517_, recipeConsumer);
        this.bigButton(BROWN_CONCRETE_POWDER_BUTTON, Blocks.f_50518_, recipeConsumer);
        this.bigButton(GREEN_CONCRETE_POWDER_BUTTON, Blocks.f_50519_, recipeConsumer);
        this.bigButton(RED_CONCRETE_POWDER_BUTTON, Blocks.f_50573_, recipeConsumer);
        this.bigButton(BLACK_CONCRETE_POWDER_BUTTON, Blocks.f_50574_, recipeConsumer);

        // These two calls sit outside any header but are handled like every other pair. They are
        // the last recipes handed to the consumer before the method returns.
        this.bigButton(CACTUS_BUTTON, Blocks.f_50128_, recipeConsumer);
        this.bigButton(REDSTONE_BLOCK_BUTTON, Blocks.f_50330_, recipeConsumer);

    }

    /**
     * Produces the recipe for one button. The result is the block held by the RegistryObject, and
     * the two inputs are Items.f_42009_ and the given ingredient. Since the builder is shapeless,
     * the inputs carry no positions in a grid. button.get() is called while the recipe is being
     * built, so the RegistryObject must already resolve to its block at this point. The consumer
     * is used only by the last call of the chain, so nothing reaches it unless every earlier step
     * completes.
     */
    private void bigButton(RegistryObject<? extends Block> button, ItemLike ingredient, Consumer<FinishedRecipe> recipeConsumer) {
        // The two m_142284_ calls register criteria named has_block and has_chest. Each criterion
        // is built by m_125977_ from one of the two inputs. The names only need to differ within
        // one recipe, so the same pair of names is reused for every button. The last call passes
        // the recipe to the consumer at a location in the Constants.MOD_ID namespace. Its path is
        // "buttons/" followed by the string m_135815_ returns for the button's id. For example, if
        // that string is "x_button", the path is "buttons/x_button". Because the path comes from
        // the button and not the ingredient, two buttons that share an ingredient still get
        // separate locations.
        ShapelessRecipeBuilder.m_126189_(button.get())
                .m_126209_(Items.f_42009_)
                .m_126209_(ingredient)
                .m_142284_("has_block", m_125977_(ingredient))
                .m_142284_("has_chest", m_125977_(Items.f_42009_))
                .m_142700_(recipeConsumer, new ResourceLocation(Constants.MOD_ID, "buttons/" + button.getId().m_135815_()));
    }
}
