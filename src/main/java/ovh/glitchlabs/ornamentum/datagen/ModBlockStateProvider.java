/*
 * Generates the block-state, block-model and item-model JSON for the mod's decorative blocks
 * during NeoForge data generation. The framework calls registerStatesAndModels once, and it hands
 * each registered block to one of five private helpers picked by shape: plain cubes, cubes
 * textured with a vanilla texture, stair and slab pairs on mod textures, stair and slab pairs on
 * vanilla textures, and flags that can hang on floor, wall or ceiling. Each helper builds the
 * model files first, then maps block states to those models, then adds an item model that inherits
 * from one of them. The helpers share nothing but the provider's model and state builders, so the
 * calls in registerStatesAndModels can run in any order.
 */
package ovh.glitchlabs.ornamentum.datagen;

import net.minecraft.core.Direction;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.neoforged.neoforge.client.model.generators.BlockStateProvider;
import net.neoforged.neoforge.client.model.generators.ConfiguredModel;
import net.neoforged.neoforge.client.model.generators.ModelFile;
import net.neoforged.neoforge.common.data.ExistingFileHelper;
import net.neoforged.neoforge.registries.DeferredBlock;

import ovh.glitchlabs.ornamentum.blocks.ModBlocks;

/**
 * Every name passed to modLoc resolves under the mod id given to the superclass, and every name
 * passed to mcLoc resolves under the vanilla namespace.
 */
public class ModBlockStateProvider extends BlockStateProvider {
    /**
     * The ExistingFileHelper is handed to the superclass, and the model builders use it to look up
     * parent models and textures that are not generated here.
     */
    public ModBlockStateProvider(PackOutput output, ExistingFileHelper exFileHelper) {
        super(output, "ornamentum", exFileHelper);
    }

