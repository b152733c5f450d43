/*
 * Generates the mod's crafting and stonecutting recipes when the data generator runs. buildRecipes
 * first fills six insertion-ordered maps from input to result. It then walks each map with one
 * builder helper per recipe shape, so each entry becomes one recipe. Stonecutting and dye recipes
 * are instead driven by arrays that are indexed together by color position. Every helper hands a
 * finished recipe to the RecipeOutput it is given. Ids come either from the result item's registry
 * id or from a name built explicitly in the "ornamentum" namespace. Every map entry must be added
 * before the forEach calls near the end of buildRecipes, or it yields no recipe.
 */
package ovh.glitchlabs.ornamentum.datagen;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.ShapedRecipeBuilder;
import net.minecraft.data.recipes.ShapelessRecipeBuilder;
import net.minecraft.data.recipes.SingleItemRecipeBuilder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

import ovh.glitchlabs.ornamentum.blocks.ModBlocks;

/**
 * The data generator calls buildRecipes once with the output that collects recipes, and the
 * private helpers below only ever write into that output. The helpers that call save without an id
 * get their id from the result item's registry id. For those helpers, a given result may therefore
 * appear in only one such recipe, because two recipes with the same id would clash in the
 * generated data.
 */
public class ModRecipeProvider extends RecipeProvider {
    /**
     * Passes the pack output and the pending registry lookup straight to RecipeProvider, which
     * uses them when the provider runs. This class keeps no state of its own.
     */
    public ModRecipeProvider(PackOutput pOutput, CompletableFuture<HolderLookup.Provider> pRegistries) {
        super(pOutput, pRegistries);
    }

