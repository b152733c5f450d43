/*
 * Declares the mod's block register and fills it, with one item per block, from static field
 * initializers that all run, top to bottom, the first time the class is touched. Every entry goes
 * through registerBlock, which queues a factory and a fresh default Properties in BLOCKS, then
 * queues a matching item in ModItems.ITEMS. It returns a DeferredBlock whose get() works only once
 * the block registry event has been handled. register attaches BLOCKS to a mod event bus. Stair
 * factories read another block's default state when they run, while slabs and the other blocks
 * need nothing beyond their Properties.
 */
package ovh.glitchlabs.ornamentum.blocks;

import java.util.function.Function;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

import ovh.glitchlabs.ornamentum.Ornamentum;
import ovh.glitchlabs.ornamentum.blocks.custom.babyTurtleBlock;
import ovh.glitchlabs.ornamentum.blocks.custom.duckBlock;
import ovh.glitchlabs.ornamentum.blocks.custom.flagBlock;
import ovh.glitchlabs.ornamentum.items.ModItems;

/**
 * Every block of the mod, registered under the field name in lower case. Stairs are cut from the
 * full block of their family, which is declared above them so its get() is bound first.
 */
public class ModBlocks {
    /**
     * Every field below calls registerBlock, which uses this register, and static fields
     * initialize in textual order. If this line were moved below the first block field, BLOCKS
     * would still be null during those calls and class initialization would fail. Entries queued
     * here become real blocks only when the register handles the block RegisterEvent on the bus
     * passed to register.
     */
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks(Ornamentum.MODID);