    /**
     * Each block needs exactly one helper call here, because that call writes the block's
     * blockstate file. Any helper that calls DeferredBlock.get() needs the block already bound in
     * its registry when data generation runs.
     */
    @Override
    protected void registerStatesAndModels() {

        // cubeAll on the block reads the texture at block/ plus the block's own id path, so a
        // texture file with that exact name must exist.
        blockWithItem(ModBlocks.POLISHED_OBSIDIAN);

        blockWithItem(ModBlocks.CRACKED_OBSIDIAN_BRICKS);

        blockWithItem(ModBlocks.CRACKED_OBSIDIAN_TILES);

        blockWithItem(ModBlocks.OBSIDIAN_BRICKS);

        blockWithItem(ModBlocks.OBSIDIAN_TILES);

        // The second argument names the texture under block/flags/ and is used apart from the
        // block's id, which names the three generated models.
        createFlag(ModBlocks.WHITE_FLAG,"white_flag");
        createFlag(ModBlocks.ORANGE_FLAG,"orange_flag");
        createFlag(ModBlocks.MAGENTA_FLAG,"magenta_flag");

        createFlag(ModBlocks.LIGHT_BLUE_FLAG,"light_blue_flag");
        createFlag(ModBlocks.YELLOW_FLAG,"yellow_flag");
        createFlag(ModBlocks.LIME_FLAG,"lime_flag");

        createFlag(ModBlocks.PINK_FLAG,"pink_flag");
        createFlag(ModBlocks.GRAY_FLAG,"gray_flag");
        createFlag(ModBlocks.LIGHT_GRAY_FLAG,"light_gray_flag");

        createFlag(ModBlocks.CYAN_FLAG,"cyan_flag");
        createFlag(ModBlocks.PURPLE_FLAG,"purple_flag");
        createFlag(ModBlocks.BLUE_FLAG,"blue_flag");

        createFlag(ModBlocks.BROWN_FLAG,"brown_flag");
        createFlag(ModBlocks.GREEN_FLAG,"green_flag");
        createFlag(ModBlocks.RED_FLAG,"red_flag");
        createFlag(ModBlocks.BLACK_FLAG,"black_flag");

        // The country flags go through the same helper, so each one needs a matching texture file
        // under block/flags/.
        createFlag(ModBlocks.AUSTRIA_FLAG, "austria_flag");
        createFlag(ModBlocks.BOUVET_ISLAND_FLAG, "bouvet_island_flag");
        createFlag(ModBlocks.CANADA_FLAG, "canada_flag");
        createFlag(ModBlocks.CHINA_FLAG, "china_flag");
        createFlag(ModBlocks.DENMARK_FLAG, "denmark_flag");
        createFlag(ModBlocks.FINLAND_FLAG, "finland_flag");
        createFlag(ModBlocks.FRANCE_FLAG, "france_flag");
        createFlag(ModBlocks.GERMANY_FLAG, "germany_flag");
        createFlag(ModBlocks.GREECE_FLAG, "greece_flag");
        createFlag(ModBlocks.HUNGARY_FLAG, "hungary_flag");
        createFlag(ModBlocks.ICELAND_FLAG, "iceland_flag");
        createFlag(ModBlocks.INDIA_FLAG, "india_flag");
        createFlag(ModBlocks.IRELAND_FLAG, "ireland_flag");
        createFlag(ModBlocks.ITALY_FLAG, "italy_flag");
        createFlag(ModBlocks.JAPAN_FLAG, "japan_flag");
        createFlag(ModBlocks.LATVIA_FLAG, "latvia_flag");
        createFlag(ModBlocks.NETHERLANDS_FLAG, "netherlands_flag");
        createFlag(ModBlocks.SWEDEN_FLAG, "sweden_flag");
        createFlag(ModBlocks.SWITZERLAND_FLAG, "switzerland_flag");
        createFlag(ModBlocks.UNITED_KINGDOM_FLAG, "united_kingdom_flag");
        createFlag(ModBlocks.UNITED_STATES_FLAG, "united_states_flag");

        // Only the texture names differ from the colour flags above. The three template models and
        // the placement logic are shared.
        createFlag(ModBlocks.AGENDER_FLAG,"agender_flag");
        createFlag(ModBlocks.AROACE_FLAG,"aroace_flag");
        createFlag(ModBlocks.AROMANTIC_FLAG,"aromantic_flag");
        createFlag(ModBlocks.ASEXUAL_FLAG,"asexual_flag");
        createFlag(ModBlocks.BISEXUAL_FLAG,"bisexual_flag");
        createFlag(ModBlocks.DEMIROMANTIC_FLAG,"demiromantic_flag");
        createFlag(ModBlocks.DEMISEXUAL_FLAG,"demisexual_flag");
        createFlag(ModBlocks.GAY_MEN_FLAG,"gay_men_flag");
        createFlag(ModBlocks.GENDERFLUID_FLAG,"genderfluid_flag");
        createFlag(ModBlocks.GENDERQUEER_FLAG,"genderqueer_flag");
        createFlag(ModBlocks.INTERSEX_FLAG,"intersex_flag");
        createFlag(ModBlocks.LESBIAN_FLAG,"lesbian_flag");
        // The texture name is passed as written, with a hyphen. It does not have to follow the
        // spelling of the block's registry id.
        createFlag(ModBlocks.NON_BINARY_FLAG,"non-binary_flag");
        createFlag(ModBlocks.OMNISEXUAL_FLAG,"omnisexual_flag");
        createFlag(ModBlocks.PANSEXUAL_FLAG,"pansexual_flag");
        createFlag(ModBlocks.PRIDE_FLAG,"pride_flag");
        createFlag(ModBlocks.PROGRESS_PRIDE_FLAG,"progress_pride_flag");
        createFlag(ModBlocks.TRANS_FLAG,"trans_flag");

        // A full block and its stairs and slab are generated separately. Passing the same texture
        // name to createStairsAndSlab lets the shapes share the full block's texture, since that
        // helper reads modLoc block/ plus the name.
        blockWithItem(ModBlocks.WHITE_PATTERN_BLOCK);
        createStairsAndSlab(ModBlocks.WHITE_PATTERN_BLOCK_STAIRS, ModBlocks.WHITE_PATTERN_BLOCK_SLAB, "white_pattern_block");

        blockWithItem(ModBlocks.ORANGE_PATTERN_BLOCK);
        createStairsAndSlab(ModBlocks.ORANGE_PATTERN_BLOCK_STAIRS, ModBlocks.ORANGE_PATTERN_BLOCK_SLAB, "orange_pattern_block");

        blockWithItem(ModBlocks.MAGENTA_PATTERN_BLOCK);
        createStairsAndSlab(ModBlocks.MAGENTA_PATTERN_BLOCK_STAIRS, ModBlocks.MAGENTA_PATTERN_BLOCK_SLAB, "magenta_pattern_block");

        blockWithItem(ModBlocks.LIGHT_BLUE_PATTERN_BLOCK);
        createStairsAndSlab(ModBlocks.LIGHT_BLUE_PATTERN_BLOCK_STAIRS, ModBlocks.LIGHT_BLUE_PATTERN_BLOCK_SLAB, "light_blue_pattern_block");

        blockWithItem(ModBlocks.YELLOW_PATTERN_BLOCK);
        createStairsAndSlab(ModBlocks.YELLOW_PATTERN_BLOCK_STAIRS, ModBlocks.YELLOW_PATTERN_BLOCK_SLAB, "yellow_pattern_block");

        blockWithItem(ModBlocks.LIME_PATTERN_BLOCK);
        createStairsAndSlab(ModBlocks.LIME_PATTERN_BLOCK_STAIRS, ModBlocks.LIME_PATTERN_BLOCK_SLAB, "lime_pattern_block");

        blockWithItem(ModBlocks.PINK_PATTERN_BLOCK);
        createStairsAndSlab(ModBlocks.PINK_PATTERN_BLOCK_STAIRS, ModBlocks.PINK_PATTERN_BLOCK_SLAB, "pink_pattern_block");

        blockWithItem(ModBlocks.GRAY_PATTERN_BLOCK);
        createStairsAndSlab(ModBlocks.GRAY_PATTERN_BLOCK_STAIRS, ModBlocks.GRAY_PATTERN_BLOCK_SLAB, "gray_pattern_block");

        blockWithItem(ModBlocks.LIGHT_GRAY_PATTERN_BLOCK);
        createStairsAndSlab(ModBlocks.LIGHT_GRAY_PATTERN_BLOCK_STAIRS, ModBlocks.LIGHT_GRAY_PATTERN_BLOCK_SLAB, "light_gray_pattern_block");

        blockWithItem(ModBlocks.CYAN_PATTERN_BLOCK);
        createStairsAndSlab(ModBlocks.CYAN_PATTERN_BLOCK_STAIRS, ModBlocks.CYAN_PATTERN_BLOCK_SLAB, "cyan_pattern_block");

        blockWithItem(ModBlocks.PURPLE_PATTERN_BLOCK);
        createStairsAndSlab(ModBlocks.PURPLE_PATTERN_BLOCK_STAIRS, ModBlocks.PURPLE_PATTERN_BLOCK_SLAB, "purple_pattern_block");

        blockWithItem(ModBlocks.BLUE_PATTERN_BLOCK);
        createStairsAndSlab(ModBlocks.BLUE_PATTERN_BLOCK_STAIRS, ModBlocks.BLUE_PATTERN_BLOCK_SLAB, "blue_pattern_block");

        blockWithItem(ModBlocks.BROWN_PATTERN_BLOCK);
        createStairsAndSlab(ModBlocks.BROWN_PATTERN_BLOCK_STAIRS, ModBlocks.BROWN_PATTERN_BLOCK_SLAB, "brown_pattern_block");

        blockWithItem(ModBlocks.GREEN_PATTERN_BLOCK);
        createStairsAndSlab(ModBlocks.GREEN_PATTERN_BLOCK_STAIRS, ModBlocks.GREEN_PATTERN_BLOCK_SLAB, "green_pattern_block");

        blockWithItem(ModBlocks.BLACK_PATTERN_BLOCK);
        createStairsAndSlab(ModBlocks.BLACK_PATTERN_BLOCK_STAIRS, ModBlocks.BLACK_PATTERN_BLOCK_SLAB, "black_pattern_block");

        blockWithItem(ModBlocks.RED_PATTERN_BLOCK);
        createStairsAndSlab(ModBlocks.RED_PATTERN_BLOCK_STAIRS, ModBlocks.RED_PATTERN_BLOCK_SLAB, "red_pattern_block");

        // The two pool tile variants are plain cubes here; their stairs and slabs are added
        // further down with the same texture names.
        blockWithItem(ModBlocks.POOL_TILES);
        blockWithItem(ModBlocks.POOL_TILES1);

        blockWithItem(ModBlocks.MESH_IRON);

        blockWithItem(ModBlocks.IRON_GRATE);
        blockWithItem(ModBlocks.GOLD_GRATE);
        blockWithItem(ModBlocks.DIAMOND_GRATE);
        blockWithItem(ModBlocks.NETHERITE_GRATE);
        blockWithItem(ModBlocks.AMETHYST_GRATE);
        blockWithItem(ModBlocks.OBSIDIAN_GRATE);

        blockWithItem(ModBlocks.LIME_GLOW_BLOCK);
        blockWithItem(ModBlocks.WHITE_GLOW_BLOCK);
        blockWithItem(ModBlocks.GRAY_GLOW_BLOCK);
        blockWithItem(ModBlocks.LIGHT_GRAY_GLOW_BLOCK);
        blockWithItem(ModBlocks.BLACK_GLOW_BLOCK);
        blockWithItem(ModBlocks.BROWN_GLOW_BLOCK);
        blockWithItem(ModBlocks.RED_GLOW_BLOCK);
        blockWithItem(ModBlocks.ORANGE_GLOW_BLOCK);
        blockWithItem(ModBlocks.YELLOW_GLOW_BLOCK);
        blockWithItem(ModBlocks.GREEN_GLOW_BLOCK);
        blockWithItem(ModBlocks.CYAN_GLOW_BLOCK);
        blockWithItem(ModBlocks.LIGHT_BLUE_GLOW_BLOCK);
        blockWithItem(ModBlocks.BLUE_GLOW_BLOCK);
        blockWithItem(ModBlocks.PURPLE_GLOW_BLOCK);
        blockWithItem(ModBlocks.MAGENTA_GLOW_BLOCK);
        blockWithItem(ModBlocks.PINK_GLOW_BLOCK);

        // These stairs and slabs use the glow block textures from the mod namespace, so they match
        // the full glow blocks generated just above.
        createStairsAndSlab(ModBlocks.LIME_GLOW_BLOCK_STAIRS, ModBlocks.LIME_GLOW_BLOCK_SLAB, "lime_glow_block");
        createStairsAndSlab(ModBlocks.WHITE_GLOW_BLOCK_STAIRS, ModBlocks.WHITE_GLOW_BLOCK_SLAB, "white_glow_block");
        createStairsAndSlab(ModBlocks.LIGHT_GRAY_GLOW_BLOCK_STAIRS, ModBlocks.LIGHT_GRAY_GLOW_BLOCK_SLAB, "light_gray_glow_block");
        createStairsAndSlab(ModBlocks.GRAY_GLOW_BLOCK_STAIRS, ModBlocks.GRAY_GLOW_BLOCK_SLAB, "gray_glow_block");
        createStairsAndSlab(ModBlocks.BLACK_GLOW_BLOCK_STAIRS, ModBlocks.BLACK_GLOW_BLOCK_SLAB, "black_glow_block");
        createStairsAndSlab(ModBlocks.BROWN_GLOW_BLOCK_STAIRS, ModBlocks.BROWN_GLOW_BLOCK_SLAB, "brown_glow_block");
        createStairsAndSlab(ModBlocks.RED_GLOW_BLOCK_STAIRS, ModBlocks.RED_GLOW_BLOCK_SLAB, "red_glow_block");
        createStairsAndSlab(ModBlocks.ORANGE_GLOW_BLOCK_STAIRS, ModBlocks.ORANGE_GLOW_BLOCK_SLAB, "orange_glow_block");
        createStairsAndSlab(ModBlocks.YELLOW_GLOW_BLOCK_STAIRS, ModBlocks.YELLOW_GLOW_BLOCK_SLAB, "yellow_glow_block");
        createStairsAndSlab(ModBlocks.GREEN_GLOW_BLOCK_STAIRS, ModBlocks.GREEN_GLOW_BLOCK_SLAB, "green_glow_block");
        createStairsAndSlab(ModBlocks.CYAN_GLOW_BLOCK_STAIRS, ModBlocks.CYAN_GLOW_BLOCK_SLAB, "cyan_glow_block");
        createStairsAndSlab(ModBlocks.LIGHT_BLUE_GLOW_BLOCK_STAIRS, ModBlocks.LIGHT_BLUE_GLOW_BLOCK_SLAB, "light_blue_glow_block");
        createStairsAndSlab(ModBlocks.BLUE_GLOW_BLOCK_STAIRS, ModBlocks.BLUE_GLOW_BLOCK_SLAB, "blue_glow_block");
        createStairsAndSlab(ModBlocks.PURPLE_GLOW_BLOCK_STAIRS, ModBlocks.PURPLE_GLOW_BLOCK_SLAB, "purple_glow_block");
        createStairsAndSlab(ModBlocks.MAGENTA_GLOW_BLOCK_STAIRS, ModBlocks.MAGENTA_GLOW_BLOCK_SLAB, "magenta_glow_block");
        createStairsAndSlab(ModBlocks.PINK_GLOW_BLOCK_STAIRS, ModBlocks.PINK_GLOW_BLOCK_SLAB, "pink_glow_block");

        // The glow stained glass blocks get no textures of their own: each model is named after
        // the mod block but points at the vanilla stained glass texture of the same colour.
        blockWithVanillaTexture(ModBlocks.LIME_GLOW_STAINED_GLASS, "lime_stained_glass");
        blockWithVanillaTexture(ModBlocks.WHITE_GLOW_STAINED_GLASS, "white_stained_glass");
        blockWithVanillaTexture(ModBlocks.GRAY_GLOW_STAINED_GLASS, "gray_stained_glass");
        blockWithVanillaTexture(ModBlocks.LIGHT_GRAY_GLOW_STAINED_GLASS, "light_gray_stained_glass");
        blockWithVanillaTexture(ModBlocks.BLACK_GLOW_STAINED_GLASS, "black_stained_glass");
        blockWithVanillaTexture(ModBlocks.BROWN_GLOW_STAINED_GLASS, "brown_stained_glass");
        blockWithVanillaTexture(ModBlocks.RED_GLOW_STAINED_GLASS, "red_stained_glass");
        blockWithVanillaTexture(ModBlocks.ORANGE_GLOW_STAINED_GLASS, "orange_stained_glass");
        blockWithVanillaTexture(ModBlocks.YELLOW_GLOW_STAINED_GLASS, "yellow_stained_glass");
        blockWithVanillaTexture(ModBlocks.GREEN_GLOW_STAINED_GLASS, "green_stained_glass");
        blockWithVanillaTexture(ModBlocks.CYAN_GLOW_STAINED_GLASS, "cyan_stained_glass");
        blockWithVanillaTexture(ModBlocks.LIGHT_BLUE_GLOW_STAINED_GLASS, "light_blue_stained_glass");
        blockWithVanillaTexture(ModBlocks.BLUE_GLOW_STAINED_GLASS, "blue_stained_glass");
        blockWithVanillaTexture(ModBlocks.PURPLE_GLOW_STAINED_GLASS, "purple_stained_glass");
        blockWithVanillaTexture(ModBlocks.MAGENTA_GLOW_STAINED_GLASS, "magenta_stained_glass");
        blockWithVanillaTexture(ModBlocks.PINK_GLOW_STAINED_GLASS, "pink_stained_glass");

        // Wool stairs and slabs use the vanilla wool textures, so the name here must be a vanilla
        // texture path. For example, white_wool resolves to minecraft:block/white_wool.
        createWoolStairsAndSlab(ModBlocks.WHITE_WOOL_STAIRS, ModBlocks.WHITE_WOOL_SLAB, "white_wool");
        createWoolStairsAndSlab(ModBlocks.ORANGE_WOOL_STAIRS, ModBlocks.ORANGE_WOOL_SLAB, "orange_wool");
        createWoolStairsAndSlab(ModBlocks.MAGENTA_WOOL_STAIRS, ModBlocks.MAGENTA_WOOL_SLAB, "magenta_wool");
        createWoolStairsAndSlab(ModBlocks.LIGHT_BLUE_WOOL_STAIRS, ModBlocks.LIGHT_BLUE_WOOL_SLAB, "light_blue_wool");
        createWoolStairsAndSlab(ModBlocks.YELLOW_WOOL_STAIRS, ModBlocks.YELLOW_WOOL_SLAB, "yellow_wool");
        createWoolStairsAndSlab(ModBlocks.LIME_WOOL_STAIRS, ModBlocks.LIME_WOOL_SLAB, "lime_wool");
        createWoolStairsAndSlab(ModBlocks.PINK_WOOL_STAIRS, ModBlocks.PINK_WOOL_SLAB, "pink_wool");
        createWoolStairsAndSlab(ModBlocks.GRAY_WOOL_STAIRS, ModBlocks.GRAY_WOOL_SLAB, "gray_wool");
        createWoolStairsAndSlab(ModBlocks.LIGHT_GRAY_WOOL_STAIRS, ModBlocks.LIGHT_GRAY_WOOL_SLAB, "light_gray_wool");
        createWoolStairsAndSlab(ModBlocks.CYAN_WOOL_STAIRS, ModBlocks.CYAN_WOOL_SLAB, "cyan_wool");
        createWoolStairsAndSlab(ModBlocks.PURPLE_WOOL_STAIRS, ModBlocks.PURPLE_WOOL_SLAB, "purple_wool");
        createWoolStairsAndSlab(ModBlocks.BLUE_WOOL_STAIRS, ModBlocks.BLUE_WOOL_SLAB, "blue_wool");
        createWoolStairsAndSlab(ModBlocks.BROWN_WOOL_STAIRS, ModBlocks.BROWN_WOOL_SLAB, "brown_wool");
        createWoolStairsAndSlab(ModBlocks.GREEN_WOOL_STAIRS, ModBlocks.GREEN_WOOL_SLAB, "green_wool");
        createWoolStairsAndSlab(ModBlocks.RED_WOOL_STAIRS, ModBlocks.RED_WOOL_SLAB, "red_wool");
        createWoolStairsAndSlab(ModBlocks.BLACK_WOOL_STAIRS, ModBlocks.BLACK_WOOL_SLAB, "black_wool");

        // Concrete goes through the wool helper as well, because that helper only swaps in vanilla
        // textures and has nothing wool-specific in it.
        createWoolStairsAndSlab(ModBlocks.WHITE_CONCRETE_STAIRS, ModBlocks.WHITE_CONCRETE_SLAB, "white_concrete");
        createWoolStairsAndSlab(ModBlocks.ORANGE_CONCRETE_STAIRS, ModBlocks.ORANGE_CONCRETE_SLAB, "orange_concrete");
        createWoolStairsAndSlab(ModBlocks.MAGENTA_CONCRETE_STAIRS, ModBlocks.MAGENTA_CONCRETE_SLAB, "magenta_concrete");
        createWoolStairsAndSlab(ModBlocks.LIGHT_BLUE_CONCRETE_STAIRS, ModBlocks.LIGHT_BLUE_CONCRETE_SLAB, "light_blue_concrete");
        createWoolStairsAndSlab(ModBlocks.YELLOW_CONCRETE_STAIRS, ModBlocks.YELLOW_CONCRETE_SLAB, "yellow_concrete");
        createWoolStairsAndSlab(ModBlocks.LIME_CONCRETE_STAIRS, ModBlocks.LIME_CONCRETE_SLAB, "lime_concrete");
        createWoolStairsAndSlab(ModBlocks.PINK_CONCRETE_STAIRS, ModBlocks.PINK_CONCRETE_SLAB, "pink_concrete");
        createWoolStairsAndSlab(ModBlocks.GRAY_CONCRETE_STAIRS, ModBlocks.GRAY_CONCRETE_SLAB, "gray_concrete");
        createWoolStairsAndSlab(ModBlocks.LIGHT_GRAY_CONCRETE_STAIRS, ModBlocks.LIGHT_GRAY_CONCRETE_SLAB, "light_gray_concrete");
        createWoolStairsAndSlab(ModBlocks.CYAN_CONCRETE_STAIRS, ModBlocks.CYAN_CONCRETE_SLAB, "cyan_concrete");
        createWoolStairsAndSlab(ModBlocks.PURPLE_CONCRETE_STAIRS, ModBlocks.PURPLE_CONCRETE_SLAB, "purple_concrete");
        createWoolStairsAndSlab(ModBlocks.BLUE_CONCRETE_STAIRS, ModBlocks.BLUE_CONCRETE_SLAB, "blue_concrete");
        createWoolStairsAndSlab(ModBlocks.BROWN_CONCRETE_STAIRS, ModBlocks.BROWN_CONCRETE_SLAB, "brown_concrete");
        createWoolStairsAndSlab(ModBlocks.GREEN_CONCRETE_STAIRS, ModBlocks.GREEN_CONCRETE_SLAB, "green_concrete");
        createWoolStairsAndSlab(ModBlocks.RED_CONCRETE_STAIRS, ModBlocks.RED_CONCRETE_SLAB, "red_concrete");
        createWoolStairsAndSlab(ModBlocks.BLACK_CONCRETE_STAIRS, ModBlocks.BLACK_CONCRETE_SLAB, "black_concrete");

        // The name "pool_tiles" points these stairs and slab at the same mod texture the
        // POOL_TILES cube uses.
        createStairsAndSlab(ModBlocks.POOL_TILES_STAIRS, ModBlocks.POOL_TILES_SLAB, "pool_tiles");

        createStairsAndSlab(ModBlocks.POOL_TILES1_STAIRS, ModBlocks.POOL_TILES1_SLAB, "pool_tiles1");

        // Each coloured brick block needs a texture named after its own id; the stairs and slab
        // calls below pass those names explicitly.
        blockWithItem(ModBlocks.WHITE_BRICKS);
        blockWithItem(ModBlocks.ORANGE_BRICKS);
        blockWithItem(ModBlocks.MAGENTA_BRICKS);
        blockWithItem(ModBlocks.LIGHT_BLUE_BRICKS);
        blockWithItem(ModBlocks.YELLOW_BRICKS);
        blockWithItem(ModBlocks.LIME_BRICKS);
        blockWithItem(ModBlocks.PINK_BRICKS);
        blockWithItem(ModBlocks.GRAY_BRICKS);
        blockWithItem(ModBlocks.LIGHT_GRAY_BRICKS);
        blockWithItem(ModBlocks.CYAN_BRICKS);
        blockWithItem(ModBlocks.PURPLE_BRICKS);
        blockWithItem(ModBlocks.BLUE_BRICKS);
        blockWithItem(ModBlocks.BROWN_BRICKS);
        blockWithItem(ModBlocks.GREEN_BRICKS);
        blockWithItem(ModBlocks.RED_BRICKS);
        blockWithItem(ModBlocks.BLACK_BRICKS);

        createStairsAndSlab(ModBlocks.WHITE_BRICKS_STAIRS, ModBlocks.WHITE_BRICKS_SLAB, "white_bricks");
        createStairsAndSlab(ModBlocks.ORANGE_BRICKS_STAIRS, ModBlocks.ORANGE_BRICKS_SLAB, "orange_bricks");
        createStairsAndSlab(ModBlocks.MAGENTA_BRICKS_STAIRS, ModBlocks.MAGENTA_BRICKS_SLAB, "magenta_bricks");
        createStairsAndSlab(ModBlocks.LIGHT_BLUE_BRICKS_STAIRS, ModBlocks.LIGHT_BLUE_BRICKS_SLAB, "light_blue_bricks");
        createStairsAndSlab(ModBlocks.YELLOW_BRICKS_STAIRS, ModBlocks.YELLOW_BRICKS_SLAB, "yellow_bricks");
        createStairsAndSlab(ModBlocks.LIME_BRICKS_STAIRS, ModBlocks.LIME_BRICKS_SLAB, "lime_bricks");
        createStairsAndSlab(ModBlocks.PINK_BRICKS_STAIRS, ModBlocks.PINK_BRICKS_SLAB, "pink_bricks");
        createStairsAndSlab(ModBlocks.GRAY_BRICKS_STAIRS, ModBlocks.GRAY_BRICKS_SLAB, "gray_bricks");
        createStairsAndSlab(ModBlocks.LIGHT_GRAY_BRICKS_STAIRS, ModBlocks.LIGHT_GRAY_BRICKS_SLAB, "light_gray_bricks");
        createStairsAndSlab(ModBlocks.CYAN_BRICKS_STAIRS, ModBlocks.CYAN_BRICKS_SLAB, "cyan_bricks");
        createStairsAndSlab(ModBlocks.PURPLE_BRICKS_STAIRS, ModBlocks.PURPLE_BRICKS_SLAB, "purple_bricks");
        createStairsAndSlab(ModBlocks.BLUE_BRICKS_STAIRS, ModBlocks.BLUE_BRICKS_SLAB, "blue_bricks");
        createStairsAndSlab(ModBlocks.BROWN_BRICKS_STAIRS, ModBlocks.BROWN_BRICKS_SLAB, "brown_bricks");
        createStairsAndSlab(ModBlocks.GREEN_BRICKS_STAIRS, ModBlocks.GREEN_BRICKS_SLAB, "green_bricks");
        createStairsAndSlab(ModBlocks.RED_BRICKS_STAIRS, ModBlocks.RED_BRICKS_SLAB, "red_bricks");
        createStairsAndSlab(ModBlocks.BLACK_BRICKS_STAIRS, ModBlocks.BLACK_BRICKS_SLAB, "black_bricks");

        // The AMETIST spelling is kept as it stands, and the texture lookup uses the block's id as
        // registered.
        blockWithItem(ModBlocks.AMETIST_BRICKS);
        blockWithItem(ModBlocks.PURPUR_BRICKS);
        blockWithItem(ModBlocks.SMOOTH_BASALT_BRICKS);
        blockWithItem(ModBlocks.POLISHED_ANDESITE_BRICKS);
        blockWithItem(ModBlocks.POLISHED_DIORITE_BRICKS);
        blockWithItem(ModBlocks.POLISHED_GRANITE_BRICKS);

        // These names must match the texture files read for the full blocks just above; otherwise
        // the stairs and slabs will look different from the full blocks.
        createStairsAndSlab(ModBlocks.AMETIST_BRICKS_STAIRS, ModBlocks.AMETIST_BRICKS_SLAB, "ametist_bricks");
        createStairsAndSlab(ModBlocks.PURPUR_BRICKS_STAIRS, ModBlocks.PURPUR_BRICKS_SLAB, "purpur_bricks");
        createStairsAndSlab(ModBlocks.SMOOTH_BASALT_BRICKS_STAIRS, ModBlocks.SMOOTH_BASALT_BRICKS_SLAB, "smooth_basalt_bricks");
        createStairsAndSlab(ModBlocks.POLISHED_ANDESITE_BRICKS_STAIRS, ModBlocks.POLISHED_ANDESITE_BRICKS_SLAB, "polished_andesite_bricks");
        createStairsAndSlab(ModBlocks.POLISHED_DIORITE_BRICKS_STAIRS, ModBlocks.POLISHED_DIORITE_BRICKS_SLAB, "polished_diorite_bricks");
        createStairsAndSlab(ModBlocks.POLISHED_GRANITE_BRICKS_STAIRS, ModBlocks.POLISHED_GRANITE_BRICKS_SLAB, "polished_granite_bricks");
    }