    /**
     * Runs in three phases: fill the maps, turn each map into recipes, then emit the array-driven
     * stonecutting and dye recipes. The result is 16 glow blocks, 16 glow glass, 88 stairs, 88
     * slabs, 6 grates, 16 dyed vanilla bricks, 6 two-by-two bricks, 16 concrete-to-pattern cuts,
     * 108 flag cuts and 112 dye recipes.
     */
    @Override
    protected void buildRecipes(RecipeOutput output) {
        // LinkedHashMap keeps insertion order, so recipes are emitted in the order they are listed
        // and the generated output is stable between runs. A second put with the same key replaces
        // the earlier result, so a key listed twice would silently lose one recipe.
        Map<ItemLike, ItemLike> glowGlassRecipes = new LinkedHashMap<>();
        Map<ItemLike, ItemLike> grateRecipes = new LinkedHashMap<>();
        Map<ItemLike, ItemLike> stairRecipes = new LinkedHashMap<>();
        Map<ItemLike, ItemLike> slabRecipes = new LinkedHashMap<>();
        Map<ItemLike, ItemLike> glowBlockRecipes = new LinkedHashMap<>();
        // This map is keyed by Item rather than ItemLike because createBricksDyeRecipe takes the
        // dye as an Item. Each dye becomes one shapeless recipe that turns vanilla bricks into
        // that colored brick.
        Map<Item, ItemLike> bricksDyeRecipes = new LinkedHashMap<>();

        // Each vanilla concrete maps to the glow block of the same color, and
        // createGlowBlockRecipe later turns four concrete plus one glow ink sac into four of that
        // block. Every .get() is evaluated while buildRecipes runs, so the blocks must already be
        // registered by then.
        glowBlockRecipes.put(Items.WHITE_CONCRETE, ModBlocks.WHITE_GLOW_BLOCK.get());
        glowBlockRecipes.put(Items.ORANGE_CONCRETE, ModBlocks.ORANGE_GLOW_BLOCK.get());
        glowBlockRecipes.put(Items.MAGENTA_CONCRETE, ModBlocks.MAGENTA_GLOW_BLOCK.get());
        glowBlockRecipes.put(Items.LIGHT_BLUE_CONCRETE, ModBlocks.LIGHT_BLUE_GLOW_BLOCK.get());
        glowBlockRecipes.put(Items.YELLOW_CONCRETE, ModBlocks.YELLOW_GLOW_BLOCK.get());
        glowBlockRecipes.put(Items.LIME_CONCRETE, ModBlocks.LIME_GLOW_BLOCK.get());
        glowBlockRecipes.put(Items.PINK_CONCRETE, ModBlocks.PINK_GLOW_BLOCK.get());
        glowBlockRecipes.put(Items.GRAY_CONCRETE, ModBlocks.GRAY_GLOW_BLOCK.get());
        glowBlockRecipes.put(Items.LIGHT_GRAY_CONCRETE, ModBlocks.LIGHT_GRAY_GLOW_BLOCK.get());
        glowBlockRecipes.put(Items.CYAN_CONCRETE, ModBlocks.CYAN_GLOW_BLOCK.get());
        glowBlockRecipes.put(Items.PURPLE_CONCRETE, ModBlocks.PURPLE_GLOW_BLOCK.get());
        glowBlockRecipes.put(Items.BLUE_CONCRETE, ModBlocks.BLUE_GLOW_BLOCK.get());
        glowBlockRecipes.put(Items.BROWN_CONCRETE, ModBlocks.BROWN_GLOW_BLOCK.get());
        glowBlockRecipes.put(Items.GREEN_CONCRETE, ModBlocks.GREEN_GLOW_BLOCK.get());
        glowBlockRecipes.put(Items.RED_CONCRETE, ModBlocks.RED_GLOW_BLOCK.get());
        glowBlockRecipes.put(Items.BLACK_CONCRETE, ModBlocks.BLACK_GLOW_BLOCK.get());

        // Each vanilla stained glass maps to its glowing counterpart. createGlowGlassRecipe later
        // rings one glow ink sac with eight of the glass to make eight glowing panes.
        glowGlassRecipes.put(Items.WHITE_STAINED_GLASS, ModBlocks.WHITE_GLOW_STAINED_GLASS.get());
        glowGlassRecipes.put(Items.ORANGE_STAINED_GLASS, ModBlocks.ORANGE_GLOW_STAINED_GLASS.get());
        glowGlassRecipes.put(Items.MAGENTA_STAINED_GLASS, ModBlocks.MAGENTA_GLOW_STAINED_GLASS.get());
        glowGlassRecipes.put(Items.LIGHT_BLUE_STAINED_GLASS, ModBlocks.LIGHT_BLUE_GLOW_STAINED_GLASS.get());
        glowGlassRecipes.put(Items.YELLOW_STAINED_GLASS, ModBlocks.YELLOW_GLOW_STAINED_GLASS.get());
        glowGlassRecipes.put(Items.LIME_STAINED_GLASS, ModBlocks.LIME_GLOW_STAINED_GLASS.get());
        glowGlassRecipes.put(Items.PINK_STAINED_GLASS, ModBlocks.PINK_GLOW_STAINED_GLASS.get());
        glowGlassRecipes.put(Items.GRAY_STAINED_GLASS, ModBlocks.GRAY_GLOW_STAINED_GLASS.get());
        glowGlassRecipes.put(Items.LIGHT_GRAY_STAINED_GLASS, ModBlocks.LIGHT_GRAY_GLOW_STAINED_GLASS.get());
        glowGlassRecipes.put(Items.CYAN_STAINED_GLASS, ModBlocks.CYAN_GLOW_STAINED_GLASS.get());
        glowGlassRecipes.put(Items.PURPLE_STAINED_GLASS, ModBlocks.PURPLE_GLOW_STAINED_GLASS.get());
        glowGlassRecipes.put(Items.BLUE_STAINED_GLASS, ModBlocks.BLUE_GLOW_STAINED_GLASS.get());
        glowGlassRecipes.put(Items.BROWN_STAINED_GLASS, ModBlocks.BROWN_GLOW_STAINED_GLASS.get());
        glowGlassRecipes.put(Items.GREEN_STAINED_GLASS, ModBlocks.GREEN_GLOW_STAINED_GLASS.get());
        glowGlassRecipes.put(Items.RED_STAINED_GLASS, ModBlocks.RED_GLOW_STAINED_GLASS.get());
        glowGlassRecipes.put(Items.BLACK_STAINED_GLASS, ModBlocks.BLACK_GLOW_STAINED_GLASS.get());

        // Every stair entry becomes a six-block staircase recipe that yields four stairs. The same
        // inputs also appear in slabRecipes, but the two maps are separate, so nothing is
        // overwritten.
        stairRecipes.put(Items.WHITE_WOOL, ModBlocks.WHITE_WOOL_STAIRS.get());
        stairRecipes.put(Items.ORANGE_WOOL, ModBlocks.ORANGE_WOOL_STAIRS.get());
        stairRecipes.put(Items.MAGENTA_WOOL, ModBlocks.MAGENTA_WOOL_STAIRS.get());
        stairRecipes.put(Items.LIGHT_BLUE_WOOL, ModBlocks.LIGHT_BLUE_WOOL_STAIRS.get());
        stairRecipes.put(Items.YELLOW_WOOL, ModBlocks.YELLOW_WOOL_STAIRS.get());
        stairRecipes.put(Items.LIME_WOOL, ModBlocks.LIME_WOOL_STAIRS.get());
        stairRecipes.put(Items.PINK_WOOL, ModBlocks.PINK_WOOL_STAIRS.get());
        stairRecipes.put(Items.GRAY_WOOL, ModBlocks.GRAY_WOOL_STAIRS.get());
        stairRecipes.put(Items.LIGHT_GRAY_WOOL, ModBlocks.LIGHT_GRAY_WOOL_STAIRS.get());
        stairRecipes.put(Items.CYAN_WOOL, ModBlocks.CYAN_WOOL_STAIRS.get());
        stairRecipes.put(Items.PURPLE_WOOL, ModBlocks.PURPLE_WOOL_STAIRS.get());
        stairRecipes.put(Items.BLUE_WOOL, ModBlocks.BLUE_WOOL_STAIRS.get());
        stairRecipes.put(Items.BROWN_WOOL, ModBlocks.BROWN_WOOL_STAIRS.get());
        stairRecipes.put(Items.GREEN_WOOL, ModBlocks.GREEN_WOOL_STAIRS.get());
        stairRecipes.put(Items.RED_WOOL, ModBlocks.RED_WOOL_STAIRS.get());
        stairRecipes.put(Items.BLACK_WOOL, ModBlocks.BLACK_WOOL_STAIRS.get());

        // Concrete is also a key in glowBlockRecipes. Because each map is independent, one
        // concrete block feeds a glow block recipe, a stair recipe and a slab recipe.
        stairRecipes.put(Items.WHITE_CONCRETE, ModBlocks.WHITE_CONCRETE_STAIRS.get());
        stairRecipes.put(Items.ORANGE_CONCRETE, ModBlocks.ORANGE_CONCRETE_STAIRS.get());
        stairRecipes.put(Items.MAGENTA_CONCRETE, ModBlocks.MAGENTA_CONCRETE_STAIRS.get());
        stairRecipes.put(Items.LIGHT_BLUE_CONCRETE, ModBlocks.LIGHT_BLUE_CONCRETE_STAIRS.get());
        stairRecipes.put(Items.YELLOW_CONCRETE, ModBlocks.YELLOW_CONCRETE_STAIRS.get());
        stairRecipes.put(Items.LIME_CONCRETE, ModBlocks.LIME_CONCRETE_STAIRS.get());
        stairRecipes.put(Items.PINK_CONCRETE, ModBlocks.PINK_CONCRETE_STAIRS.get());
        stairRecipes.put(Items.GRAY_CONCRETE, ModBlocks.GRAY_CONCRETE_STAIRS.get());
        stairRecipes.put(Items.LIGHT_GRAY_CONCRETE, ModBlocks.LIGHT_GRAY_CONCRETE_STAIRS.get());
        stairRecipes.put(Items.CYAN_CONCRETE, ModBlocks.CYAN_CONCRETE_STAIRS.get());
        stairRecipes.put(Items.PURPLE_CONCRETE, ModBlocks.PURPLE_CONCRETE_STAIRS.get());
        stairRecipes.put(Items.BLUE_CONCRETE, ModBlocks.BLUE_CONCRETE_STAIRS.get());
        stairRecipes.put(Items.BROWN_CONCRETE, ModBlocks.BROWN_CONCRETE_STAIRS.get());
        stairRecipes.put(Items.GREEN_CONCRETE, ModBlocks.GREEN_CONCRETE_STAIRS.get());
        stairRecipes.put(Items.RED_CONCRETE, ModBlocks.RED_CONCRETE_STAIRS.get());
        stairRecipes.put(Items.BLACK_CONCRETE, ModBlocks.BLACK_CONCRETE_STAIRS.get());

        // The two pool tile blocks are mod blocks, so the key is the Block returned by get()
        // rather than a vanilla Item. Both forms are accepted because the map is typed by
        // ItemLike.
        stairRecipes.put(ModBlocks.POOL_TILES.get(), ModBlocks.POOL_TILES_STAIRS.get());
        stairRecipes.put(ModBlocks.POOL_TILES1.get(), ModBlocks.POOL_TILES1_STAIRS.get());

        // The colored bricks used as stair inputs are themselves produced by the dye recipes later
        // in this method. The stairs recipe only needs the brick block as an ingredient, so the
        // order in which recipes are declared does not matter.
        stairRecipes.put(ModBlocks.WHITE_BRICKS.get(), ModBlocks.WHITE_BRICKS_STAIRS.get());
        stairRecipes.put(ModBlocks.ORANGE_BRICKS.get(), ModBlocks.ORANGE_BRICKS_STAIRS.get());
        stairRecipes.put(ModBlocks.MAGENTA_BRICKS.get(), ModBlocks.MAGENTA_BRICKS_STAIRS.get());
        stairRecipes.put(ModBlocks.LIGHT_BLUE_BRICKS.get(), ModBlocks.LIGHT_BLUE_BRICKS_STAIRS.get());
        stairRecipes.put(ModBlocks.YELLOW_BRICKS.get(), ModBlocks.YELLOW_BRICKS_STAIRS.get());
        stairRecipes.put(ModBlocks.LIME_BRICKS.get(), ModBlocks.LIME_BRICKS_STAIRS.get());
        stairRecipes.put(ModBlocks.PINK_BRICKS.get(), ModBlocks.PINK_BRICKS_STAIRS.get());
        stairRecipes.put(ModBlocks.GRAY_BRICKS.get(), ModBlocks.GRAY_BRICKS_STAIRS.get());
        stairRecipes.put(ModBlocks.LIGHT_GRAY_BRICKS.get(), ModBlocks.LIGHT_GRAY_BRICKS_STAIRS.get());
        stairRecipes.put(ModBlocks.CYAN_BRICKS.get(), ModBlocks.CYAN_BRICKS_STAIRS.get());
        stairRecipes.put(ModBlocks.PURPLE_BRICKS.get(), ModBlocks.PURPLE_BRICKS_STAIRS.get());
        stairRecipes.put(ModBlocks.BLUE_BRICKS.get(), ModBlocks.BLUE_BRICKS_STAIRS.get());
        stairRecipes.put(ModBlocks.BROWN_BRICKS.get(), ModBlocks.BROWN_BRICKS_STAIRS.get());
        stairRecipes.put(ModBlocks.GREEN_BRICKS.get(), ModBlocks.GREEN_BRICKS_STAIRS.get());
        stairRecipes.put(ModBlocks.RED_BRICKS.get(), ModBlocks.RED_BRICKS_STAIRS.get());
        stairRecipes.put(ModBlocks.BLACK_BRICKS.get(), ModBlocks.BLACK_BRICKS_STAIRS.get());

        // The glow block stairs are listed in a different color order from glowBlockRecipes.
        // Within a map, order only affects the order in which recipes are emitted, because each
        // entry pairs its own input and output.
        stairRecipes.put(ModBlocks.LIME_GLOW_BLOCK.get(), ModBlocks.LIME_GLOW_BLOCK_STAIRS.get());
        stairRecipes.put(ModBlocks.WHITE_GLOW_BLOCK.get(), ModBlocks.WHITE_GLOW_BLOCK_STAIRS.get());
        stairRecipes.put(ModBlocks.LIGHT_GRAY_GLOW_BLOCK.get(), ModBlocks.LIGHT_GRAY_GLOW_BLOCK_STAIRS.get());
        stairRecipes.put(ModBlocks.GRAY_GLOW_BLOCK.get(), ModBlocks.GRAY_GLOW_BLOCK_STAIRS.get());
        stairRecipes.put(ModBlocks.BLACK_GLOW_BLOCK.get(), ModBlocks.BLACK_GLOW_BLOCK_STAIRS.get());
        stairRecipes.put(ModBlocks.BROWN_GLOW_BLOCK.get(), ModBlocks.BROWN_GLOW_BLOCK_STAIRS.get());
        stairRecipes.put(ModBlocks.RED_GLOW_BLOCK.get(), ModBlocks.RED_GLOW_BLOCK_STAIRS.get());
        stairRecipes.put(ModBlocks.ORANGE_GLOW_BLOCK.get(), ModBlocks.ORANGE_GLOW_BLOCK_STAIRS.get());
        stairRecipes.put(ModBlocks.YELLOW_GLOW_BLOCK.get(), ModBlocks.YELLOW_GLOW_BLOCK_STAIRS.get());
        stairRecipes.put(ModBlocks.GREEN_GLOW_BLOCK.get(), ModBlocks.GREEN_GLOW_BLOCK_STAIRS.get());
        stairRecipes.put(ModBlocks.CYAN_GLOW_BLOCK.get(), ModBlocks.CYAN_GLOW_BLOCK_STAIRS.get());
        stairRecipes.put(ModBlocks.LIGHT_BLUE_GLOW_BLOCK.get(), ModBlocks.LIGHT_BLUE_GLOW_BLOCK_STAIRS.get());
        stairRecipes.put(ModBlocks.BLUE_GLOW_BLOCK.get(), ModBlocks.BLUE_GLOW_BLOCK_STAIRS.get());
        stairRecipes.put(ModBlocks.PURPLE_GLOW_BLOCK.get(), ModBlocks.PURPLE_GLOW_BLOCK_STAIRS.get());
        stairRecipes.put(ModBlocks.MAGENTA_GLOW_BLOCK.get(), ModBlocks.MAGENTA_GLOW_BLOCK_STAIRS.get());
        stairRecipes.put(ModBlocks.PINK_GLOW_BLOCK.get(), ModBlocks.PINK_GLOW_BLOCK_STAIRS.get());

        // Slab entries mirror the stair entries input for input. createSlabRecipe turns a row of
        // three inputs into six slabs.
        slabRecipes.put(Items.WHITE_WOOL, ModBlocks.WHITE_WOOL_SLAB.get());
        slabRecipes.put(Items.ORANGE_WOOL, ModBlocks.ORANGE_WOOL_SLAB.get());
        slabRecipes.put(Items.MAGENTA_WOOL, ModBlocks.MAGENTA_WOOL_SLAB.get());
        slabRecipes.put(Items.LIGHT_BLUE_WOOL, ModBlocks.LIGHT_BLUE_WOOL_SLAB.get());
        slabRecipes.put(Items.YELLOW_WOOL, ModBlocks.YELLOW_WOOL_SLAB.get());
        slabRecipes.put(Items.LIME_WOOL, ModBlocks.LIME_WOOL_SLAB.get());
        slabRecipes.put(Items.PINK_WOOL, ModBlocks.PINK_WOOL_SLAB.get());
        slabRecipes.put(Items.GRAY_WOOL, ModBlocks.GRAY_WOOL_SLAB.get());
        slabRecipes.put(Items.LIGHT_GRAY_WOOL, ModBlocks.LIGHT_GRAY_WOOL_SLAB.get());
        slabRecipes.put(Items.CYAN_WOOL, ModBlocks.CYAN_WOOL_SLAB.get());
        slabRecipes.put(Items.PURPLE_WOOL, ModBlocks.PURPLE_WOOL_SLAB.get());
        slabRecipes.put(Items.BLUE_WOOL, ModBlocks.BLUE_WOOL_SLAB.get());
        slabRecipes.put(Items.BROWN_WOOL, ModBlocks.BROWN_WOOL_SLAB.get());
        slabRecipes.put(Items.GREEN_WOOL, ModBlocks.GREEN_WOOL_SLAB.get());
        slabRecipes.put(Items.RED_WOOL, ModBlocks.RED_WOOL_SLAB.get());
        slabRecipes.put(Items.BLACK_WOOL, ModBlocks.BLACK_WOOL_SLAB.get());

        slabRecipes.put(Items.WHITE_CONCRETE, ModBlocks.WHITE_CONCRETE_SLAB.get());
        slabRecipes.put(Items.ORANGE_CONCRETE, ModBlocks.ORANGE_CONCRETE_SLAB.get());
        slabRecipes.put(Items.MAGENTA_CONCRETE, ModBlocks.MAGENTA_CONCRETE_SLAB.get());
        slabRecipes.put(Items.LIGHT_BLUE_CONCRETE, ModBlocks.LIGHT_BLUE_CONCRETE_SLAB.get());
        slabRecipes.put(Items.YELLOW_CONCRETE, ModBlocks.YELLOW_CONCRETE_SLAB.get());
        slabRecipes.put(Items.LIME_CONCRETE, ModBlocks.LIME_CONCRETE_SLAB.get());
        slabRecipes.put(Items.PINK_CONCRETE, ModBlocks.PINK_CONCRETE_SLAB.get());
        slabRecipes.put(Items.GRAY_CONCRETE, ModBlocks.GRAY_CONCRETE_SLAB.get());
        slabRecipes.put(Items.LIGHT_GRAY_CONCRETE, ModBlocks.LIGHT_GRAY_CONCRETE_SLAB.get());
        slabRecipes.put(Items.CYAN_CONCRETE, ModBlocks.CYAN_CONCRETE_SLAB.get());
        slabRecipes.put(Items.PURPLE_CONCRETE, ModBlocks.PURPLE_CONCRETE_SLAB.get());
        slabRecipes.put(Items.BLUE_CONCRETE, ModBlocks.BLUE_CONCRETE_SLAB.get());
        slabRecipes.put(Items.BROWN_CONCRETE, ModBlocks.BROWN_CONCRETE_SLAB.get());
        slabRecipes.put(Items.GREEN_CONCRETE, ModBlocks.GREEN_CONCRETE_SLAB.get());
        slabRecipes.put(Items.RED_CONCRETE, ModBlocks.RED_CONCRETE_SLAB.get());
        slabRecipes.put(Items.BLACK_CONCRETE, ModBlocks.BLACK_CONCRETE_SLAB.get());

        // Pool tile slabs use the same input blocks as the pool tile stairs above.
        slabRecipes.put(ModBlocks.POOL_TILES.get(), ModBlocks.POOL_TILES_SLAB.get());
        slabRecipes.put(ModBlocks.POOL_TILES1.get(), ModBlocks.POOL_TILES1_SLAB.get());

        // Each glow block is a slab input here and a stair input above, in addition to being the
        // result of a concrete recipe.
        slabRecipes.put(ModBlocks.LIME_GLOW_BLOCK.get(), ModBlocks.LIME_GLOW_BLOCK_SLAB.get());
        slabRecipes.put(ModBlocks.WHITE_GLOW_BLOCK.get(), ModBlocks.WHITE_GLOW_BLOCK_SLAB.get());
        slabRecipes.put(ModBlocks.LIGHT_GRAY_GLOW_BLOCK.get(), ModBlocks.LIGHT_GRAY_GLOW_BLOCK_SLAB.get());
        slabRecipes.put(ModBlocks.GRAY_GLOW_BLOCK.get(), ModBlocks.GRAY_GLOW_BLOCK_SLAB.get());
        slabRecipes.put(ModBlocks.BLACK_GLOW_BLOCK.get(), ModBlocks.BLACK_GLOW_BLOCK_SLAB.get());
        slabRecipes.put(ModBlocks.BROWN_GLOW_BLOCK.get(), ModBlocks.BROWN_GLOW_BLOCK_SLAB.get());
        slabRecipes.put(ModBlocks.RED_GLOW_BLOCK.get(), ModBlocks.RED_GLOW_BLOCK_SLAB.get());
        slabRecipes.put(ModBlocks.ORANGE_GLOW_BLOCK.get(), ModBlocks.ORANGE_GLOW_BLOCK_SLAB.get());
        slabRecipes.put(ModBlocks.YELLOW_GLOW_BLOCK.get(), ModBlocks.YELLOW_GLOW_BLOCK_SLAB.get());
        slabRecipes.put(ModBlocks.GREEN_GLOW_BLOCK.get(), ModBlocks.GREEN_GLOW_BLOCK_SLAB.get());
        slabRecipes.put(ModBlocks.CYAN_GLOW_BLOCK.get(), ModBlocks.CYAN_GLOW_BLOCK_SLAB.get());
        slabRecipes.put(ModBlocks.LIGHT_BLUE_GLOW_BLOCK.get(), ModBlocks.LIGHT_BLUE_GLOW_BLOCK_SLAB.get());
        slabRecipes.put(ModBlocks.BLUE_GLOW_BLOCK.get(), ModBlocks.BLUE_GLOW_BLOCK_SLAB.get());
        slabRecipes.put(ModBlocks.PURPLE_GLOW_BLOCK.get(), ModBlocks.PURPLE_GLOW_BLOCK_SLAB.get());
        slabRecipes.put(ModBlocks.MAGENTA_GLOW_BLOCK.get(), ModBlocks.MAGENTA_GLOW_BLOCK_SLAB.get());
        slabRecipes.put(ModBlocks.PINK_GLOW_BLOCK.get(), ModBlocks.PINK_GLOW_BLOCK_SLAB.get());

        // The colored brick slabs take the dyed brick blocks as input.
        slabRecipes.put(ModBlocks.WHITE_BRICKS.get(), ModBlocks.WHITE_BRICKS_SLAB.get());
        slabRecipes.put(ModBlocks.ORANGE_BRICKS.get(), ModBlocks.ORANGE_BRICKS_SLAB.get());
        slabRecipes.put(ModBlocks.MAGENTA_BRICKS.get(), ModBlocks.MAGENTA_BRICKS_SLAB.get());
        slabRecipes.put(ModBlocks.LIGHT_BLUE_BRICKS.get(), ModBlocks.LIGHT_BLUE_BRICKS_SLAB.get());
        slabRecipes.put(ModBlocks.YELLOW_BRICKS.get(), ModBlocks.YELLOW_BRICKS_SLAB.get());
        slabRecipes.put(ModBlocks.LIME_BRICKS.get(), ModBlocks.LIME_BRICKS_SLAB.get());
        slabRecipes.put(ModBlocks.PINK_BRICKS.get(), ModBlocks.PINK_BRICKS_SLAB.get());
        slabRecipes.put(ModBlocks.GRAY_BRICKS.get(), ModBlocks.GRAY_BRICKS_SLAB.get());
        slabRecipes.put(ModBlocks.LIGHT_GRAY_BRICKS.get(), ModBlocks.LIGHT_GRAY_BRICKS_SLAB.get());
        slabRecipes.put(ModBlocks.CYAN_BRICKS.get(), ModBlocks.CYAN_BRICKS_SLAB.get());
        slabRecipes.put(ModBlocks.PURPLE_BRICKS.get(), ModBlocks.PURPLE_BRICKS_SLAB.get());
        slabRecipes.put(ModBlocks.BLUE_BRICKS.get(), ModBlocks.BLUE_BRICKS_SLAB.get());
        slabRecipes.put(ModBlocks.BROWN_BRICKS.get(), ModBlocks.BROWN_BRICKS_SLAB.get());
        slabRecipes.put(ModBlocks.GREEN_BRICKS.get(), ModBlocks.GREEN_BRICKS_SLAB.get());
        slabRecipes.put(ModBlocks.RED_BRICKS.get(), ModBlocks.RED_BRICKS_SLAB.get());
        slabRecipes.put(ModBlocks.BLACK_BRICKS.get(), ModBlocks.BLACK_BRICKS_SLAB.get());

        // Each vanilla storage block or obsidian maps to a grate. createGrateRecipe later uses
        // four of the input block to make one grate.
        grateRecipes.put(Items.IRON_BLOCK, ModBlocks.IRON_GRATE.get());
        grateRecipes.put(Items.GOLD_BLOCK, ModBlocks.GOLD_GRATE.get());
        grateRecipes.put(Items.DIAMOND_BLOCK, ModBlocks.DIAMOND_GRATE.get());
        grateRecipes.put(Items.NETHERITE_BLOCK, ModBlocks.NETHERITE_GRATE.get());
        grateRecipes.put(Items.AMETHYST_BLOCK, ModBlocks.AMETHYST_GRATE.get());
        grateRecipes.put(Items.OBSIDIAN, ModBlocks.OBSIDIAN_GRATE.get());

        // The index order matches colorNames and dyes further down. This map, however, is consumed
        // by its own keys, so it does not depend on that order.
        bricksDyeRecipes.put(Items.WHITE_DYE, ModBlocks.WHITE_BRICKS.get());
        bricksDyeRecipes.put(Items.ORANGE_DYE, ModBlocks.ORANGE_BRICKS.get());
        bricksDyeRecipes.put(Items.MAGENTA_DYE, ModBlocks.MAGENTA_BRICKS.get());
        bricksDyeRecipes.put(Items.LIGHT_BLUE_DYE, ModBlocks.LIGHT_BLUE_BRICKS.get());
        bricksDyeRecipes.put(Items.YELLOW_DYE, ModBlocks.YELLOW_BRICKS.get());
        bricksDyeRecipes.put(Items.LIME_DYE, ModBlocks.LIME_BRICKS.get());
        bricksDyeRecipes.put(Items.PINK_DYE, ModBlocks.PINK_BRICKS.get());
        bricksDyeRecipes.put(Items.GRAY_DYE, ModBlocks.GRAY_BRICKS.get());
        bricksDyeRecipes.put(Items.LIGHT_GRAY_DYE, ModBlocks.LIGHT_GRAY_BRICKS.get());
        bricksDyeRecipes.put(Items.CYAN_DYE, ModBlocks.CYAN_BRICKS.get());
        bricksDyeRecipes.put(Items.PURPLE_DYE, ModBlocks.PURPLE_BRICKS.get());
        bricksDyeRecipes.put(Items.BLUE_DYE, ModBlocks.BLUE_BRICKS.get());
        bricksDyeRecipes.put(Items.BROWN_DYE, ModBlocks.BROWN_BRICKS.get());
        bricksDyeRecipes.put(Items.GREEN_DYE, ModBlocks.GREEN_BRICKS.get());
        bricksDyeRecipes.put(Items.RED_DYE, ModBlocks.RED_BRICKS.get());
        bricksDyeRecipes.put(Items.BLACK_DYE, ModBlocks.BLACK_BRICKS.get());

        // These six brick recipes are saved immediately rather than collected in a map. Each turns
        // a two-by-two square of the source block into four bricks.
        createBrickRecipe(output, Blocks.AMETHYST_BLOCK, ModBlocks.AMETIST_BRICKS.get());
        createBrickRecipe(output, Blocks.POLISHED_ANDESITE, ModBlocks.POLISHED_ANDESITE_BRICKS.get());
        createBrickRecipe(output, Blocks.POLISHED_DIORITE, ModBlocks.POLISHED_DIORITE_BRICKS.get());
        createBrickRecipe(output, Blocks.POLISHED_GRANITE, ModBlocks.POLISHED_GRANITE_BRICKS.get());
        createBrickRecipe(output, Blocks.PURPUR_BLOCK, ModBlocks.PURPUR_BRICKS.get());
        createBrickRecipe(output, Blocks.SMOOTH_BASALT, ModBlocks.SMOOTH_BASALT_BRICKS.get());

        // The bricks created just above are added as stair inputs only now. This still counts
        // because stairRecipes is not walked until the forEach calls further down.
        stairRecipes.put(ModBlocks.AMETIST_BRICKS.get(), ModBlocks.AMETIST_BRICKS_STAIRS.get());
        stairRecipes.put(ModBlocks.POLISHED_ANDESITE_BRICKS.get(), ModBlocks.POLISHED_ANDESITE_BRICKS_STAIRS.get());
        stairRecipes.put(ModBlocks.POLISHED_DIORITE_BRICKS.get(), ModBlocks.POLISHED_DIORITE_BRICKS_STAIRS.get());
        stairRecipes.put(ModBlocks.POLISHED_GRANITE_BRICKS.get(), ModBlocks.POLISHED_GRANITE_BRICKS_STAIRS.get());
        stairRecipes.put(ModBlocks.PURPUR_BRICKS.get(), ModBlocks.PURPUR_BRICKS_STAIRS.get());
        stairRecipes.put(ModBlocks.SMOOTH_BASALT_BRICKS.get(), ModBlocks.SMOOTH_BASALT_BRICKS_STAIRS.get());

        // These slab entries use the same six brick blocks as inputs.
        slabRecipes.put(ModBlocks.AMETIST_BRICKS.get(), ModBlocks.AMETIST_BRICKS_SLAB.get());
        slabRecipes.put(ModBlocks.POLISHED_ANDESITE_BRICKS.get(), ModBlocks.POLISHED_ANDESITE_BRICKS_SLAB.get());
        slabRecipes.put(ModBlocks.POLISHED_DIORITE_BRICKS.get(), ModBlocks.POLISHED_DIORITE_BRICKS_SLAB.get());
        slabRecipes.put(ModBlocks.POLISHED_GRANITE_BRICKS.get(), ModBlocks.POLISHED_GRANITE_BRICKS_SLAB.get());
        slabRecipes.put(ModBlocks.PURPUR_BRICKS.get(), ModBlocks.PURPUR_BRICKS_SLAB.get());
        slabRecipes.put(ModBlocks.SMOOTH_BASALT_BRICKS.get(), ModBlocks.SMOOTH_BASALT_BRICKS_SLAB.get());

        // Pattern blocks come from the concrete stonecutting loop below. Their stairs and slabs
        // are still crafted from the map-driven recipes.
        stairRecipes.put(ModBlocks.WHITE_PATTERN_BLOCK.get(), ModBlocks.WHITE_PATTERN_BLOCK_STAIRS.get());
        stairRecipes.put(ModBlocks.ORANGE_PATTERN_BLOCK.get(), ModBlocks.ORANGE_PATTERN_BLOCK_STAIRS.get());
        stairRecipes.put(ModBlocks.MAGENTA_PATTERN_BLOCK.get(), ModBlocks.MAGENTA_PATTERN_BLOCK_STAIRS.get());
        stairRecipes.put(ModBlocks.LIGHT_BLUE_PATTERN_BLOCK.get(), ModBlocks.LIGHT_BLUE_PATTERN_BLOCK_STAIRS.get());
        stairRecipes.put(ModBlocks.YELLOW_PATTERN_BLOCK.get(), ModBlocks.YELLOW_PATTERN_BLOCK_STAIRS.get());
        stairRecipes.put(ModBlocks.LIME_PATTERN_BLOCK.get(), ModBlocks.LIME_PATTERN_BLOCK_STAIRS.get());
        stairRecipes.put(ModBlocks.PINK_PATTERN_BLOCK.get(), ModBlocks.PINK_PATTERN_BLOCK_STAIRS.get());
        stairRecipes.put(ModBlocks.GRAY_PATTERN_BLOCK.get(), ModBlocks.GRAY_PATTERN_BLOCK_STAIRS.get());
        stairRecipes.put(ModBlocks.LIGHT_GRAY_PATTERN_BLOCK.get(), ModBlocks.LIGHT_GRAY_PATTERN_BLOCK_STAIRS.get());
        stairRecipes.put(ModBlocks.CYAN_PATTERN_BLOCK.get(), ModBlocks.CYAN_PATTERN_BLOCK_STAIRS.get());
        stairRecipes.put(ModBlocks.PURPLE_PATTERN_BLOCK.get(), ModBlocks.PURPLE_PATTERN_BLOCK_STAIRS.get());
        stairRecipes.put(ModBlocks.BLUE_PATTERN_BLOCK.get(), ModBlocks.BLUE_PATTERN_BLOCK_STAIRS.get());
        stairRecipes.put(ModBlocks.BROWN_PATTERN_BLOCK.get(), ModBlocks.BROWN_PATTERN_BLOCK_STAIRS.get());
        stairRecipes.put(ModBlocks.GREEN_PATTERN_BLOCK.get(), ModBlocks.GREEN_PATTERN_BLOCK_STAIRS.get());
        stairRecipes.put(ModBlocks.RED_PATTERN_BLOCK.get(), ModBlocks.RED_PATTERN_BLOCK_STAIRS.get());
        stairRecipes.put(ModBlocks.BLACK_PATTERN_BLOCK.get(), ModBlocks.BLACK_PATTERN_BLOCK_STAIRS.get());

        // These pattern block slab entries match the pattern block stair entries.
        slabRecipes.put(ModBlocks.WHITE_PATTERN_BLOCK.get(), ModBlocks.WHITE_PATTERN_BLOCK_SLAB.get());
        slabRecipes.put(ModBlocks.ORANGE_PATTERN_BLOCK.get(), ModBlocks.ORANGE_PATTERN_BLOCK_SLAB.get());
        slabRecipes.put(ModBlocks.MAGENTA_PATTERN_BLOCK.get(), ModBlocks.MAGENTA_PATTERN_BLOCK_SLAB.get());
        slabRecipes.put(ModBlocks.LIGHT_BLUE_PATTERN_BLOCK.get(), ModBlocks.LIGHT_BLUE_PATTERN_BLOCK_SLAB.get());
        slabRecipes.put(ModBlocks.YELLOW_PATTERN_BLOCK.get(), ModBlocks.YELLOW_PATTERN_BLOCK_SLAB.get());
        slabRecipes.put(ModBlocks.LIME_PATTERN_BLOCK.get(), ModBlocks.LIME_PATTERN_BLOCK_SLAB.get());
        slabRecipes.put(ModBlocks.PINK_PATTERN_BLOCK.get(), ModBlocks.PINK_PATTERN_BLOCK_SLAB.get());
        slabRecipes.put(ModBlocks.GRAY_PATTERN_BLOCK.get(), ModBlocks.GRAY_PATTERN_BLOCK_SLAB.get());
        slabRecipes.put(ModBlocks.LIGHT_GRAY_PATTERN_BLOCK.get(), ModBlocks.LIGHT_GRAY_PATTERN_BLOCK_SLAB.get());
        slabRecipes.put(ModBlocks.CYAN_PATTERN_BLOCK.get(), ModBlocks.CYAN_PATTERN_BLOCK_SLAB.get());
        slabRecipes.put(ModBlocks.PURPLE_PATTERN_BLOCK.get(), ModBlocks.PURPLE_PATTERN_BLOCK_SLAB.get());
        slabRecipes.put(ModBlocks.BLUE_PATTERN_BLOCK.get(), ModBlocks.BLUE_PATTERN_BLOCK_SLAB.get());
        slabRecipes.put(ModBlocks.BROWN_PATTERN_BLOCK.get(), ModBlocks.BROWN_PATTERN_BLOCK_SLAB.get());
        slabRecipes.put(ModBlocks.GREEN_PATTERN_BLOCK.get(), ModBlocks.GREEN_PATTERN_BLOCK_SLAB.get());
        slabRecipes.put(ModBlocks.RED_PATTERN_BLOCK.get(), ModBlocks.RED_PATTERN_BLOCK_SLAB.get());
        slabRecipes.put(ModBlocks.BLACK_PATTERN_BLOCK.get(), ModBlocks.BLACK_PATTERN_BLOCK_SLAB.get());

        // Each map is turned into recipes here, and only here. An entry put into any map after
        // these lines would produce nothing. Each lambda passes the map key as the ingredient and
        // the map value as the result.
        grateRecipes.forEach((input, result) -> createGrateRecipe(output, input, result));
        glowGlassRecipes.forEach((input, result) -> createGlowGlassRecipe(output, input, result));
        glowBlockRecipes.forEach((input, result) -> createGlowBlockRecipe(output, input, result));
        // Every stair recipe is produced by the same helper, so all stairs share its group and its
        // six-to-four yield.
        stairRecipes.forEach((input, result) -> createStairsRecipe(output, input, result));
        slabRecipes.forEach((input, result) -> createSlabRecipe(output, input, result));
        // The dye is the key, and the value is the colored brick that the dye and vanilla bricks
        // produce.
        bricksDyeRecipes.forEach((dye, result) -> createBricksDyeRecipe(output, dye, result));

        // concretes, patternBlocks, colorNames and dyes are parallel arrays: index i must name the
        // same color in each. The loops below pair them purely by position, so reordering one
        // array without the others would pair mismatched colors.
        Item[] concretes = {
                Items.WHITE_CONCRETE, Items.ORANGE_CONCRETE, Items.MAGENTA_CONCRETE, Items.LIGHT_BLUE_CONCRETE,
                Items.YELLOW_CONCRETE, Items.LIME_CONCRETE, Items.PINK_CONCRETE, Items.GRAY_CONCRETE,
                Items.LIGHT_GRAY_CONCRETE, Items.CYAN_CONCRETE, Items.PURPLE_CONCRETE, Items.BLUE_CONCRETE,
                Items.BROWN_CONCRETE, Items.GREEN_CONCRETE, Items.RED_CONCRETE, Items.BLACK_CONCRETE,
        };

        // The flag list drives the two stonecutting loops below. It holds the sixteen color flags
        // first, followed by the other flag blocks.
        ItemLike[] flags = {
                ModBlocks.WHITE_FLAG.get(), ModBlocks.ORANGE_FLAG.get(), ModBlocks.MAGENTA_FLAG.get(), ModBlocks.LIGHT_BLUE_FLAG.get(),
                ModBlocks.YELLOW_FLAG.get(), ModBlocks.LIME_FLAG.get(), ModBlocks.PINK_FLAG.get(), ModBlocks.GRAY_FLAG.get(),
                ModBlocks.LIGHT_GRAY_FLAG.get(), ModBlocks.CYAN_FLAG.get(), ModBlocks.PURPLE_FLAG.get(), ModBlocks.BLUE_FLAG.get(),
                ModBlocks.BROWN_FLAG.get(), ModBlocks.GREEN_FLAG.get(), ModBlocks.RED_FLAG.get(), ModBlocks.BLACK_FLAG.get(),
                ModBlocks.AUSTRIA_FLAG.get(), ModBlocks.BOUVET_ISLAND_FLAG.get(), ModBlocks.CANADA_FLAG.get(), ModBlocks.CHINA_FLAG.get(),
                ModBlocks.DENMARK_FLAG.get(), ModBlocks.FINLAND_FLAG.get(), ModBlocks.FRANCE_FLAG.get(), ModBlocks.GERMANY_FLAG.get(),
                ModBlocks.GREECE_FLAG.get(), ModBlocks.HUNGARY_FLAG.get(), ModBlocks.ICELAND_FLAG.get(), ModBlocks.INDIA_FLAG.get(),
                ModBlocks.IRELAND_FLAG.get(), ModBlocks.ITALY_FLAG.get(), ModBlocks.JAPAN_FLAG.get(), ModBlocks.LATVIA_FLAG.get(),
                ModBlocks.NETHERLANDS_FLAG.get(), ModBlocks.SWEDEN_FLAG.get(), ModBlocks.SWITZERLAND_FLAG.get(), ModBlocks.UNITED_KINGDOM_FLAG.get(),
                ModBlocks.UNITED_STATES_FLAG.get(), ModBlocks.AGENDER_FLAG.get(), ModBlocks.AROACE_FLAG.get(), ModBlocks.AROMANTIC_FLAG.get(),
                ModBlocks.ASEXUAL_FLAG.get(), ModBlocks.BISEXUAL_FLAG.get(), ModBlocks.DEMIROMANTIC_FLAG.get(), ModBlocks.DEMISEXUAL_FLAG.get(),
                ModBlocks.GAY_MEN_FLAG.get(), ModBlocks.GENDERFLUID_FLAG.get(), ModBlocks.GENDERQUEER_FLAG.get(), ModBlocks.INTERSEX_FLAG.get(),
                ModBlocks.LESBIAN_FLAG.get(), ModBlocks.NON_BINARY_FLAG.get(), ModBlocks.OMNISEXUAL_FLAG.get(), ModBlocks.PANSEXUAL_FLAG.get(),
                ModBlocks.PRIDE_FLAG.get(), ModBlocks.PROGRESS_PRIDE_FLAG.get(), ModBlocks.TRANS_FLAG.get()
        };

        // Массивы блоков для рецептов
        ItemLike[] patternBlocks = {
                ModBlocks.WHITE_PATTERN_BLOCK.get(),
                ModBlocks.ORANGE_PATTERN_BLOCK.get(),
                ModBlocks.MAGENTA_PATTERN_BLOCK.get(),
                ModBlocks.LIGHT_BLUE_PATTERN_BLOCK.get(),
                ModBlocks.YELLOW_PATTERN_BLOCK.get(),
                ModBlocks.LIME_PATTERN_BLOCK.get(),
                ModBlocks.PINK_PATTERN_BLOCK.get(),
                ModBlocks.GRAY_PATTERN_BLOCK.get(),
                ModBlocks.LIGHT_GRAY_PATTERN_BLOCK.get(),
                ModBlocks.CYAN_PATTERN_BLOCK.get(),
                ModBlocks.PURPLE_PATTERN_BLOCK.get(),
                ModBlocks.BLUE_PATTERN_BLOCK.get(),
                ModBlocks.BROWN_PATTERN_BLOCK.get(),
                ModBlocks.GREEN_PATTERN_BLOCK.get(),
                ModBlocks.RED_PATTERN_BLOCK.get(),
                ModBlocks.BLACK_PATTERN_BLOCK.get()
        };

        // patternBlockStairs and patternBlockSlabs are built in the same color order as
        // patternBlocks. None of the three loops in this method reads these two arrays.
        ItemLike[] patternBlockStairs = {
                ModBlocks.WHITE_PATTERN_BLOCK_STAIRS.get(),
                ModBlocks.ORANGE_PATTERN_BLOCK_STAIRS.get(),
                ModBlocks.MAGENTA_PATTERN_BLOCK_STAIRS.get(),
                ModBlocks.LIGHT_BLUE_PATTERN_BLOCK_STAIRS.get(),
                ModBlocks.YELLOW_PATTERN_BLOCK_STAIRS.get(),
                ModBlocks.LIME_PATTERN_BLOCK_STAIRS.get(),
                ModBlocks.PINK_PATTERN_BLOCK_STAIRS.get(),
                ModBlocks.GRAY_PATTERN_BLOCK_STAIRS.get(),
                ModBlocks.LIGHT_GRAY_PATTERN_BLOCK_STAIRS.get(),
                ModBlocks.CYAN_PATTERN_BLOCK_STAIRS.get(),
                ModBlocks.PURPLE_PATTERN_BLOCK_STAIRS.get(),
                ModBlocks.BLUE_PATTERN_BLOCK_STAIRS.get(),
                ModBlocks.BROWN_PATTERN_BLOCK_STAIRS.get(),
                ModBlocks.GREEN_PATTERN_BLOCK_STAIRS.get(),
                ModBlocks.RED_PATTERN_BLOCK_STAIRS.get(),
                ModBlocks.BLACK_PATTERN_BLOCK_STAIRS.get()
        };

        ItemLike[] patternBlockSlabs = {
                ModBlocks.WHITE_PATTERN_BLOCK_SLAB.get(),
                ModBlocks.ORANGE_PATTERN_BLOCK_SLAB.get(),
                ModBlocks.MAGENTA_PATTERN_BLOCK_SLAB.get(),
                ModBlocks.LIGHT_BLUE_PATTERN_BLOCK_SLAB.get(),
                ModBlocks.YELLOW_PATTERN_BLOCK_SLAB.get(),
                ModBlocks.LIME_PATTERN_BLOCK_SLAB.get(),
                ModBlocks.PINK_PATTERN_BLOCK_SLAB.get(),
                ModBlocks.GRAY_PATTERN_BLOCK_SLAB.get(),
                ModBlocks.LIGHT_GRAY_PATTERN_BLOCK_SLAB.get(),
                ModBlocks.CYAN_PATTERN_BLOCK_SLAB.get(),
                ModBlocks.PURPLE_PATTERN_BLOCK_SLAB.get(),
                ModBlocks.BLUE_PATTERN_BLOCK_SLAB.get(),
                ModBlocks.BROWN_PATTERN_BLOCK_SLAB.get(),
                ModBlocks.GREEN_PATTERN_BLOCK_SLAB.get(),
                ModBlocks.RED_PATTERN_BLOCK_SLAB.get(),
                ModBlocks.BLACK_PATTERN_BLOCK_SLAB.get()
        };

        // Имена цветов
        String[] colorNames = {
                "white", "orange", "magenta", "light_blue",
                "yellow", "lime", "pink", "gray",
                "light_gray", "cyan", "purple", "blue",
                "brown", "green", "red", "black"
        };

        // Рецепты для бетона -> pattern_block
        for (int i = 0; i < colorNames.length; i++) {
            // Each concrete becomes exactly one pattern block of the same index. For example, at i
            // = 3, light blue concrete cuts into a light blue pattern block with the id
            // "ornamentum:light_blue_pattern_block_from_stonecutting". The loop bound comes from
            // colorNames, so concretes and patternBlocks must have at least sixteen entries.
            createStonecuttingRecipe(output,
                    concretes[i],
                    patternBlocks[i],
                    1,
                    colorNames[i] + "_pattern_block_from_stonecutting");
        }
        // The white flag is looked up once and reused. Both loops then use the same object for the
        // hub comparison and as the recipe input or output.
        ItemLike whiteFlag = ModBlocks.WHITE_FLAG.get();
        // These two loops make the white flag a hub. flags holds 55 entries, so each of the other
        // 54 gets one recipe from the white flag here and one back to it below, 108 recipes in
        // all. Any flag can then become any other in two stonecutter steps.
        for (ItemLike flag : flags) {
            // This is a reference comparison. It skips the white flag only while WHITE_FLAG.get()
            // returns the same object that was put into flags. Without the skip, the white flag
            // would get a recipe that cuts it into itself.
            if (flag != whiteFlag) {
                // The cast requires every entry of flags to be a Block, and any other ItemLike
                // throws ClassCastException here. The id is built from the block's registry path:
                // if a flag's path were "canada_flag", the id would be
                // "canada_flag_from_white_flag_stonecutting". A flag listed twice in flags would
                // produce the same id twice.
                String outputName = BuiltInRegistries.BLOCK.getKey((Block) flag).getPath();
                // Each recipe made here unlocks once the player holds a white flag, because the
                // helper keys unlocking to the recipe's input.
                createStonecuttingRecipe(output,
                        whiteFlag,
                        flag,
                        1,
                        outputName + "_from_white_flag_stonecutting");
            }
        }

        // Добавляем рецепты создания whiteFlag из каждого другого flag
        for (ItemLike flag : flags) {
            // The same skip as in the first loop keeps the white flag from producing a recipe back
            // into itself.
            if (flag != whiteFlag) {
                // As above, every flag must be a Block for this cast, and the path comes from the
                // block registry.
                String inputName = BuiltInRegistries.BLOCK.getKey((Block) flag).getPath();
                // The unlock criterion uses this flag as the input, so each reverse recipe appears
                // once the player holds that particular flag. If the path were "canada_flag", the
                // id would be "white_flag_from_canada_flag_stonecutting".
                createStonecuttingRecipe(output,
                        flag,
                        whiteFlag,
                        1,
                        "white_flag_from_" + inputName + "_stonecutting");
            }
        }
        // The dye order must match colorNames and each of the color arrays below. createDyeRecipes
        // pairs dyes[i] with colors[i] and colorNames[i].
        Item[] dyes = {
                Items.WHITE_DYE, Items.ORANGE_DYE, Items.MAGENTA_DYE, Items.LIGHT_BLUE_DYE,
                Items.YELLOW_DYE, Items.LIME_DYE, Items.PINK_DYE, Items.GRAY_DYE,
                Items.LIGHT_GRAY_DYE, Items.CYAN_DYE, Items.PURPLE_DYE, Items.BLUE_DYE,
                Items.BROWN_DYE, Items.GREEN_DYE, Items.RED_DYE, Items.BLACK_DYE
        };

        // Each of these color arrays lists one block family in the shared sixteen-color order. It
        // serves both as the set of accepted inputs and as the list of outputs for that family's
        // dye recipes.
        ItemLike[] glowGlassColors = {
                ModBlocks.WHITE_GLOW_STAINED_GLASS.get(), ModBlocks.ORANGE_GLOW_STAINED_GLASS.get(), ModBlocks.MAGENTA_GLOW_STAINED_GLASS.get(),
                ModBlocks.LIGHT_BLUE_GLOW_STAINED_GLASS.get(), ModBlocks.YELLOW_GLOW_STAINED_GLASS.get(), ModBlocks.LIME_GLOW_STAINED_GLASS.get(),
                ModBlocks.PINK_GLOW_STAINED_GLASS.get(), ModBlocks.GRAY_GLOW_STAINED_GLASS.get(), ModBlocks.LIGHT_GRAY_GLOW_STAINED_GLASS.get(),
                ModBlocks.CYAN_GLOW_STAINED_GLASS.get(), ModBlocks.PURPLE_GLOW_STAINED_GLASS.get(), ModBlocks.BLUE_GLOW_STAINED_GLASS.get(),
                ModBlocks.BROWN_GLOW_STAINED_GLASS.get(), ModBlocks.GREEN_GLOW_STAINED_GLASS.get(), ModBlocks.RED_GLOW_STAINED_GLASS.get(),
                ModBlocks.BLACK_GLOW_STAINED_GLASS.get()
        };

        // These are the sixteen wool stair blocks in the shared color order, used for the wool
        // stair dye recipes.
        ItemLike[] woolStairsColors = {
                ModBlocks.WHITE_WOOL_STAIRS.get(), ModBlocks.ORANGE_WOOL_STAIRS.get(), ModBlocks.MAGENTA_WOOL_STAIRS.get(),
                ModBlocks.LIGHT_BLUE_WOOL_STAIRS.get(), ModBlocks.YELLOW_WOOL_STAIRS.get(), ModBlocks.LIME_WOOL_STAIRS.get(),
                ModBlocks.PINK_WOOL_STAIRS.get(), ModBlocks.GRAY_WOOL_STAIRS.get(), ModBlocks.LIGHT_GRAY_WOOL_STAIRS.get(),
                ModBlocks.CYAN_WOOL_STAIRS.get(), ModBlocks.PURPLE_WOOL_STAIRS.get(), ModBlocks.BLUE_WOOL_STAIRS.get(),
                ModBlocks.BROWN_WOOL_STAIRS.get(), ModBlocks.GREEN_WOOL_STAIRS.get(), ModBlocks.RED_WOOL_STAIRS.get(),
                ModBlocks.BLACK_WOOL_STAIRS.get()
        };

        // These are the sixteen wool slab blocks in the shared color order, used for the wool slab
        // dye recipes.
        ItemLike[] woolSlabColors = {
                ModBlocks.WHITE_WOOL_SLAB.get(), ModBlocks.ORANGE_WOOL_SLAB.get(), ModBlocks.MAGENTA_WOOL_SLAB.get(),
                ModBlocks.LIGHT_BLUE_WOOL_SLAB.get(), ModBlocks.YELLOW_WOOL_SLAB.get(), ModBlocks.LIME_WOOL_SLAB.get(),
                ModBlocks.PINK_WOOL_SLAB.get(), ModBlocks.GRAY_WOOL_SLAB.get(), ModBlocks.LIGHT_GRAY_WOOL_SLAB.get(),
                ModBlocks.CYAN_WOOL_SLAB.get(), ModBlocks.PURPLE_WOOL_SLAB.get(), ModBlocks.BLUE_WOOL_SLAB.get(),
                ModBlocks.BROWN_WOOL_SLAB.get(), ModBlocks.GREEN_WOOL_SLAB.get(), ModBlocks.RED_WOOL_SLAB.get(),
                ModBlocks.BLACK_WOOL_SLAB.get()
        };

        // These are the sixteen glow blocks in the shared color order, used for the glow block dye
        // recipes.
        ItemLike[] glowBlockColors = {
                ModBlocks.WHITE_GLOW_BLOCK.get(), ModBlocks.ORANGE_GLOW_BLOCK.get(), ModBlocks.MAGENTA_GLOW_BLOCK.get(),
                ModBlocks.LIGHT_BLUE_GLOW_BLOCK.get(), ModBlocks.YELLOW_GLOW_BLOCK.get(), ModBlocks.LIME_GLOW_BLOCK.get(),
                ModBlocks.PINK_GLOW_BLOCK.get(), ModBlocks.GRAY_GLOW_BLOCK.get(), ModBlocks.LIGHT_GRAY_GLOW_BLOCK.get(),
                ModBlocks.CYAN_GLOW_BLOCK.get(), ModBlocks.PURPLE_GLOW_BLOCK.get(), ModBlocks.BLUE_GLOW_BLOCK.get(),
                ModBlocks.BROWN_GLOW_BLOCK.get(), ModBlocks.GREEN_GLOW_BLOCK.get(), ModBlocks.RED_GLOW_BLOCK.get(),
                ModBlocks.BLACK_GLOW_BLOCK.get()
        };

        // These are the colored brick blocks. The vanilla-bricks-plus-dye recipes from
        // bricksDyeRecipes save under the result's registry id, while these recipes use an
        // explicit "_from_dye" id, so the two sets do not share ids.
        ItemLike[] brickColors = {
                ModBlocks.WHITE_BRICKS.get(), ModBlocks.ORANGE_BRICKS.get(), ModBlocks.MAGENTA_BRICKS.get(),
                ModBlocks.LIGHT_BLUE_BRICKS.get(), ModBlocks.YELLOW_BRICKS.get(), ModBlocks.LIME_BRICKS.get(),
                ModBlocks.PINK_BRICKS.get(), ModBlocks.GRAY_BRICKS.get(), ModBlocks.LIGHT_GRAY_BRICKS.get(),
                ModBlocks.CYAN_BRICKS.get(), ModBlocks.PURPLE_BRICKS.get(), ModBlocks.BLUE_BRICKS.get(),
                ModBlocks.BROWN_BRICKS.get(), ModBlocks.GREEN_BRICKS.get(), ModBlocks.RED_BRICKS.get(),
                ModBlocks.BLACK_BRICKS.get()
        };

        // These are the sixteen brick stair blocks in the shared color order, used for the brick
        // stair dye recipes.
        ItemLike[] brickStairsColors = {
                ModBlocks.WHITE_BRICKS_STAIRS.get(), ModBlocks.ORANGE_BRICKS_STAIRS.get(), ModBlocks.MAGENTA_BRICKS_STAIRS.get(),
                ModBlocks.LIGHT_BLUE_BRICKS_STAIRS.get(), ModBlocks.YELLOW_BRICKS_STAIRS.get(), ModBlocks.LIME_BRICKS_STAIRS.get(),
                ModBlocks.PINK_BRICKS_STAIRS.get(), ModBlocks.GRAY_BRICKS_STAIRS.get(), ModBlocks.LIGHT_GRAY_BRICKS_STAIRS.get(),
                ModBlocks.CYAN_BRICKS_STAIRS.get(), ModBlocks.PURPLE_BRICKS_STAIRS.get(), ModBlocks.BLUE_BRICKS_STAIRS.get(),
                ModBlocks.BROWN_BRICKS_STAIRS.get(), ModBlocks.GREEN_BRICKS_STAIRS.get(), ModBlocks.RED_BRICKS_STAIRS.get(),
                ModBlocks.BLACK_BRICKS_STAIRS.get()
        };

        // These are the sixteen brick slab blocks in the shared color order, used for the brick
        // slab dye recipes.
        ItemLike[] brickSlabsColors = {
                ModBlocks.WHITE_BRICKS_SLAB.get(), ModBlocks.ORANGE_BRICKS_SLAB.get(), ModBlocks.MAGENTA_BRICKS_SLAB.get(),
                ModBlocks.LIGHT_BLUE_BRICKS_SLAB.get(), ModBlocks.YELLOW_BRICKS_SLAB.get(), ModBlocks.LIME_BRICKS_SLAB.get(),
                ModBlocks.PINK_BRICKS_SLAB.get(), ModBlocks.GRAY_BRICKS_SLAB.get(), ModBlocks.LIGHT_GRAY_BRICKS_SLAB.get(),
                ModBlocks.CYAN_BRICKS_SLAB.get(), ModBlocks.PURPLE_BRICKS_SLAB.get(), ModBlocks.BLUE_BRICKS_SLAB.get(),
                ModBlocks.BROWN_BRICKS_SLAB.get(), ModBlocks.GREEN_BRICKS_SLAB.get(), ModBlocks.RED_BRICKS_SLAB.get(),
                ModBlocks.BLACK_BRICKS_SLAB.get()
        };

        // The category string becomes part of both the recipe group and the id. It must therefore
        // differ between these seven calls, or two calls would build the same id for the same
        // color.
        createDyeRecipes(output, "glow_stained_glass", glowGlassColors, dyes, colorNames);
        createDyeRecipes(output, "wool_stairs", woolStairsColors, dyes, colorNames);
        createDyeRecipes(output, "wool_slabs", woolSlabColors, dyes, colorNames);
        createDyeRecipes(output, "glow_block", glowBlockColors, dyes, colorNames);
        createDyeRecipes(output, "bricks", brickColors, dyes, colorNames);
        createDyeRecipes(output, "bricks_stairs", brickStairsColors, dyes, colorNames);
        createDyeRecipes(output, "bricks_slabs", brickSlabsColors, dyes, colorNames);
    }
    /**
     * Wraps one stonecutter recipe, always in the building blocks category. The recipe unlocks
     * once the player has the input, and it is saved under an explicit id in the "ornamentum"
     * namespace. recipeName must be a valid resource path. Every caller here builds it from
     * lowercase words joined by underscores.
     */
    private void createStonecuttingRecipe(RecipeOutput pRecipeOutput, ItemLike input,
                                          ItemLike output, int count, String recipeName) {
        // Ingredient.of(input) accepts only that one item, and count sets how many results a
        // single cut yields. Every caller in this method passes 1.
        SingleItemRecipeBuilder.stonecutting(
                Ingredient.of(input),
                RecipeCategory.BUILDING_BLOCKS,
                output, count)
                .unlockedBy("has_input", has(input))
                .save(pRecipeOutput, ResourceLocation.fromNamespaceAndPath("ornamentum", recipeName));
    }