    /**
     * The static type DeferredBlock<duckBlock> keeps the subclass, so get() returns a duckBlock
     * without a cast. duckBlock::new fits the factory because its constructor takes a single
     * BlockBehaviour.Properties, which is the only argument registerBlock ever supplies.
     */
    public static final DeferredBlock<duckBlock> DUCK = registerBlock("duck", duckBlock::new);
    /**
     * The base Block class with the shared default Properties. Nothing set here separates this
     * entry from REDSTONE_POWERED_FAN_BLOCK except the registry name, so any difference in
     * behaviour between the two must come from code keyed to those names.
     */
    public static final DeferredBlock<Block> FAN_BLOCK = registerBlock("fan_block", Block::new);
    public static final DeferredBlock<Block> REDSTONE_POWERED_FAN_BLOCK = registerBlock("redstone_powered_fan_block", Block::new);
    /**
     * Same pattern as DUCK. babyTurtleBlock::new must accept only a Properties, and the holder
     * keeps the babyTurtleBlock type for callers.
     */
    public static final DeferredBlock<babyTurtleBlock> BABY_TURTLE = registerBlock("baby_turtle", babyTurtleBlock::new);
    public static final DeferredBlock<Block> LINK_BLOCK = registerBlock("link_block", Block::new);
    /**
     * A plain Block with default Properties, like LINK_BLOCK above; its name is its only
     * distinguishing trait in this class.
     */
    public static final DeferredBlock<Block> IRON_SHELF = registerBlock("iron_shelf", Block::new);
    /**
     * Five obsidian entries follow, all plain Block: bricks, tiles, their cracked forms, and
     * polished. No stair or slab is derived from any of them, so their order among themselves has
     * no effect on registration.
     */
    public static final DeferredBlock<Block> OBSIDIAN_BRICKS = registerBlock("obsidian_bricks", Block::new);
    public static final DeferredBlock<Block> OBSIDIAN_TILES = registerBlock("obsidian_tiles", Block::new);
    public static final DeferredBlock<Block> CRACKED_OBSIDIAN_BRICKS = registerBlock("cracked_obsidian_bricks", Block::new);
    public static final DeferredBlock<Block> CRACKED_OBSIDIAN_TILES = registerBlock("cracked_obsidian_tiles", Block::new);
    public static final DeferredBlock<Block> POLISHED_OBSIDIAN = registerBlock("polished_obsidian", Block::new);
    /**
     * Sixteen colour flags follow, one for each dye colour name, each a separate flagBlock built
     * from its own default Properties. Since registerBlock also queues an item, this run alone
     * adds sixteen blocks and sixteen block items.
     */
    public static final DeferredBlock<flagBlock> WHITE_FLAG = registerBlock("white_flag", flagBlock::new);
    public static final DeferredBlock<flagBlock> ORANGE_FLAG = registerBlock("orange_flag", flagBlock::new);
    public static final DeferredBlock<flagBlock> MAGENTA_FLAG = registerBlock("magenta_flag", flagBlock::new);
    public static final DeferredBlock<flagBlock> LIGHT_BLUE_FLAG = registerBlock("light_blue_flag", flagBlock::new);
    public static final DeferredBlock<flagBlock> YELLOW_FLAG = registerBlock("yellow_flag", flagBlock::new);
    public static final DeferredBlock<flagBlock> LIME_FLAG = registerBlock("lime_flag", flagBlock::new);
    public static final DeferredBlock<flagBlock> PINK_FLAG = registerBlock("pink_flag", flagBlock::new);
    public static final DeferredBlock<flagBlock> GRAY_FLAG = registerBlock("gray_flag", flagBlock::new);
    public static final DeferredBlock<flagBlock> LIGHT_GRAY_FLAG = registerBlock("light_gray_flag", flagBlock::new);
    public static final DeferredBlock<flagBlock> CYAN_FLAG = registerBlock("cyan_flag", flagBlock::new);
    public static final DeferredBlock<flagBlock> PURPLE_FLAG = registerBlock("purple_flag", flagBlock::new);
    public static final DeferredBlock<flagBlock> BLUE_FLAG = registerBlock("blue_flag", flagBlock::new);
    public static final DeferredBlock<flagBlock> BROWN_FLAG = registerBlock("brown_flag", flagBlock::new);
    public static final DeferredBlock<flagBlock> GREEN_FLAG = registerBlock("green_flag", flagBlock::new);
    public static final DeferredBlock<flagBlock> RED_FLAG = registerBlock("red_flag", flagBlock::new);
    public static final DeferredBlock<flagBlock> BLACK_FLAG = registerBlock("black_flag", flagBlock::new);
    /**
     * Twenty-one more flagBlock entries follow, running down to UNITED_STATES_FLAG. The
     * constructor gets nothing but Properties, so these differ from the colour flags, and from
     * each other, only by registry name.
     */
    public static final DeferredBlock<flagBlock> AUSTRIA_FLAG = registerBlock("austria_flag", flagBlock::new);
    public static final DeferredBlock<flagBlock> BOUVET_ISLAND_FLAG = registerBlock("bouvet_island_flag", flagBlock::new);
    public static final DeferredBlock<flagBlock> CANADA_FLAG = registerBlock("canada_flag", flagBlock::new);
    public static final DeferredBlock<flagBlock> CHINA_FLAG = registerBlock("china_flag", flagBlock::new);
    public static final DeferredBlock<flagBlock> DENMARK_FLAG = registerBlock("denmark_flag", flagBlock::new);
    public static final DeferredBlock<flagBlock> FINLAND_FLAG = registerBlock("finland_flag", flagBlock::new);
    public static final DeferredBlock<flagBlock> FRANCE_FLAG = registerBlock("france_flag", flagBlock::new);
    public static final DeferredBlock<flagBlock> GERMANY_FLAG = registerBlock("germany_flag", flagBlock::new);
    public static final DeferredBlock<flagBlock> GREECE_FLAG = registerBlock("greece_flag", flagBlock::new);
    public static final DeferredBlock<flagBlock> HUNGARY_FLAG = registerBlock("hungary_flag", flagBlock::new);
    public static final DeferredBlock<flagBlock> ICELAND_FLAG = registerBlock("iceland_flag", flagBlock::new);
    public static final DeferredBlock<flagBlock> INDIA_FLAG = registerBlock("india_flag", flagBlock::new);
    public static final DeferredBlock<flagBlock> IRELAND_FLAG = registerBlock("ireland_flag", flagBlock::new);
    public static final DeferredBlock<flagBlock> ITALY_FLAG = registerBlock("italy_flag", flagBlock::new);
    public static final DeferredBlock<flagBlock> JAPAN_FLAG = registerBlock("japan_flag", flagBlock::new);
    public static final DeferredBlock<flagBlock> LATVIA_FLAG = registerBlock("latvia_flag", flagBlock::new);
    public static final DeferredBlock<flagBlock> NETHERLANDS_FLAG = registerBlock("netherlands_flag", flagBlock::new);
    public static final DeferredBlock<flagBlock> SWEDEN_FLAG = registerBlock("sweden_flag", flagBlock::new);
    public static final DeferredBlock<flagBlock> SWITZERLAND_FLAG = registerBlock("switzerland_flag", flagBlock::new);
    public static final DeferredBlock<flagBlock> UNITED_KINGDOM_FLAG = registerBlock("united_kingdom_flag", flagBlock::new);
    public static final DeferredBlock<flagBlock> UNITED_STATES_FLAG = registerBlock("united_states_flag", flagBlock::new);
    /**
     * Eighteen more flagBlock entries follow, down to TRANS_FLAG, built exactly like the flags
     * above. Anything that tells one flag from another has to be keyed by the registry name,
     * because no per-flag value is passed in.
     */
    public static final DeferredBlock<flagBlock> AGENDER_FLAG = registerBlock("agender_flag", flagBlock::new);
    public static final DeferredBlock<flagBlock> AROACE_FLAG = registerBlock("aroace_flag", flagBlock::new);
    public static final DeferredBlock<flagBlock> AROMANTIC_FLAG = registerBlock("aromantic_flag", flagBlock::new);
    public static final DeferredBlock<flagBlock> ASEXUAL_FLAG = registerBlock("asexual_flag", flagBlock::new);
    public static final DeferredBlock<flagBlock> BISEXUAL_FLAG = registerBlock("bisexual_flag", flagBlock::new);
    public static final DeferredBlock<flagBlock> DEMIROMANTIC_FLAG = registerBlock("demiromantic_flag", flagBlock::new);
    public static final DeferredBlock<flagBlock> DEMISEXUAL_FLAG = registerBlock("demisexual_flag", flagBlock::new);
    public static final DeferredBlock<flagBlock> GAY_MEN_FLAG = registerBlock("gay_men_flag", flagBlock::new);
    public static final DeferredBlock<flagBlock> GENDERFLUID_FLAG = registerBlock("genderfluid_flag", flagBlock::new);
    public static final DeferredBlock<flagBlock> GENDERQUEER_FLAG = registerBlock("genderqueer_flag", flagBlock::new);
    public static final DeferredBlock<flagBlock> INTERSEX_FLAG = registerBlock("intersex_flag", flagBlock::new);
    public static final DeferredBlock<flagBlock> LESBIAN_FLAG = registerBlock("lesbian_flag", flagBlock::new);
    public static final DeferredBlock<flagBlock> NON_BINARY_FLAG = registerBlock("non_binary_flag", flagBlock::new);
    public static final DeferredBlock<flagBlock> OMNISEXUAL_FLAG = registerBlock("omnisexual_flag", flagBlock::new);
    public static final DeferredBlock<flagBlock> PANSEXUAL_FLAG = registerBlock("pansexual_flag", flagBlock::new);
    public static final DeferredBlock<flagBlock> PRIDE_FLAG = registerBlock("pride_flag", flagBlock::new);
    public static final DeferredBlock<flagBlock> PROGRESS_PRIDE_FLAG = registerBlock("progress_pride_flag", flagBlock::new);
    public static final DeferredBlock<flagBlock> TRANS_FLAG = registerBlock("trans_flag", flagBlock::new);
    /**
     * Pattern blocks come in triples per colour: the full block, then its stairs, then its slab.
     * The full block must be queued before the stairs, because the stair factory calls get() on
     * it.
     */
    public static final DeferredBlock<Block> RED_PATTERN_BLOCK = registerBlock("red_pattern_block", Block::new);
    /**
     * This lambda runs during block registration, after RED_PATTERN_BLOCK's factory, because
     * entries are built in the order they were queued. RED_PATTERN_BLOCK.get() therefore returns
     * the built block, and its defaultBlockState() becomes the stair's base state. The stair's own
     * Properties are still the fresh default ones from registerBlock, not taken from the base. If
     * the base holder were not yet bound, get() would fail and registration would stop.
     */
    public static final DeferredBlock<StairBlock> RED_PATTERN_BLOCK_STAIRS = registerBlock("red_pattern_block_stairs",
            properties -> new StairBlock(RED_PATTERN_BLOCK.get().defaultBlockState(), properties));
    /**
     * SlabBlock::new takes only the Properties, so the slab holds no reference to
     * RED_PATTERN_BLOCK and could sit anywhere in the list; the family tie exists only in the
     * name.
     */
    public static final DeferredBlock<SlabBlock> RED_PATTERN_BLOCK_SLAB = registerBlock("red_pattern_block_slab", SlabBlock::new);
    /**
     * Each colour from white through black repeats the red triple. A colour added to this run
     * needs all three entries, with the full block first so its stairs can read it.
     */
    public static final DeferredBlock<Block> WHITE_PATTERN_BLOCK = registerBlock("white_pattern_block", Block::new);
    public static final DeferredBlock<StairBlock> WHITE_PATTERN_BLOCK_STAIRS = registerBlock("white_pattern_block_stairs",
            properties -> new StairBlock(WHITE_PATTERN_BLOCK.get().defaultBlockState(), properties));
    public static final DeferredBlock<SlabBlock> WHITE_PATTERN_BLOCK_SLAB = registerBlock("white_pattern_block_slab", SlabBlock::new);
    public static final DeferredBlock<Block> ORANGE_PATTERN_BLOCK = registerBlock("orange_pattern_block", Block::new);
    /**
     * The lambda captures the ORANGE_PATTERN_BLOCK field, not its value. The holder is read only
     * when the factory runs, by which point the orange full block has been built.
     */
    public static final DeferredBlock<StairBlock> ORANGE_PATTERN_BLOCK_STAIRS = registerBlock("orange_pattern_block_stairs",
            properties -> new StairBlock(ORANGE_PATTERN_BLOCK.get().defaultBlockState(), properties));
    public static final DeferredBlock<SlabBlock> ORANGE_PATTERN_BLOCK_SLAB = registerBlock("orange_pattern_block_slab", SlabBlock::new);
    public static final DeferredBlock<Block> MAGENTA_PATTERN_BLOCK = registerBlock("magenta_pattern_block", Block::new);
    public static final DeferredBlock<StairBlock> MAGENTA_PATTERN_BLOCK_STAIRS = registerBlock("magenta_pattern_block_stairs",
            properties -> new StairBlock(MAGENTA_PATTERN_BLOCK.get().defaultBlockState(), properties));
    public static final DeferredBlock<SlabBlock> MAGENTA_PATTERN_BLOCK_SLAB = registerBlock("magenta_pattern_block_slab", SlabBlock::new);
    /**
     * Two-word colours follow the same triple. The holder name and the registry name differ only
     * in case, so LIGHT_BLUE_PATTERN_BLOCK is registered as light_blue_pattern_block.
     */
    public static final DeferredBlock<Block> LIGHT_BLUE_PATTERN_BLOCK = registerBlock("light_blue_pattern_block", Block::new);
    public static final DeferredBlock<StairBlock> LIGHT_BLUE_PATTERN_BLOCK_STAIRS = registerBlock("light_blue_pattern_block_stairs",
            properties -> new StairBlock(LIGHT_BLUE_PATTERN_BLOCK.get().defaultBlockState(), properties));
    public static final DeferredBlock<SlabBlock> LIGHT_BLUE_PATTERN_BLOCK_SLAB = registerBlock("light_blue_pattern_block_slab", SlabBlock::new);
    public static final DeferredBlock<Block> YELLOW_PATTERN_BLOCK = registerBlock("yellow_pattern_block", Block::new);
    public static final DeferredBlock<StairBlock> YELLOW_PATTERN_BLOCK_STAIRS = registerBlock("yellow_pattern_block_stairs",
            properties -> new StairBlock(YELLOW_PATTERN_BLOCK.get().defaultBlockState(), properties));
    public static final DeferredBlock<SlabBlock> YELLOW_PATTERN_BLOCK_SLAB = registerBlock("yellow_pattern_block_slab", SlabBlock::new);
    public static final DeferredBlock<Block> LIME_PATTERN_BLOCK = registerBlock("lime_pattern_block", Block::new);
    public static final DeferredBlock<StairBlock> LIME_PATTERN_BLOCK_STAIRS = registerBlock("lime_pattern_block_stairs",
            properties -> new StairBlock(LIME_PATTERN_BLOCK.get().defaultBlockState(), properties));
    public static final DeferredBlock<SlabBlock> LIME_PATTERN_BLOCK_SLAB = registerBlock("lime_pattern_block_slab", SlabBlock::new);
    public static final DeferredBlock<Block> PINK_PATTERN_BLOCK = registerBlock("pink_pattern_block", Block::new);
    public static final DeferredBlock<StairBlock> PINK_PATTERN_BLOCK_STAIRS = registerBlock("pink_pattern_block_stairs",
            properties -> new StairBlock(PINK_PATTERN_BLOCK.get().defaultBlockState(), properties));
    public static final DeferredBlock<SlabBlock> PINK_PATTERN_BLOCK_SLAB = registerBlock("pink_pattern_block_slab", SlabBlock::new);
    public static final DeferredBlock<Block> GRAY_PATTERN_BLOCK = registerBlock("gray_pattern_block", Block::new);
    public static final DeferredBlock<StairBlock> GRAY_PATTERN_BLOCK_STAIRS = registerBlock("gray_pattern_block_stairs",
            properties -> new StairBlock(GRAY_PATTERN_BLOCK.get().defaultBlockState(), properties));
    public static final DeferredBlock<SlabBlock> GRAY_PATTERN_BLOCK_SLAB = registerBlock("gray_pattern_block_slab", SlabBlock::new);
    public static final DeferredBlock<Block> LIGHT_GRAY_PATTERN_BLOCK = registerBlock("light_gray_pattern_block", Block::new);
    public static final DeferredBlock<StairBlock> LIGHT_GRAY_PATTERN_BLOCK_STAIRS = registerBlock("light_gray_pattern_block_stairs",
            properties -> new StairBlock(LIGHT_GRAY_PATTERN_BLOCK.get().defaultBlockState(), properties));
    public static final DeferredBlock<SlabBlock> LIGHT_GRAY_PATTERN_BLOCK_SLAB = registerBlock("light_gray_pattern_block_slab", SlabBlock::new);
    public static final DeferredBlock<Block> CYAN_PATTERN_BLOCK = registerBlock("cyan_pattern_block", Block::new);
    public static final DeferredBlock<StairBlock> CYAN_PATTERN_BLOCK_STAIRS = registerBlock("cyan_pattern_block_stairs",
            properties -> new StairBlock(CYAN_PATTERN_BLOCK.get().defaultBlockState(), properties));
    public static final DeferredBlock<SlabBlock> CYAN_PATTERN_BLOCK_SLAB = registerBlock("cyan_pattern_block_slab", SlabBlock::new);
    public static final DeferredBlock<Block> PURPLE_PATTERN_BLOCK = registerBlock("purple_pattern_block", Block::new);
    public static final DeferredBlock<StairBlock> PURPLE_PATTERN_BLOCK_STAIRS = registerBlock("purple_pattern_block_stairs",
            properties -> new StairBlock(PURPLE_PATTERN_BLOCK.get().defaultBlockState(), properties));
    public static final DeferredBlock<SlabBlock> PURPLE_PATTERN_BLOCK_SLAB = registerBlock("purple_pattern_block_slab", SlabBlock::new);
    public static final DeferredBlock<Block> BLUE_PATTERN_BLOCK = registerBlock("blue_pattern_block", Block::new);
    public static final DeferredBlock<StairBlock> BLUE_PATTERN_BLOCK_STAIRS = registerBlock("blue_pattern_block_stairs",
            properties -> new StairBlock(BLUE_PATTERN_BLOCK.get().defaultBlockState(), properties));
    public static final DeferredBlock<SlabBlock> BLUE_PATTERN_BLOCK_SLAB = registerBlock("blue_pattern_block_slab", SlabBlock::new);
    public static final DeferredBlock<Block> BROWN_PATTERN_BLOCK = registerBlock("brown_pattern_block", Block::new);
    public static final DeferredBlock<StairBlock> BROWN_PATTERN_BLOCK_STAIRS = registerBlock("brown_pattern_block_stairs",
            properties -> new StairBlock(BROWN_PATTERN_BLOCK.get().defaultBlockState(), properties));
    public static final DeferredBlock<SlabBlock> BROWN_PATTERN_BLOCK_SLAB = registerBlock("brown_pattern_block_slab", SlabBlock::new);
    public static final DeferredBlock<Block> GREEN_PATTERN_BLOCK = registerBlock("green_pattern_block", Block::new);
    public static final DeferredBlock<StairBlock> GREEN_PATTERN_BLOCK_STAIRS = registerBlock("green_pattern_block_stairs",
            properties -> new StairBlock(GREEN_PATTERN_BLOCK.get().defaultBlockState(), properties));
    public static final DeferredBlock<SlabBlock> GREEN_PATTERN_BLOCK_SLAB = registerBlock("green_pattern_block_slab", SlabBlock::new);
    /**
     * This is the last pattern triple. Sixteen colours at three entries each give the pattern
     * families 48 blocks and 48 block items.
     */
    public static final DeferredBlock<Block> BLACK_PATTERN_BLOCK = registerBlock("black_pattern_block", Block::new);
    public static final DeferredBlock<StairBlock> BLACK_PATTERN_BLOCK_STAIRS = registerBlock("black_pattern_block_stairs",
            properties -> new StairBlock(BLACK_PATTERN_BLOCK.get().defaultBlockState(), properties));
    public static final DeferredBlock<SlabBlock> BLACK_PATTERN_BLOCK_SLAB = registerBlock("black_pattern_block_slab", SlabBlock::new);
    /**
     * POOL_TILES and POOL_TILES1 are two separate full blocks under different registry names, not
     * two states of one block. Each gets its own stairs and slab below.
     */
    public static final DeferredBlock<Block> POOL_TILES = registerBlock("pool_tiles", Block::new);
    public static final DeferredBlock<Block> POOL_TILES1 = registerBlock("pool_tiles1", Block::new);
    /**
     * Both full pool blocks are declared above both pool stairs, so either base is bound by the
     * time these factories run. Each stair reads only its own base.
     */
    public static final DeferredBlock<StairBlock> POOL_TILES_STAIRS = registerBlock("pool_tiles_stairs",
            properties -> new StairBlock(POOL_TILES.get().defaultBlockState(), properties));
    /**
     * Reads POOL_TILES1, not POOL_TILES. Pointing it at the other holder would still register, but
     * would give this stair the other tile's default state as its base.
     */
    public static final DeferredBlock<StairBlock> POOL_TILES1_STAIRS = registerBlock("pool_tiles1_stairs",
            properties -> new StairBlock(POOL_TILES1.get().defaultBlockState(), properties));
    /**
     * Both pool slabs take only Properties and are tied to their tiles by name alone.
     */
    public static final DeferredBlock<SlabBlock> POOL_TILES_SLAB = registerBlock("pool_tiles_slab", SlabBlock::new);
    public static final DeferredBlock<SlabBlock> POOL_TILES1_SLAB = registerBlock("pool_tiles1_slab", SlabBlock::new);
    /**
     * This entry and the six grates that follow are plain Block with the shared default
     * Properties. Hardness, sound and the like come from those defaults, so every grate has the
     * same values whatever the material in its name.
     */
    public static final DeferredBlock<Block> MESH_IRON = registerBlock("mesh_iron", Block::new);
    public static final DeferredBlock<Block> IRON_GRATE = registerBlock("iron_grate", Block::new);
    public static final DeferredBlock<Block> GOLD_GRATE = registerBlock("gold_grate", Block::new);
    public static final DeferredBlock<Block> DIAMOND_GRATE = registerBlock("diamond_grate", Block::new);
    public static final DeferredBlock<Block> NETHERITE_GRATE = registerBlock("netherite_grate", Block::new);
    public static final DeferredBlock<Block> AMETHYST_GRATE = registerBlock("amethyst_grate", Block::new);
    public static final DeferredBlock<Block> OBSIDIAN_GRATE = registerBlock("obsidian_grate", Block::new);
    /**
     * The glow family is laid out by kind, not by colour: all sixteen full blocks first, then
     * sixteen stairs, then sixteen slabs. Because the whole run of full blocks comes first, every
     * glow stair's base is queued before it.
     */
    public static final DeferredBlock<Block> LIME_GLOW_BLOCK = registerBlock("lime_glow_block", Block::new);
    public static final DeferredBlock<Block> WHITE_GLOW_BLOCK = registerBlock("white_glow_block", Block::new);
    public static final DeferredBlock<Block> LIGHT_GRAY_GLOW_BLOCK = registerBlock("light_gray_glow_block", Block::new);
    public static final DeferredBlock<Block> GRAY_GLOW_BLOCK = registerBlock("gray_glow_block", Block::new);
    public static final DeferredBlock<Block> BLACK_GLOW_BLOCK = registerBlock("black_glow_block", Block::new);
    public static final DeferredBlock<Block> BROWN_GLOW_BLOCK = registerBlock("brown_glow_block", Block::new);
    public static final DeferredBlock<Block> RED_GLOW_BLOCK = registerBlock("red_glow_block", Block::new);
    public static final DeferredBlock<Block> ORANGE_GLOW_BLOCK = registerBlock("orange_glow_block", Block::new);
    public static final DeferredBlock<Block> YELLOW_GLOW_BLOCK = registerBlock("yellow_glow_block", Block::new);
    public static final DeferredBlock<Block> GREEN_GLOW_BLOCK = registerBlock("green_glow_block", Block::new);
    public static final DeferredBlock<Block> CYAN_GLOW_BLOCK = registerBlock("cyan_glow_block", Block::new);
    public static final DeferredBlock<Block> LIGHT_BLUE_GLOW_BLOCK = registerBlock("light_blue_glow_block", Block::new);
    public static final DeferredBlock<Block> BLUE_GLOW_BLOCK = registerBlock("blue_glow_block", Block::new);
    public static final DeferredBlock<Block> PURPLE_GLOW_BLOCK = registerBlock("purple_glow_block", Block::new);
    public static final DeferredBlock<Block> MAGENTA_GLOW_BLOCK = registerBlock("magenta_glow_block", Block::new);
    public static final DeferredBlock<Block> PINK_GLOW_BLOCK = registerBlock("pink_glow_block", Block::new);
    /**
     * The glow stairs keep the colour order of the full blocks above (lime, white, light gray,
     * gray, and so on). Each lambda reads only its own colour's holder, so the order within this
     * run does not affect which base a stair gets.
     */
    public static final DeferredBlock<StairBlock> LIME_GLOW_BLOCK_STAIRS = registerBlock("lime_glow_block_stairs",
            properties -> new StairBlock(LIME_GLOW_BLOCK.get().defaultBlockState(), properties));
    public static final DeferredBlock<StairBlock> WHITE_GLOW_BLOCK_STAIRS = registerBlock("white_glow_block_stairs",
            properties -> new StairBlock(WHITE_GLOW_BLOCK.get().defaultBlockState(), properties));
    public static final DeferredBlock<StairBlock> LIGHT_GRAY_GLOW_BLOCK_STAIRS = registerBlock("light_gray_glow_block_stairs",
            properties -> new StairBlock(LIGHT_GRAY_GLOW_BLOCK.get().defaultBlockState(), properties));
    public static final DeferredBlock<StairBlock> GRAY_GLOW_BLOCK_STAIRS = registerBlock("gray_glow_block_stairs",
            properties -> new StairBlock(GRAY_GLOW_BLOCK.get().defaultBlockState(), properties));
    public static final DeferredBlock<StairBlock> BLACK_GLOW_BLOCK_STAIRS = registerBlock("black_glow_block_stairs",
            properties -> new StairBlock(BLACK_GLOW_BLOCK.get().defaultBlockState(), properties));
    public static final DeferredBlock<StairBlock> BROWN_GLOW_BLOCK_STAIRS = registerBlock("brown_glow_block_stairs",
            properties -> new StairBlock(BROWN_GLOW_BLOCK.get().defaultBlockState(), properties));
    public static final DeferredBlock<StairBlock> RED_GLOW_BLOCK_STAIRS = registerBlock("red_glow_block_stairs",
            properties -> new StairBlock(RED_GLOW_BLOCK.get().defaultBlockState(), properties));
    /**
     * As with every stair here, the base state is fixed when the factory runs:
     * ORANGE_GLOW_BLOCK.get().defaultBlockState() is read once during registration, not on each
     * placement.
     */
    public static final DeferredBlock<StairBlock> ORANGE_GLOW_BLOCK_STAIRS = registerBlock("orange_glow_block_stairs",
            properties -> new StairBlock(ORANGE_GLOW_BLOCK.get().defaultBlockState(), properties));
    public static final DeferredBlock<StairBlock> YELLOW_GLOW_BLOCK_STAIRS = registerBlock("yellow_glow_block_stairs",
            properties -> new StairBlock(YELLOW_GLOW_BLOCK.get().defaultBlockState(), properties));
    public static final DeferredBlock<StairBlock> GREEN_GLOW_BLOCK_STAIRS = registerBlock("green_glow_block_stairs",
            properties -> new StairBlock(GREEN_GLOW_BLOCK.get().defaultBlockState(), properties));
    public static final DeferredBlock<StairBlock> CYAN_GLOW_BLOCK_STAIRS = registerBlock("cyan_glow_block_stairs",
            properties -> new StairBlock(CYAN_GLOW_BLOCK.get().defaultBlockState(), properties));
    public static final DeferredBlock<StairBlock> LIGHT_BLUE_GLOW_BLOCK_STAIRS = registerBlock("light_blue_glow_block_stairs",
            properties -> new StairBlock(LIGHT_BLUE_GLOW_BLOCK.get().defaultBlockState(), properties));
    public static final DeferredBlock<StairBlock> BLUE_GLOW_BLOCK_STAIRS = registerBlock("blue_glow_block_stairs",
            properties -> new StairBlock(BLUE_GLOW_BLOCK.get().defaultBlockState(), properties));
    public static final DeferredBlock<StairBlock> PURPLE_GLOW_BLOCK_STAIRS = registerBlock("purple_glow_block_stairs",
            properties -> new StairBlock(PURPLE_GLOW_BLOCK.get().defaultBlockState(), properties));
    public static final DeferredBlock<StairBlock> MAGENTA_GLOW_BLOCK_STAIRS = registerBlock("magenta_glow_block_stairs",
            properties -> new StairBlock(MAGENTA_GLOW_BLOCK.get().defaultBlockState(), properties));
    public static final DeferredBlock<StairBlock> PINK_GLOW_BLOCK_STAIRS = registerBlock("pink_glow_block_stairs",
            properties -> new StairBlock(PINK_GLOW_BLOCK.get().defaultBlockState(), properties));
    /**
     * Sixteen glow slabs in the same colour order. Like the pattern slabs they need only
     * Properties, so placing them after the stairs is a matter of layout.
     */
    public static final DeferredBlock<SlabBlock> LIME_GLOW_BLOCK_SLAB = registerBlock("lime_glow_block_slab", SlabBlock::new);
    public static final DeferredBlock<SlabBlock> WHITE_GLOW_BLOCK_SLAB = registerBlock("white_glow_block_slab", SlabBlock::new);
    public static final DeferredBlock<SlabBlock> LIGHT_GRAY_GLOW_BLOCK_SLAB = registerBlock("light_gray_glow_block_slab", SlabBlock::new);
    public static final DeferredBlock<SlabBlock> GRAY_GLOW_BLOCK_SLAB = registerBlock("gray_glow_block_slab", SlabBlock::new);
    public static final DeferredBlock<SlabBlock> BLACK_GLOW_BLOCK_SLAB = registerBlock("black_glow_block_slab", SlabBlock::new);
    public static final DeferredBlock<SlabBlock> BROWN_GLOW_BLOCK_SLAB = registerBlock("brown_glow_block_slab", SlabBlock::new);
    public static final DeferredBlock<SlabBlock> RED_GLOW_BLOCK_SLAB = registerBlock("red_glow_block_slab", SlabBlock::new);
    public static final DeferredBlock<SlabBlock> ORANGE_GLOW_BLOCK_SLAB = registerBlock("orange_glow_block_slab", SlabBlock::new);
    public static final DeferredBlock<SlabBlock> YELLOW_GLOW_BLOCK_SLAB = registerBlock("yellow_glow_block_slab", SlabBlock::new);
    public static final DeferredBlock<SlabBlock> GREEN_GLOW_BLOCK_SLAB = registerBlock("green_glow_block_slab", SlabBlock::new);
    public static final DeferredBlock<SlabBlock> CYAN_GLOW_BLOCK_SLAB = registerBlock("cyan_glow_block_slab", SlabBlock::new);
    public static final DeferredBlock<SlabBlock> LIGHT_BLUE_GLOW_BLOCK_SLAB = registerBlock("light_blue_glow_block_slab", SlabBlock::new);
    public static final DeferredBlock<SlabBlock> BLUE_GLOW_BLOCK_SLAB = registerBlock("blue_glow_block_slab", SlabBlock::new);
    public static final DeferredBlock<SlabBlock> PURPLE_GLOW_BLOCK_SLAB = registerBlock("purple_glow_block_slab", SlabBlock::new);
    public static final DeferredBlock<SlabBlock> MAGENTA_GLOW_BLOCK_SLAB = registerBlock("magenta_glow_block_slab", SlabBlock::new);
    public static final DeferredBlock<SlabBlock> PINK_GLOW_BLOCK_SLAB = registerBlock("pink_glow_block_slab", SlabBlock::new);
    /**
     * The wool stairs take their base from the game's Blocks.WHITE_WOOL and its siblings. These
     * are ordinary static fields that exist before mod registration runs, not deferred holders, so
     * there is no get() call and no mod block has to be declared above. This class registers no
     * wool full blocks of its own, only stairs and slabs.
     */
    public static final DeferredBlock<StairBlock> WHITE_WOOL_STAIRS = registerBlock("white_wool_stairs",
            properties -> new StairBlock(Blocks.WHITE_WOOL.defaultBlockState(), properties));
    public static final DeferredBlock<StairBlock> ORANGE_WOOL_STAIRS = registerBlock("orange_wool_stairs",
            properties -> new StairBlock(Blocks.ORANGE_WOOL.defaultBlockState(), properties));
    public static final DeferredBlock<StairBlock> MAGENTA_WOOL_STAIRS = registerBlock("magenta_wool_stairs",
            properties -> new StairBlock(Blocks.MAGENTA_WOOL.defaultBlockState(), properties));
    public static final DeferredBlock<StairBlock> LIGHT_BLUE_WOOL_STAIRS = registerBlock("light_blue_wool_stairs",
            properties -> new StairBlock(Blocks.LIGHT_BLUE_WOOL.defaultBlockState(), properties));
    public static final DeferredBlock<StairBlock> YELLOW_WOOL_STAIRS = registerBlock("yellow_wool_stairs",
            properties -> new StairBlock(Blocks.YELLOW_WOOL.defaultBlockState(), properties));
    public static final DeferredBlock<StairBlock> LIME_WOOL_STAIRS = registerBlock("lime_wool_stairs",
            properties -> new StairBlock(Blocks.LIME_WOOL.defaultBlockState(), properties));
    public static final DeferredBlock<StairBlock> PINK_WOOL_STAIRS = registerBlock("pink_wool_stairs",
            properties -> new StairBlock(Blocks.PINK_WOOL.defaultBlockState(), properties));
    public static final DeferredBlock<StairBlock> GRAY_WOOL_STAIRS = registerBlock("gray_wool_stairs",
            properties -> new StairBlock(Blocks.GRAY_WOOL.defaultBlockState(), properties));
    /**
     * The base is the game's light gray wool, so this stair depends on no entry in this class.
     */
    public static final DeferredBlock<StairBlock> LIGHT_GRAY_WOOL_STAIRS = registerBlock("light_gray_wool_stairs",
            properties -> new StairBlock(Blocks.LIGHT_GRAY_WOOL.defaultBlockState(), properties));
    public static final DeferredBlock<StairBlock> CYAN_WOOL_STAIRS = registerBlock("cyan_wool_stairs",
            properties -> new StairBlock(Blocks.CYAN_WOOL.defaultBlockState(), properties));
    public static final DeferredBlock<StairBlock> PURPLE_WOOL_STAIRS = registerBlock("purple_wool_stairs",
            properties -> new StairBlock(Blocks.PURPLE_WOOL.defaultBlockState(), properties));
    public static final DeferredBlock<StairBlock> BLUE_WOOL_STAIRS = registerBlock("blue_wool_stairs",
            properties -> new StairBlock(Blocks.BLUE_WOOL.defaultBlockState(), properties));
    public static final DeferredBlock<StairBlock> BROWN_WOOL_STAIRS = registerBlock("brown_wool_stairs",
            properties -> new StairBlock(Blocks.BROWN_WOOL.defaultBlockState(), properties));
    public static final DeferredBlock<StairBlock> GREEN_WOOL_STAIRS = registerBlock("green_wool_stairs",
            properties -> new StairBlock(Blocks.GREEN_WOOL.defaultBlockState(), properties));
    public static final DeferredBlock<StairBlock> RED_WOOL_STAIRS = registerBlock("red_wool_stairs",
            properties -> new StairBlock(Blocks.RED_WOOL.defaultBlockState(), properties));
    public static final DeferredBlock<StairBlock> BLACK_WOOL_STAIRS = registerBlock("black_wool_stairs",
            properties -> new StairBlock(Blocks.BLACK_WOOL.defaultBlockState(), properties));
    /**
     * Sixteen wool slabs follow, matched by name to the wool stairs above. Like every slab here
     * they hold no reference to the wool block itself.
     */
    public static final DeferredBlock<SlabBlock> WHITE_WOOL_SLAB = registerBlock("white_wool_slab", SlabBlock::new);
    public static final DeferredBlock<SlabBlock> ORANGE_WOOL_SLAB = registerBlock("orange_wool_slab", SlabBlock::new);
    public static final DeferredBlock<SlabBlock> MAGENTA_WOOL_SLAB = registerBlock("magenta_wool_slab", SlabBlock::new);
    public static final DeferredBlock<SlabBlock> LIGHT_BLUE_WOOL_SLAB = registerBlock("light_blue_wool_slab", SlabBlock::new);
    public static final DeferredBlock<SlabBlock> YELLOW_WOOL_SLAB = registerBlock("yellow_wool_slab", SlabBlock::new);
    public static final DeferredBlock<SlabBlock> LIME_WOOL_SLAB = registerBlock("lime_wool_slab", SlabBlock::new);
    public static final DeferredBlock<SlabBlock> PINK_WOOL_SLAB = registerBlock("pink_wool_slab", SlabBlock::new);
    public static final DeferredBlock<SlabBlock> GRAY_WOOL_SLAB = registerBlock("gray_wool_slab", SlabBlock::new);
    public static final DeferredBlock<SlabBlock> LIGHT_GRAY_WOOL_SLAB = registerBlock("light_gray_wool_slab", SlabBlock::new);
    public static final DeferredBlock<SlabBlock> CYAN_WOOL_SLAB = registerBlock("cyan_wool_slab", SlabBlock::new);
    public static final DeferredBlock<SlabBlock> PURPLE_WOOL_SLAB = registerBlock("purple_wool_slab", SlabBlock::new);
    public static final DeferredBlock<SlabBlock> BLUE_WOOL_SLAB = registerBlock("blue_wool_slab", SlabBlock::new);
    public static final DeferredBlock<SlabBlock> BROWN_WOOL_SLAB = registerBlock("brown_wool_slab", SlabBlock::new);
    public static final DeferredBlock<SlabBlock> GREEN_WOOL_SLAB = registerBlock("green_wool_slab", SlabBlock::new);
    public static final DeferredBlock<SlabBlock> RED_WOOL_SLAB = registerBlock("red_wool_slab", SlabBlock::new);
    public static final DeferredBlock<SlabBlock> BLACK_WOOL_SLAB = registerBlock("black_wool_slab", SlabBlock::new);
    /**
     * The concrete stairs follow the wool pattern: the base is a game block read straight from
     * Blocks, so the sixteen entries need no ordering against anything in this class.
     */
    public static final DeferredBlock<StairBlock> WHITE_CONCRETE_STAIRS = registerBlock("white_concrete_stairs",
            properties -> new StairBlock(Blocks.WHITE_CONCRETE.defaultBlockState(), properties));
    public static final DeferredBlock<StairBlock> ORANGE_CONCRETE_STAIRS = registerBlock("orange_concrete_stairs",
            properties -> new StairBlock(Blocks.ORANGE_CONCRETE.defaultBlockState(), properties));
    public static final DeferredBlock<StairBlock> MAGENTA_CONCRETE_STAIRS = registerBlock("magenta_concrete_stairs",
            properties -> new StairBlock(Blocks.MAGENTA_CONCRETE.defaultBlockState(), properties));
    public static final DeferredBlock<StairBlock> LIGHT_BLUE_CONCRETE_STAIRS = registerBlock("light_blue_concrete_stairs",
            properties -> new StairBlock(Blocks.LIGHT_BLUE_CONCRETE.defaultBlockState(), properties));
    public static final DeferredBlock<StairBlock> YELLOW_CONCRETE_STAIRS = registerBlock("yellow_concrete_stairs",
            properties -> new StairBlock(Blocks.YELLOW_CONCRETE.defaultBlockState(), properties));
    public static final DeferredBlock<StairBlock> LIME_CONCRETE_STAIRS = registerBlock("lime_concrete_stairs",
            properties -> new StairBlock(Blocks.LIME_CONCRETE.defaultBlockState(), properties));
    public static final DeferredBlock<StairBlock> PINK_CONCRETE_STAIRS = registerBlock("pink_concrete_stairs",
            properties -> new StairBlock(Blocks.PINK_CONCRETE.defaultBlockState(), properties));
    public static final DeferredBlock<StairBlock> GRAY_CONCRETE_STAIRS = registerBlock("gray_concrete_stairs",
            properties -> new StairBlock(Blocks.GRAY_CONCRETE.defaultBlockState(), properties));
    public static final DeferredBlock<StairBlock> LIGHT_GRAY_CONCRETE_STAIRS = registerBlock("light_gray_concrete_stairs",
            properties -> new StairBlock(Blocks.LIGHT_GRAY_CONCRETE.defaultBlockState(), properties));
    public static final DeferredBlock<StairBlock> CYAN_CONCRETE_STAIRS = registerBlock("cyan_concrete_stairs",
            properties -> new StairBlock(Blocks.CYAN_CONCRETE.defaultBlockState(), properties));
    public static final DeferredBlock<StairBlock> PURPLE_CONCRETE_STAIRS = registerBlock("purple_concrete_stairs",
            properties -> new StairBlock(Blocks.PURPLE_CONCRETE.defaultBlockState(), properties));
    public static final DeferredBlock<StairBlock> BLUE_CONCRETE_STAIRS = registerBlock("blue_concrete_stairs",
            properties -> new StairBlock(Blocks.BLUE_CONCRETE.defaultBlockState(), properties));
    public static final DeferredBlock<StairBlock> BROWN_CONCRETE_STAIRS = registerBlock("brown_concrete_stairs",
            properties -> new StairBlock(Blocks.BROWN_CONCRETE.defaultBlockState(), properties));
    public static final DeferredBlock<StairBlock> GREEN_CONCRETE_STAIRS = registerBlock("green_concrete_stairs",
            properties -> new StairBlock(Blocks.GREEN_CONCRETE.defaultBlockState(), properties));
    public static final DeferredBlock<StairBlock> RED_CONCRETE_STAIRS = registerBlock("red_concrete_stairs",
            properties -> new StairBlock(Blocks.RED_CONCRETE.defaultBlockState(), properties));
    public static final DeferredBlock<StairBlock> BLACK_CONCRETE_STAIRS = registerBlock("black_concrete_stairs",
            properties -> new StairBlock(Blocks.BLACK_CONCRETE.defaultBlockState(), properties));
    /**
     * Sixteen concrete slabs follow, the counterpart to the concrete stairs by name only.
     */
    public static final DeferredBlock<SlabBlock> WHITE_CONCRETE_SLAB = registerBlock("white_concrete_slab", SlabBlock::new);
    public static final DeferredBlock<SlabBlock> ORANGE_CONCRETE_SLAB = registerBlock("orange_concrete_slab", SlabBlock::new);
    public static final DeferredBlock<SlabBlock> MAGENTA_CONCRETE_SLAB = registerBlock("magenta_concrete_slab", SlabBlock::new);
    public static final DeferredBlock<SlabBlock> LIGHT_BLUE_CONCRETE_SLAB = registerBlock("light_blue_concrete_slab", SlabBlock::new);
    public static final DeferredBlock<SlabBlock> YELLOW_CONCRETE_SLAB = registerBlock("yellow_concrete_slab", SlabBlock::new);
    public static final DeferredBlock<SlabBlock> LIME_CONCRETE_SLAB = registerBlock("lime_concrete_slab", SlabBlock::new);
    public static final DeferredBlock<SlabBlock> PINK_CONCRETE_SLAB = registerBlock("pink_concrete_slab", SlabBlock::new);
    public static final DeferredBlock<SlabBlock> GRAY_CONCRETE_SLAB = registerBlock("gray_concrete_slab", SlabBlock::new);
    public static final DeferredBlock<SlabBlock> LIGHT_GRAY_CONCRETE_SLAB = registerBlock("light_gray_concrete_slab", SlabBlock::new);
    public static final DeferredBlock<SlabBlock> CYAN_CONCRETE_SLAB = registerBlock("cyan_concrete_slab", SlabBlock::new);
    public static final DeferredBlock<SlabBlock> PURPLE_CONCRETE_SLAB = registerBlock("purple_concrete_slab", SlabBlock::new);
    public static final DeferredBlock<SlabBlock> BLUE_CONCRETE_SLAB = registerBlock("blue_concrete_slab", SlabBlock::new);
    public static final DeferredBlock<SlabBlock> BROWN_CONCRETE_SLAB = registerBlock("brown_concrete_slab", SlabBlock::new);
    public static final DeferredBlock<SlabBlock> GREEN_CONCRETE_SLAB = registerBlock("green_concrete_slab", SlabBlock::new);
    public static final DeferredBlock<SlabBlock> RED_CONCRETE_SLAB = registerBlock("red_concrete_slab", SlabBlock::new);
    public static final DeferredBlock<SlabBlock> BLACK_CONCRETE_SLAB = registerBlock("black_concrete_slab", SlabBlock::new);
    /**
     * The coloured bricks repeat the glow layout: sixteen full blocks, then sixteen stairs, then
     * sixteen slabs, all in the same colour order.
     */
    public static final DeferredBlock<Block> WHITE_BRICKS = registerBlock("white_bricks", Block::new);
    public static final DeferredBlock<Block> ORANGE_BRICKS = registerBlock("orange_bricks", Block::new);
    public static final DeferredBlock<Block> MAGENTA_BRICKS = registerBlock("magenta_bricks", Block::new);
    public static final DeferredBlock<Block> LIGHT_BLUE_BRICKS = registerBlock("light_blue_bricks", Block::new);
    public static final DeferredBlock<Block> YELLOW_BRICKS = registerBlock("yellow_bricks", Block::new);
    public static final DeferredBlock<Block> LIME_BRICKS = registerBlock("lime_bricks", Block::new);
    public static final DeferredBlock<Block> PINK_BRICKS = registerBlock("pink_bricks", Block::new);
    public static final DeferredBlock<Block> GRAY_BRICKS = registerBlock("gray_bricks", Block::new);
    public static final DeferredBlock<Block> LIGHT_GRAY_BRICKS = registerBlock("light_gray_bricks", Block::new);
    public static final DeferredBlock<Block> CYAN_BRICKS = registerBlock("cyan_bricks", Block::new);
    public static final DeferredBlock<Block> PURPLE_BRICKS = registerBlock("purple_bricks", Block::new);
    public static final DeferredBlock<Block> BLUE_BRICKS = registerBlock("blue_bricks", Block::new);
    public static final DeferredBlock<Block> BROWN_BRICKS = registerBlock("brown_bricks", Block::new);
    public static final DeferredBlock<Block> GREEN_BRICKS = registerBlock("green_bricks", Block::new);
    public static final DeferredBlock<Block> RED_BRICKS = registerBlock("red_bricks", Block::new);
    public static final DeferredBlock<Block> BLACK_BRICKS = registerBlock("black_bricks", Block::new);
    /**
     * Unlike the wool and concrete stairs, these read this class's own brick holders, so the whole
     * run of sixteen full bricks has to stay above this point.
     */
    public static final DeferredBlock<StairBlock> WHITE_BRICKS_STAIRS = registerBlock("white_bricks_stairs",
            properties -> new StairBlock(WHITE_BRICKS.get().defaultBlockState(), properties));
    public static final DeferredBlock<StairBlock> ORANGE_BRICKS_STAIRS = registerBlock("orange_bricks_stairs",
            properties -> new StairBlock(ORANGE_BRICKS.get().defaultBlockState(), properties));
    public static final DeferredBlock<StairBlock> MAGENTA_BRICKS_STAIRS = registerBlock("magenta_bricks_stairs",
            properties -> new StairBlock(MAGENTA_BRICKS.get().defaultBlockState(), properties));
    public static final DeferredBlock<StairBlock> LIGHT_BLUE_BRICKS_STAIRS = registerBlock("light_blue_bricks_stairs",
            properties -> new StairBlock(LIGHT_BLUE_BRICKS.get().defaultBlockState(), properties));
    public static final DeferredBlock<StairBlock> YELLOW_BRICKS_STAIRS = registerBlock("yellow_bricks_stairs",
            properties -> new StairBlock(YELLOW_BRICKS.get().defaultBlockState(), properties));
    public static final DeferredBlock<StairBlock> LIME_BRICKS_STAIRS = registerBlock("lime_bricks_stairs",
            properties -> new StairBlock(LIME_BRICKS.get().defaultBlockState(), properties));
    public static final DeferredBlock<StairBlock> PINK_BRICKS_STAIRS = registerBlock("pink_bricks_stairs",
            properties -> new StairBlock(PINK_BRICKS.get().defaultBlockState(), properties));
    public static final DeferredBlock<StairBlock> GRAY_BRICKS_STAIRS = registerBlock("gray_bricks_stairs",
            properties -> new StairBlock(GRAY_BRICKS.get().defaultBlockState(), properties));
    /**
     * For example, this factory runs after LIGHT_GRAY_BRICKS has been built, reads that holder,
     * and uses its default state as the base.
     */
    public static final DeferredBlock<StairBlock> LIGHT_GRAY_BRICKS_STAIRS = registerBlock("light_gray_bricks_stairs",
            properties -> new StairBlock(LIGHT_GRAY_BRICKS.get().defaultBlockState(), properties));
    public static final DeferredBlock<StairBlock> CYAN_BRICKS_STAIRS = registerBlock("cyan_bricks_stairs",
            properties -> new StairBlock(CYAN_BRICKS.get().defaultBlockState(), properties));
    public static final DeferredBlock<StairBlock> PURPLE_BRICKS_STAIRS = registerBlock("purple_bricks_stairs",
            properties -> new StairBlock(PURPLE_BRICKS.get().defaultBlockState(), properties));
    public static final DeferredBlock<StairBlock> BLUE_BRICKS_STAIRS = registerBlock("blue_bricks_stairs",
            properties -> new StairBlock(BLUE_BRICKS.get().defaultBlockState(), properties));
    public static final DeferredBlock<StairBlock> BROWN_BRICKS_STAIRS = registerBlock("brown_bricks_stairs",
            properties -> new StairBlock(BROWN_BRICKS.get().defaultBlockState(), properties));
    public static final DeferredBlock<StairBlock> GREEN_BRICKS_STAIRS = registerBlock("green_bricks_stairs",
            properties -> new StairBlock(GREEN_BRICKS.get().defaultBlockState(), properties));
    public static final DeferredBlock<StairBlock> RED_BRICKS_STAIRS = registerBlock("red_bricks_stairs",
            properties -> new StairBlock(RED_BRICKS.get().defaultBlockState(), properties));
    public static final DeferredBlock<StairBlock> BLACK_BRICKS_STAIRS = registerBlock("black_bricks_stairs",
            properties -> new StairBlock(BLACK_BRICKS.get().defaultBlockState(), properties));
    /**
     * Sixteen brick slabs follow, tied to the bricks by name only.
     */
    public static final DeferredBlock<SlabBlock> WHITE_BRICKS_SLAB = registerBlock("white_bricks_slab", SlabBlock::new);
    public static final DeferredBlock<SlabBlock> ORANGE_BRICKS_SLAB = registerBlock("orange_bricks_slab", SlabBlock::new);
    public static final DeferredBlock<SlabBlock> MAGENTA_BRICKS_SLAB = registerBlock("magenta_bricks_slab", SlabBlock::new);
    public static final DeferredBlock<SlabBlock> LIGHT_BLUE_BRICKS_SLAB = registerBlock("light_blue_bricks_slab", SlabBlock::new);
    public static final DeferredBlock<SlabBlock> YELLOW_BRICKS_SLAB = registerBlock("yellow_bricks_slab", SlabBlock::new);
    public static final DeferredBlock<SlabBlock> LIME_BRICKS_SLAB = registerBlock("lime_bricks_slab", SlabBlock::new);
    public static final DeferredBlock<SlabBlock> PINK_BRICKS_SLAB = registerBlock("pink_bricks_slab", SlabBlock::new);
    public static final DeferredBlock<SlabBlock> GRAY_BRICKS_SLAB = registerBlock("gray_bricks_slab", SlabBlock::new);
    public static final DeferredBlock<SlabBlock> LIGHT_GRAY_BRICKS_SLAB = registerBlock("light_gray_bricks_slab", SlabBlock::new);
    public static final DeferredBlock<SlabBlock> CYAN_BRICKS_SLAB = registerBlock("cyan_bricks_slab", SlabBlock::new);
    public static final DeferredBlock<SlabBlock> PURPLE_BRICKS_SLAB = registerBlock("purple_bricks_slab", SlabBlock::new);
    public static final DeferredBlock<SlabBlock> BLUE_BRICKS_SLAB = registerBlock("blue_bricks_slab", SlabBlock::new);
    public static final DeferredBlock<SlabBlock> BROWN_BRICKS_SLAB = registerBlock("brown_bricks_slab", SlabBlock::new);
    public static final DeferredBlock<SlabBlock> GREEN_BRICKS_SLAB = registerBlock("green_bricks_slab", SlabBlock::new);
    public static final DeferredBlock<SlabBlock> RED_BRICKS_SLAB = registerBlock("red_bricks_slab", SlabBlock::new);
    public static final DeferredBlock<SlabBlock> BLACK_BRICKS_SLAB = registerBlock("black_bricks_slab", SlabBlock::new);
    /**
     * Six single families follow, each in the per-family triple order used by the pattern blocks:
     * full block, stairs, slab. Here that is ametist, smooth basalt, purpur and the three polished
     * bricks.
     */
    public static final DeferredBlock<Block> AMETIST_BRICKS = registerBlock("ametist_bricks", Block::new);
    /**
     * Reads AMETIST_BRICKS from the line just above, which is queued first and so is built before
     * this factory runs.
     */
    public static final DeferredBlock<StairBlock> AMETIST_BRICKS_STAIRS = registerBlock("ametist_bricks_stairs",
            properties -> new StairBlock(AMETIST_BRICKS.get().defaultBlockState(), properties));
    public static final DeferredBlock<SlabBlock> AMETIST_BRICKS_SLAB = registerBlock("ametist_bricks_slab", SlabBlock::new);
    /**
     * SMOOTH_BASALT_BRICKS is this class's own block under the mod's namespace. Its stairs below
     * use this holder, not any game block from Blocks.
     */
    public static final DeferredBlock<Block> SMOOTH_BASALT_BRICKS = registerBlock("smooth_basalt_bricks", Block::new);
    public static final DeferredBlock<StairBlock> SMOOTH_BASALT_BRICKS_STAIRS = registerBlock("smooth_basalt_bricks_stairs",
            properties -> new StairBlock(SMOOTH_BASALT_BRICKS.get().defaultBlockState(), properties));
    public static final DeferredBlock<SlabBlock> SMOOTH_BASALT_BRICKS_SLAB = registerBlock("smooth_basalt_bricks_slab", SlabBlock::new);
    /**
     * Likewise, the purpur stairs read this class's PURPUR_BRICKS holder, so their base state
     * comes from the mod block, not from a game purpur block.
     */
    public static final DeferredBlock<Block> PURPUR_BRICKS = registerBlock("purpur_bricks", Block::new);
    public static final DeferredBlock<StairBlock> PURPUR_BRICKS_STAIRS = registerBlock("purpur_bricks_stairs",
            properties -> new StairBlock(PURPUR_BRICKS.get().defaultBlockState(), properties));
    public static final DeferredBlock<SlabBlock> PURPUR_BRICKS_SLAB = registerBlock("purpur_bricks_slab", SlabBlock::new);
    /**
     * The three polished brick families (andesite, diorite, granite) each follow the same triple,
     * with each stair reading only its own family's full block.
     */
    public static final DeferredBlock<Block> POLISHED_ANDESITE_BRICKS = registerBlock("polished_andesite_bricks", Block::new);
    public static final DeferredBlock<StairBlock> POLISHED_ANDESITE_BRICKS_STAIRS = registerBlock("polished_andesite_bricks_stairs",
            properties -> new StairBlock(POLISHED_ANDESITE_BRICKS.get().defaultBlockState(), properties));
    public static final DeferredBlock<SlabBlock> POLISHED_ANDESITE_BRICKS_SLAB = registerBlock("polished_andesite_bricks_slab", SlabBlock::new);
    public static final DeferredBlock<Block> POLISHED_DIORITE_BRICKS = registerBlock("polished_diorite_bricks", Block::new);
    public static final DeferredBlock<StairBlock> POLISHED_DIORITE_BRICKS_STAIRS = registerBlock("polished_diorite_bricks_stairs",
            properties -> new StairBlock(POLISHED_DIORITE_BRICKS.get().defaultBlockState(), properties));
    public static final DeferredBlock<SlabBlock> POLISHED_DIORITE_BRICKS_SLAB = registerBlock("polished_diorite_bricks_slab", SlabBlock::new);
    public static final DeferredBlock<Block> POLISHED_GRANITE_BRICKS = registerBlock("polished_granite_bricks", Block::new);
    /**
     * Reads POLISHED_GRANITE_BRICKS, queued just above. The granite slab after it, like the other
     * slabs, needs no base.
     */
    public static final DeferredBlock<StairBlock> POLISHED_GRANITE_BRICKS_STAIRS = registerBlock("polished_granite_bricks_stairs",
            properties -> new StairBlock(POLISHED_GRANITE_BRICKS.get().defaultBlockState(), properties));
    public static final DeferredBlock<SlabBlock> POLISHED_GRANITE_BRICKS_SLAB = registerBlock("polished_granite_bricks_slab", SlabBlock::new);
    /**
     * Sixteen glow stained glass entries follow, full blocks only with no stairs or slabs. The
     * type is plain Block with the same default Properties as every other entry, so their
     * behaviour is the base Block's.
     */
    public static final DeferredBlock<Block> LIME_GLOW_STAINED_GLASS = registerBlock("lime_glow_stained_glass", Block::new);
    public static final DeferredBlock<Block> WHITE_GLOW_STAINED_GLASS = registerBlock("white_glow_stained_glass", Block::new);
    public static final DeferredBlock<Block> GRAY_GLOW_STAINED_GLASS = registerBlock("gray_glow_stained_glass", Block::new);
    public static final DeferredBlock<Block> LIGHT_GRAY_GLOW_STAINED_GLASS = registerBlock("light_gray_glow_stained_glass", Block::new);
    public static final DeferredBlock<Block> BLACK_GLOW_STAINED_GLASS = registerBlock("black_glow_stained_glass", Block::new);
    public static final DeferredBlock<Block> BROWN_GLOW_STAINED_GLASS = registerBlock("brown_glow_stained_glass", Block::new);
    public static final DeferredBlock<Block> RED_GLOW_STAINED_GLASS = registerBlock("red_glow_stained_glass", Block::new);
    public static final DeferredBlock<Block> ORANGE_GLOW_STAINED_GLASS = registerBlock("orange_glow_stained_glass", Block::new);
    public static final DeferredBlock<Block> YELLOW_GLOW_STAINED_GLASS = registerBlock("yellow_glow_stained_glass", Block::new);
    public static final DeferredBlock<Block> GREEN_GLOW_STAINED_GLASS = registerBlock("green_glow_stained_glass", Block::new);
    public static final DeferredBlock<Block> CYAN_GLOW_STAINED_GLASS = registerBlock("cyan_glow_stained_glass", Block::new);
    public static final DeferredBlock<Block> LIGHT_BLUE_GLOW_STAINED_GLASS = registerBlock("light_blue_glow_stained_glass", Block::new);
    public static final DeferredBlock<Block> BLUE_GLOW_STAINED_GLASS = registerBlock("blue_glow_stained_glass", Block::new);
    public static final DeferredBlock<Block> PURPLE_GLOW_STAINED_GLASS = registerBlock("purple_glow_stained_glass", Block::new);
    public static final DeferredBlock<Block> MAGENTA_GLOW_STAINED_GLASS = registerBlock("magenta_glow_stained_glass", Block::new);
    /**
     * The last entry queued. Because fields initialize top to bottom, this is the final
     * registerBlock call before class initialization finishes and register can run.
     */
    public static final DeferredBlock<Block> PINK_GLOW_STAINED_GLASS = registerBlock("pink_glow_stained_glass", Block::new);

    /** Each block also gets a plain item of the same name, so it can be held and placed. */
    private static <T extends Block> DeferredBlock<T> registerBlock(String name, Function<BlockBehaviour.Properties, T> factory) {
        // Queues the factory together with a Properties made by Properties.of() on this call, so
        // no two blocks share a Properties object. The factory, and any get() inside a stair
        // lambda, runs later when the registry is filled, not here. Registering the same name
        // twice in this register fails.
        DeferredBlock<T> block = BLOCKS.registerBlock(name, factory, BlockBehaviour.Properties.of());
        // Reading ModItems.ITEMS here, during ModBlocks' static initialization, first initializes
        // ModItems if it has not run yet. The item is only queued, so ITEMS must also be attached
        // to the mod bus for these block items to be created.
        ModItems.ITEMS.registerSimpleBlockItem(block);
        // Returns the holder rather than a block, because no block exists yet. Each field keeps
        // this handle, and callers use get() only after registration has run.
        return block;
    }

    /**
     * Calling this static method initializes ModBlocks first, so every field above has queued its
     * block before BLOCKS subscribes to the bus. It must be called before the bus posts the block
     * RegisterEvent, or the queued entries never reach the registry.
     */
    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