    /**
     * Builds six models for one stair and slab pair on a single mod texture, binds them to every
     * slab type and stair shape, then adds the two item models. Both blocks must have been
     * registered as a SlabBlock and a StairBlock, or the casts below throw ClassCastException.
     */
    private void createStairsAndSlab(DeferredBlock<?> stairsDeferred, DeferredBlock<?> slabDeferred, String textureName) {
        // Every face of all six models uses this one texture, so a single file covers top, bottom
        // and side.
        ResourceLocation tex = modLoc("block/" + textureName);

        // Model names come from the registry ids, not from textureName. For example, an id path of
        // red_bricks_slab gives the models red_bricks_slab, red_bricks_slab_top and
        // double_red_bricks_slab.
        String slabPath = slabDeferred.getId().getPath();
        String slabTopPath = slabPath + "_top";
        String doublePath = "double_" + slabPath;

        // The parent is the vanilla half-height slab model, whose three texture slots are all
        // filled below. This model becomes the bottom-slab state and the item's parent.
        ModelFile slab = models().withExistingParent(slabPath, mcLoc("block/slab"))
                .texture("bottom", tex)
                .texture("top", tex)
                .texture("side", tex);

        // The vanilla slab_top parent holds the same half-height geometry in the upper half, so it
        // is used for slabs placed against a ceiling.
        ModelFile slabTop = models().withExistingParent(slabTopPath, mcLoc("block/slab_top"))
                .texture("bottom", tex)
                .texture("top", tex)
                .texture("side", tex);

        // A double slab is drawn as a full cube, so cube_all with its single "all" slot is enough
        // and no side and top split is needed.
        ModelFile doubleSlab = models().withExistingParent(doublePath, mcLoc("block/cube_all"))
                .texture("all", tex);

        // The stair models are named after the stairs id in the same way, with _inner and _outer
        // suffixes for the corner shapes.
        String stairsPath = stairsDeferred.getId().getPath();
        String stairsInnerPath = stairsPath + "_inner";
        String stairsOuterPath = stairsPath + "_outer";

        // The straight-stair model. stairsBlock rotates it for each facing and half, so only one
        // unrotated model is written.
        ModelFile stairs = models().withExistingParent(stairsPath, mcLoc("block/stairs"))
                .texture("bottom", tex)
                .texture("top", tex)
                .texture("side", tex);

        // The inner_stairs parent is the concave corner shape that stairsBlock picks for
        // inner-left and inner-right states.
        ModelFile stairsInner = models().withExistingParent(stairsInnerPath, mcLoc("block/inner_stairs"))
                .texture("bottom", tex)
                .texture("top", tex)
                .texture("side", tex);

        // The outer_stairs parent is the convex corner shape that stairsBlock picks for outer-left
        // and outer-right states.
        ModelFile stairsOuter = models().withExistingParent(stairsOuterPath, mcLoc("block/outer_stairs"))
                .texture("bottom", tex)
                .texture("top", tex)
                .texture("side", tex);

        // slabBlock maps the bottom, top and double slab types to the three models in that
        // argument order, so swapping them would show the wrong shape per state.
        slabBlock((SlabBlock) slabDeferred.get(), slab, slabTop, doubleSlab);
        // stairsBlock produces a variant for every facing, half and shape, with the rotations
        // worked out from the three base models.
        stairsBlock((StairBlock) stairsDeferred.get(), stairs, stairsInner, stairsOuter);

        // Item models inherit from the block models just written, so the slab item shows the
        // bottom-slab model and the stairs item shows the straight stair.
        itemModels().withExistingParent(slabPath, modLoc("block/" + slabPath));
        itemModels().withExistingParent(stairsPath, modLoc("block/" + stairsPath));
    }