    /**
     * For each index i, builds one shapeless recipe: any block from colors plus dyes[i] gives one
     * colors[i]. For example, with category "wool_stairs" and i = 14, any wool stair plus red dye
     * makes one red wool stair. That recipe has the id "red_wool_stairs_from_dye" and the group
     * "wool_stairs_dye". dyes and colorNames must be at least as long as colors, or the loop
     * throws ArrayIndexOutOfBoundsException.
     */
    private void createDyeRecipes(RecipeOutput pRecipeOutput, String category, ItemLike[] colors, Item[] dyes, String[] colorNames) {
        for (int i = 0; i < colors.length; i++) {
            // The ingredient set includes colors[i] itself, so a block that already has the target
            // color plus its dye gives back the same block.
            ShapelessRecipeBuilder.shapeless(RecipeCategory.BUILDING_BLOCKS, colors[i], 1)
                    .requires(Ingredient.of(colors))
                    .requires(dyes[i])
                    .group(category + "_dye")
                    .unlockedBy("has_dye", has(dyes[i]))
                    .save(pRecipeOutput, ResourceLocation.fromNamespaceAndPath("ornamentum", colorNames[i] + "_" + category + "_from_dye"));
        }
    }

    /**
     * Eight stained glass around one glow ink sac yields eight glowing glass, so the conversion is
     * one to one and costs a single ink sac. The recipe unlocks from the ink sac rather than the
     * glass, and it is saved under the result's registry id.
     */
    private void createGlowGlassRecipe(RecipeOutput pRecipeOutput, ItemLike pItemLike, ItemLike glow_stained_glass) {
        // The "###"/"#X#"/"###" pattern fills the whole three-by-three grid, so this recipe only
        // fits a crafting table.
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, glow_stained_glass, 8)
                .pattern("###")
                .pattern("#X#")
                .pattern("###")
                .define('#', pItemLike)
                .define('X', Items.GLOW_INK_SAC)
                .group("stained_glass")
                .unlockedBy("has_glow_ink_sac", has(Items.GLOW_INK_SAC))
                .save(pRecipeOutput);
    }
    /**
     * Four input blocks in a plus shape, with the center and corners left empty, yield one grate.
     * For example, four iron blocks make one iron grate. The id comes from the grate's registry
     * id.
     */
    public void createGrateRecipe(RecipeOutput pRecipeOutput, ItemLike pItemLike, ItemLike grate) {
        // The result count is 1 while the input is four storage blocks. This is the only
        // map-driven shaped helper here that returns fewer items than it uses.
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, grate, 1)
                .pattern(" # ")
                .pattern("# #")
                .pattern(" # ")
                .define('#', pItemLike)
                .group("grates")
                .unlockedBy("has_input", has(pItemLike))
                .save(pRecipeOutput);
    }
    /**
     * Four input blocks around one glow ink sac, with the corners left empty, yield four glow
     * blocks. Each concrete block is therefore converted one to one, and the single ink sac is the
     * added cost.
     */
    private void createGlowBlockRecipe(RecipeOutput pRecipeOutput, ItemLike pItemLike, ItemLike glow_block) {
        // As with the glass, unlocking is tied to owning a glow ink sac, not to owning the
        // concrete.
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, glow_block, 4)
                .pattern(" # ")
                .pattern("#A#")
                .pattern(" # ")
                .define('#', pItemLike)
                .define('A', Items.GLOW_INK_SAC)
                .group("glow_block")
                .unlockedBy("has_glow_ink_sac", has(Items.GLOW_INK_SAC))
                .save(pRecipeOutput);
    }

    /**
     * One vanilla bricks block plus one dye yields one colored brick block. The recipe unlocks
     * once the player has vanilla bricks and is saved under the colored brick's registry id.
     */
    private void createBricksDyeRecipe(RecipeOutput pRecipeOutput, Item dye, ItemLike brickBlock) {
        // The shapeless form lets the two ingredients sit anywhere in the grid, including the
        // player's own two-by-two crafting grid.
        ShapelessRecipeBuilder.shapeless(RecipeCategory.BUILDING_BLOCKS, brickBlock, 1)
                .requires(Items.BRICKS)
                .requires(dye)
                .group("bricks_dye")
                .unlockedBy("has_bricks", has(Items.BRICKS))
                .save(pRecipeOutput);
    }

    /**
     * The usual staircase pattern uses six inputs and yields four stairs. Every stair recipe,
     * whether wool, concrete, brick, glow or pattern, goes into the recipe-book group
     * "wool_stairs", because this is the only stairs helper.
     */
    private void createStairsRecipe(RecipeOutput pRecipeOutput, ItemLike pItemLike, ItemLike stairs) {
        // Because the three rows fill the grid's width, this staircase pattern needs a crafting
        // table.
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, stairs, 4)
                .pattern("#  ")
                .pattern("## ")
                .pattern("###")
                .define('#', pItemLike)
                .group("wool_stairs")
                .unlockedBy("has_input", has(pItemLike))
                .save(pRecipeOutput);
    }

    /**
     * A single row of three inputs yields six slabs. A one-row shaped pattern can be placed in any
     * row of the crafting grid. All slabs share the group "wool_slabs".
     */
    private void createSlabRecipe(RecipeOutput pRecipeOutput, ItemLike pItemLike, ItemLike slabs) {
        // Six slabs from three blocks means each block becomes two slabs.
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, slabs, 6)
                .pattern("###")
                .define('#', pItemLike)
                .group("wool_slabs")
                .unlockedBy("has_input", has(pItemLike))
                .save(pRecipeOutput);
    }
    /**
     * A two-by-two square of the source block yields four bricks. The pattern also fits the
     * player's two-by-two inventory grid. Recipe-book groups compare the exact string, so "Bricks"
     * forms its own group, separate from "bricks_dye".
     */
    private void createBrickRecipe(RecipeOutput pRecipeOutput, ItemLike pItemLike, ItemLike brick) {
        // The result count of 4 from 4 inputs makes this a one-to-one conversion.
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, brick, 4)
                .pattern("##")
                .pattern("##")
                .define('#', pItemLike)
                .group("Bricks")
                .unlockedBy("has_input", has(pItemLike))
                .save(pRecipeOutput);
    }
}