    /**
     * Works like createStairsAndSlab, except that every texture comes from the vanilla namespace.
     * The generated models are still named after the mod's own ids and written under the mod.
     */
    private void createWoolStairsAndSlab(DeferredBlock<?> stairsDeferred, DeferredBlock<?> slabDeferred, String vanillaTextureName) {
        // Only the path is kept here, and mcLoc is applied per slot so each texture resolves under
        // minecraft. For example, "red_concrete" becomes minecraft:block/red_concrete.
        String tex = "block/" + vanillaTextureName;

        String slabPath = slabDeferred.getId().getPath();
        String slabTopPath = slabPath + "_top";
        String doublePath = "double_" + slabPath;

        // Bottom-slab model whose three slots all use the vanilla texture, matching how the full
        // vanilla block looks.
        ModelFile slab = models().withExistingParent(slabPath, mcLoc("block/slab"))
                .texture("bottom", mcLoc(tex))
                .texture("top", mcLoc(tex))
                .texture("side", mcLoc(tex));

        ModelFile slabTop = models().withExistingParent(slabTopPath, mcLoc("block/slab_top"))
                .texture("bottom", mcLoc(tex))
                .texture("top", mcLoc(tex))
                .texture("side", mcLoc(tex));

        // Full-cube model for the double state, reusing the same vanilla texture on all six faces.
        ModelFile doubleSlab = models().withExistingParent(doublePath, mcLoc("block/cube_all"))
                .texture("all", mcLoc(tex));

        String stairsPath = stairsDeferred.getId().getPath();
        String stairsInnerPath = stairsPath + "_inner";
        String stairsOuterPath = stairsPath + "_outer";

        ModelFile stairs = models().withExistingParent(stairsPath, mcLoc("block/stairs"))
                .texture("bottom", mcLoc(tex))
                .texture("top", mcLoc(tex))
                .texture("side", mcLoc(tex));

        ModelFile stairsInner = models().withExistingParent(stairsInnerPath, mcLoc("block/inner_stairs"))
                .texture("bottom", mcLoc(tex))
                .texture("top", mcLoc(tex))
                .texture("side", mcLoc(tex));

        ModelFile stairsOuter = models().withExistingParent(stairsOuterPath, mcLoc("block/outer_stairs"))
                .texture("bottom", mcLoc(tex))
                .texture("top", mcLoc(tex))
                .texture("side", mcLoc(tex));

        // The same casting and state mapping as the mod-texture helper, so these blocks must also
        // be a SlabBlock and a StairBlock.
        slabBlock((SlabBlock) slabDeferred.get(), slab, slabTop, doubleSlab);
        stairsBlock((StairBlock) stairsDeferred.get(), stairs, stairsInner, stairsOuter);

        // The item parents use modLoc because the models were generated under the mod, even though
        // their textures are vanilla.
        itemModels().withExistingParent(slabPath, modLoc("block/" + slabPath));
        itemModels().withExistingParent(stairsPath, modLoc("block/" + stairsPath));
    }

        /**
         * Covers the simplest case: one cube model, one blockstate with that model for every
         * state, and an item model inheriting from it.
         */
        private void blockWithItem(DeferredBlock<?> deferredBlock){
        // get() is called twice but returns the same registered block both times. The texture path
        // comes from the block's id in its own namespace.
        simpleBlockWithItem(deferredBlock.get(), cubeAll(deferredBlock.get()));
    }

    /**
     * Makes a mod block look like a vanilla cube without copying the texture into the mod's
     * assets.
     */
    private void blockWithVanillaTexture(DeferredBlock<?> deferredBlock, String vanillaTextureName) {
        // The model file takes the mod block's id path as its name, while the texture points into
        // the vanilla namespace under block/.
        ModelFile model = models().cubeAll(deferredBlock.getId().getPath(), mcLoc("block/" + vanillaTextureName));
        simpleBlockWithItem(deferredBlock.get(), model);
    }

    /**
     * Writes three flag models from mod templates, one per attachment (floor, wall, ceiling), and
     * picks one per block state with a Y rotation from the facing. The block must have both a
     * horizontal FACING and an ATTACH_FACE property, because getValue throws
     * IllegalArgumentException for a property the state lacks.
     */
    private void createFlag(DeferredBlock<?> block, String textureName) {
        // The block's id path names the floor model. The wall and ceiling models add _wall and
        // _ceiling to it.
        String name = block.getId().getPath();

        // Slot "2" must match the texture variable the template_flag models refer to. The
        // templates are looked up as existing files, so they have to be shipped in the mod's
        // assets.
        ModelFile floor = models().withExistingParent(name, modLoc("block/template_flag"))
                .texture("2", modLoc("block/flags/" + textureName));

        // The wall variant uses its own template, because a wall-mounted flag has different
        // geometry, not just a rotated floor model.
        ModelFile wall = models().withExistingParent(name + "_wall", modLoc("block/template_flag_wall"))
                .texture("2", modLoc("block/flags/" + textureName));

        // The ceiling template is a third fixed shape. Rotation below only turns models around the
        // vertical axis, so the hanging geometry has to come from the template.
        ModelFile ceiling = models().withExistingParent(name + "_ceiling", modLoc("block/template_flag_ceiling"))
                .texture("2", modLoc("block/flags/" + textureName));

        // forAllStates calls the lambda for every state of the block, so any other property the
        // block has gets the same model for each of its values.
        getVariantBuilder(block.get()).forAllStates(state -> {

            // HorizontalDirectionalBlock.FACING only holds the four horizontal directions, which
            // is why the rotation switch below needs no vertical cases.
            Direction direction = state.getValue(HorizontalDirectionalBlock.FACING);
            AttachFace face = state.getValue(BlockStateProperties.ATTACH_FACE);

            // Picks the model from the attachment face. FLOOR falls through to the default, so a
            // wall-mounted state uses the wall model whatever its facing.
            ModelFile model = switch (face) {
                case WALL -> wall;
                case CEILING -> ceiling;
                default -> floor;
            };

            // Models are authored facing north, and each step clockwise adds 90 degrees. For
            // example, a WALL state facing WEST uses the wall model turned 270 degrees.
            return ConfiguredModel.builder()
                    .modelFile(model)
                    .rotationY(switch (direction) {
                        case NORTH -> 0;
                        case EAST -> 90;
                        case SOUTH -> 180;
                        case WEST -> 270;
                        // The switch needs this branch to compile because Direction also has UP
                        // and DOWN. With a horizontal FACING property it is never taken.
                        default -> 0;
                    })
                    .build();
        });

        // The flag's item uses the floor model, so in hand or in inventory the flag shows the
        // standing variant.
        simpleBlockItem(block.get(), floor);
    }
}
