/*
 * Builds the block loot tables that data generation writes out for the blocks registered in
 * ModBlocks. The constructor fixes the base class settings: no explosion-resistant items, all
 * feature flags on, and the registry lookup. generate() adds one table for every block it names.
 * Most blocks drop themselves as an item, and the glow stained glass blocks drop only when mined
 * with Silk Touch. getKnownBlocks() gives the base class the full list of registered blocks, which
 * it checks against the tables created here, so this list and the ModBlocks registry must stay in
 * step.
 */
package ovh.glitchlabs.ornamentum.datagen;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.loot.BlockLootSubProvider;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.level.block.Block;

import ovh.glitchlabs.ornamentum.blocks.ModBlocks;

/**
 * The base class collects tables into a map keyed by each block's loot table key, then walks
 * getKnownBlocks(). A known block that expects a table but has none here makes generation throw. A
 * table made for a block outside that list also makes it throw. So adding or removing a block in
 * ModBlocks.BLOCKS needs a matching change in generate().
 */
public class ModBlockLootTableProvider extends BlockLootSubProvider
{
    /**
     * Protected, so it is built from this package or a subclass rather than by outside code. The
     * registry lookup comes from the data generator, and the base class keeps it for the
     * conditions it builds into the tables.
     */
    protected ModBlockLootTableProvider(HolderLookup.Provider registries)
    {
        // The empty set means no item is treated as explosion-resistant. Every dropSelf table
        // therefore gets a survives-explosion condition: a block broken by a blast of radius 3
        // yields its item with chance 1/3. Passing every known feature flag keeps blocks from
        // being filtered out as disabled features while tables are built.
        super(Set.of(), FeatureFlags.REGISTRY.allFlags(), registries);
    }

    /**
     * Called once by the base class while it builds the table map. Each call below resolves a
     * registry object with get(), so it must run after ModBlocks has been registered, as it is
     * during data generation. The order of calls does not change the output, since each table is
     * stored under its block's own key.
     */
    @Override
    protected void generate()
    {
        // dropSelf makes a single-roll table with one entry, the block's own item, plus the
        // explosion condition set up in the constructor. It does not look at block state, tool or
        // enchantments, so the block drops itself whatever it is mined with.
        this.dropSelf(ModBlocks.DUCK.get());
        this.dropSelf(ModBlocks.FAN_BLOCK.get());
        this.dropSelf(ModBlocks.REDSTONE_POWERED_FAN_BLOCK.get());
        this.dropSelf(ModBlocks.BABY_TURTLE.get());
        this.dropSelf(ModBlocks.LINK_BLOCK.get());
        this.dropSelf(ModBlocks.IRON_SHELF.get());
        this.dropSelf(ModBlocks.OBSIDIAN_BRICKS.get());
        this.dropSelf(ModBlocks.OBSIDIAN_TILES.get());
        this.dropSelf(ModBlocks.CRACKED_OBSIDIAN_BRICKS.get());
        this.dropSelf(ModBlocks.CRACKED_OBSIDIAN_TILES.get());
        this.dropSelf(ModBlocks.POLISHED_OBSIDIAN.get());
        // The plain colour flags all share the single self-drop rule, with no extra loot function,
        // so nothing from the placed flag is carried onto the dropped item.
        this.dropSelf(ModBlocks.WHITE_FLAG.get());
        this.dropSelf(ModBlocks.ORANGE_FLAG.get());
        this.dropSelf(ModBlocks.MAGENTA_FLAG.get());
        this.dropSelf(ModBlocks.LIGHT_BLUE_FLAG.get());
        this.dropSelf(ModBlocks.YELLOW_FLAG.get());
        this.dropSelf(ModBlocks.LIME_FLAG.get());
        this.dropSelf(ModBlocks.PINK_FLAG.get());
        this.dropSelf(ModBlocks.GRAY_FLAG.get());
        this.dropSelf(ModBlocks.LIGHT_GRAY_FLAG.get());
        this.dropSelf(ModBlocks.CYAN_FLAG.get());
        this.dropSelf(ModBlocks.PURPLE_FLAG.get());
        this.dropSelf(ModBlocks.BLUE_FLAG.get());
        this.dropSelf(ModBlocks.BROWN_FLAG.get());
        this.dropSelf(ModBlocks.GREEN_FLAG.get());
        this.dropSelf(ModBlocks.RED_FLAG.get());
        this.dropSelf(ModBlocks.BLACK_FLAG.get());
        // The named flags follow the same self-drop rule. Any new flag block registered in
        // ModBlocks needs its own line here, or the check against getKnownBlocks() fails.
        this.dropSelf(ModBlocks.AUSTRIA_FLAG.get());
        this.dropSelf(ModBlocks.BOUVET_ISLAND_FLAG.get());
        this.dropSelf(ModBlocks.CANADA_FLAG.get());
        this.dropSelf(ModBlocks.CHINA_FLAG.get());
        this.dropSelf(ModBlocks.DENMARK_FLAG.get());
        this.dropSelf(ModBlocks.FINLAND_FLAG.get());
        this.dropSelf(ModBlocks.FRANCE_FLAG.get());
        this.dropSelf(ModBlocks.GERMANY_FLAG.get());
        this.dropSelf(ModBlocks.GREECE_FLAG.get());
        this.dropSelf(ModBlocks.HUNGARY_FLAG.get());
        this.dropSelf(ModBlocks.ICELAND_FLAG.get());
        this.dropSelf(ModBlocks.INDIA_FLAG.get());
        this.dropSelf(ModBlocks.IRELAND_FLAG.get());
        this.dropSelf(ModBlocks.ITALY_FLAG.get());
        this.dropSelf(ModBlocks.JAPAN_FLAG.get());
        this.dropSelf(ModBlocks.LATVIA_FLAG.get());
        this.dropSelf(ModBlocks.NETHERLANDS_FLAG.get());
        this.dropSelf(ModBlocks.SWEDEN_FLAG.get());
        this.dropSelf(ModBlocks.SWITZERLAND_FLAG.get());
        this.dropSelf(ModBlocks.UNITED_KINGDOM_FLAG.get());
        this.dropSelf(ModBlocks.UNITED_STATES_FLAG.get());
        // Another run of flag blocks with the same self-drop rule. Each one still needs its own
        // entry to pass the known-block check.
        this.dropSelf(ModBlocks.AGENDER_FLAG.get());
        this.dropSelf(ModBlocks.AROACE_FLAG.get());
        this.dropSelf(ModBlocks.AROMANTIC_FLAG.get());
        this.dropSelf(ModBlocks.ASEXUAL_FLAG.get());
        this.dropSelf(ModBlocks.BISEXUAL_FLAG.get());
        this.dropSelf(ModBlocks.DEMIROMANTIC_FLAG.get());
        this.dropSelf(ModBlocks.DEMISEXUAL_FLAG.get());
        this.dropSelf(ModBlocks.GAY_MEN_FLAG.get());
        this.dropSelf(ModBlocks.GENDERFLUID_FLAG.get());
        this.dropSelf(ModBlocks.GENDERQUEER_FLAG.get());
        this.dropSelf(ModBlocks.INTERSEX_FLAG.get());
        this.dropSelf(ModBlocks.LESBIAN_FLAG.get());
        this.dropSelf(ModBlocks.NON_BINARY_FLAG.get());
        this.dropSelf(ModBlocks.OMNISEXUAL_FLAG.get());
        this.dropSelf(ModBlocks.PANSEXUAL_FLAG.get());
        this.dropSelf(ModBlocks.PRIDE_FLAG.get());
        this.dropSelf(ModBlocks.PROGRESS_PRIDE_FLAG.get());
        this.dropSelf(ModBlocks.TRANS_FLAG.get());
        // Each colour's pattern block comes as a full block, stairs and slab, and all three get a
        // self-drop table. dropSelf makes one item per broken block, so a slab block holding two
        // halves still drops a single slab through this rule.
        this.dropSelf(ModBlocks.RED_PATTERN_BLOCK.get());
        this.dropSelf(ModBlocks.RED_PATTERN_BLOCK_STAIRS.get());
        this.dropSelf(ModBlocks.RED_PATTERN_BLOCK_SLAB.get());
        this.dropSelf(ModBlocks.WHITE_PATTERN_BLOCK.get());
        this.dropSelf(ModBlocks.WHITE_PATTERN_BLOCK_STAIRS.get());
        this.dropSelf(ModBlocks.WHITE_PATTERN_BLOCK_SLAB.get());
        this.dropSelf(ModBlocks.ORANGE_PATTERN_BLOCK.get());
        this.dropSelf(ModBlocks.ORANGE_PATTERN_BLOCK_STAIRS.get());
        this.dropSelf(ModBlocks.ORANGE_PATTERN_BLOCK_SLAB.get());
        this.dropSelf(ModBlocks.MAGENTA_PATTERN_BLOCK.get());
        this.dropSelf(ModBlocks.MAGENTA_PATTERN_BLOCK_STAIRS.get());
        this.dropSelf(ModBlocks.MAGENTA_PATTERN_BLOCK_SLAB.get());
        this.dropSelf(ModBlocks.LIGHT_BLUE_PATTERN_BLOCK.get());
        this.dropSelf(ModBlocks.LIGHT_BLUE_PATTERN_BLOCK_STAIRS.get());
        this.dropSelf(ModBlocks.LIGHT_BLUE_PATTERN_BLOCK_SLAB.get());
        this.dropSelf(ModBlocks.YELLOW_PATTERN_BLOCK.get());
        this.dropSelf(ModBlocks.YELLOW_PATTERN_BLOCK_STAIRS.get());
        this.dropSelf(ModBlocks.YELLOW_PATTERN_BLOCK_SLAB.get());
        this.dropSelf(ModBlocks.LIME_PATTERN_BLOCK.get());
        this.dropSelf(ModBlocks.LIME_PATTERN_BLOCK_STAIRS.get());
        this.dropSelf(ModBlocks.LIME_PATTERN_BLOCK_SLAB.get());
        this.dropSelf(ModBlocks.PINK_PATTERN_BLOCK.get());
        this.dropSelf(ModBlocks.PINK_PATTERN_BLOCK_STAIRS.get());
        this.dropSelf(ModBlocks.PINK_PATTERN_BLOCK_SLAB.get());
        this.dropSelf(ModBlocks.GRAY_PATTERN_BLOCK.get());
        this.dropSelf(ModBlocks.GRAY_PATTERN_BLOCK_STAIRS.get());
        this.dropSelf(ModBlocks.GRAY_PATTERN_BLOCK_SLAB.get());
        this.dropSelf(ModBlocks.LIGHT_GRAY_PATTERN_BLOCK.get());
        this.dropSelf(ModBlocks.LIGHT_GRAY_PATTERN_BLOCK_STAIRS.get());
        this.dropSelf(ModBlocks.LIGHT_GRAY_PATTERN_BLOCK_SLAB.get());
        this.dropSelf(ModBlocks.CYAN_PATTERN_BLOCK.get());
        this.dropSelf(ModBlocks.CYAN_PATTERN_BLOCK_STAIRS.get());
        this.dropSelf(ModBlocks.CYAN_PATTERN_BLOCK_SLAB.get());
        this.dropSelf(ModBlocks.PURPLE_PATTERN_BLOCK.get());
        this.dropSelf(ModBlocks.PURPLE_PATTERN_BLOCK_STAIRS.get());
        this.dropSelf(ModBlocks.PURPLE_PATTERN_BLOCK_SLAB.get());
        this.dropSelf(ModBlocks.BLUE_PATTERN_BLOCK.get());
        this.dropSelf(ModBlocks.BLUE_PATTERN_BLOCK_STAIRS.get());
        this.dropSelf(ModBlocks.BLUE_PATTERN_BLOCK_SLAB.get());
        this.dropSelf(ModBlocks.BROWN_PATTERN_BLOCK.get());
        this.dropSelf(ModBlocks.BROWN_PATTERN_BLOCK_STAIRS.get());
        this.dropSelf(ModBlocks.BROWN_PATTERN_BLOCK_SLAB.get());
        this.dropSelf(ModBlocks.GREEN_PATTERN_BLOCK.get());
        this.dropSelf(ModBlocks.GREEN_PATTERN_BLOCK_STAIRS.get());
        this.dropSelf(ModBlocks.GREEN_PATTERN_BLOCK_SLAB.get());
        this.dropSelf(ModBlocks.BLACK_PATTERN_BLOCK.get());
        this.dropSelf(ModBlocks.BLACK_PATTERN_BLOCK_STAIRS.get());
        this.dropSelf(ModBlocks.BLACK_PATTERN_BLOCK_SLAB.get());
        // The two pool tile families each have a block, stairs and slab, listed here by shape
        // rather than by family. The order of these calls does not matter.
        this.dropSelf(ModBlocks.POOL_TILES.get());
        this.dropSelf(ModBlocks.POOL_TILES1.get());
        this.dropSelf(ModBlocks.POOL_TILES_STAIRS.get());
        this.dropSelf(ModBlocks.POOL_TILES1_STAIRS.get());
        this.dropSelf(ModBlocks.POOL_TILES_SLAB.get());
        this.dropSelf(ModBlocks.POOL_TILES1_SLAB.get());
        // The grate and mesh blocks drop themselves with no tool requirement in the loot table.
        // Whether a tool is needed is decided by block properties and tags, not here.
        this.dropSelf(ModBlocks.MESH_IRON.get());
        this.dropSelf(ModBlocks.IRON_GRATE.get());
        this.dropSelf(ModBlocks.GOLD_GRATE.get());
        this.dropSelf(ModBlocks.DIAMOND_GRATE.get());
        this.dropSelf(ModBlocks.NETHERITE_GRATE.get());
        this.dropSelf(ModBlocks.AMETHYST_GRATE.get());
        this.dropSelf(ModBlocks.OBSIDIAN_GRATE.get());
        // The sixteen full glow blocks drop themselves. The matching stairs and slabs follow in
        // two more groups of sixteen in the same colour order.
        this.dropSelf(ModBlocks.LIME_GLOW_BLOCK.get());
        this.dropSelf(ModBlocks.WHITE_GLOW_BLOCK.get());
        this.dropSelf(ModBlocks.LIGHT_GRAY_GLOW_BLOCK.get());
        this.dropSelf(ModBlocks.GRAY_GLOW_BLOCK.get());
        this.dropSelf(ModBlocks.BLACK_GLOW_BLOCK.get());
        this.dropSelf(ModBlocks.BROWN_GLOW_BLOCK.get());
        this.dropSelf(ModBlocks.RED_GLOW_BLOCK.get());
        this.dropSelf(ModBlocks.ORANGE_GLOW_BLOCK.get());
        this.dropSelf(ModBlocks.YELLOW_GLOW_BLOCK.get());
        this.dropSelf(ModBlocks.GREEN_GLOW_BLOCK.get());
        this.dropSelf(ModBlocks.CYAN_GLOW_BLOCK.get());
        this.dropSelf(ModBlocks.LIGHT_BLUE_GLOW_BLOCK.get());
        this.dropSelf(ModBlocks.BLUE_GLOW_BLOCK.get());
        this.dropSelf(ModBlocks.PURPLE_GLOW_BLOCK.get());
        this.dropSelf(ModBlocks.MAGENTA_GLOW_BLOCK.get());
        this.dropSelf(ModBlocks.PINK_GLOW_BLOCK.get());
        // The glow stairs use the same colour order as the full glow blocks above, which makes it
        // easier to spot a colour that was left out.
        this.dropSelf(ModBlocks.LIME_GLOW_BLOCK_STAIRS.get());
        this.dropSelf(ModBlocks.WHITE_GLOW_BLOCK_STAIRS.get());
        this.dropSelf(ModBlocks.LIGHT_GRAY_GLOW_BLOCK_STAIRS.get());
        this.dropSelf(ModBlocks.GRAY_GLOW_BLOCK_STAIRS.get());
        this.dropSelf(ModBlocks.BLACK_GLOW_BLOCK_STAIRS.get());
        this.dropSelf(ModBlocks.BROWN_GLOW_BLOCK_STAIRS.get());
        this.dropSelf(ModBlocks.RED_GLOW_BLOCK_STAIRS.get());
        this.dropSelf(ModBlocks.ORANGE_GLOW_BLOCK_STAIRS.get());
        this.dropSelf(ModBlocks.YELLOW_GLOW_BLOCK_STAIRS.get());
        this.dropSelf(ModBlocks.GREEN_GLOW_BLOCK_STAIRS.get());
        this.dropSelf(ModBlocks.CYAN_GLOW_BLOCK_STAIRS.get());
        this.dropSelf(ModBlocks.LIGHT_BLUE_GLOW_BLOCK_STAIRS.get());
        this.dropSelf(ModBlocks.BLUE_GLOW_BLOCK_STAIRS.get());
        this.dropSelf(ModBlocks.PURPLE_GLOW_BLOCK_STAIRS.get());
        this.dropSelf(ModBlocks.MAGENTA_GLOW_BLOCK_STAIRS.get());
        this.dropSelf(ModBlocks.PINK_GLOW_BLOCK_STAIRS.get());
        // The glow slabs complete the full block, stairs and slab set for each glow colour. As
        // elsewhere, one slab item drops per broken block.
        this.dropSelf(ModBlocks.LIME_GLOW_BLOCK_SLAB.get());
        this.dropSelf(ModBlocks.WHITE_GLOW_BLOCK_SLAB.get());
        this.dropSelf(ModBlocks.LIGHT_GRAY_GLOW_BLOCK_SLAB.get());
        this.dropSelf(ModBlocks.GRAY_GLOW_BLOCK_SLAB.get());
        this.dropSelf(ModBlocks.BLACK_GLOW_BLOCK_SLAB.get());
        this.dropSelf(ModBlocks.BROWN_GLOW_BLOCK_SLAB.get());
        this.dropSelf(ModBlocks.RED_GLOW_BLOCK_SLAB.get());
        this.dropSelf(ModBlocks.ORANGE_GLOW_BLOCK_SLAB.get());
        this.dropSelf(ModBlocks.YELLOW_GLOW_BLOCK_SLAB.get());
        this.dropSelf(ModBlocks.GREEN_GLOW_BLOCK_SLAB.get());
        this.dropSelf(ModBlocks.CYAN_GLOW_BLOCK_SLAB.get());
        this.dropSelf(ModBlocks.LIGHT_BLUE_GLOW_BLOCK_SLAB.get());
        this.dropSelf(ModBlocks.BLUE_GLOW_BLOCK_SLAB.get());
        this.dropSelf(ModBlocks.PURPLE_GLOW_BLOCK_SLAB.get());
        this.dropSelf(ModBlocks.MAGENTA_GLOW_BLOCK_SLAB.get());
        this.dropSelf(ModBlocks.PINK_GLOW_BLOCK_SLAB.get());
        // Stairs and slabs for the wool colours come first as sixteen stairs, then sixteen slabs,
        // all self-dropping. Only stairs and slabs appear for wool, so the full wool blocks are
        // not part of this provider's known blocks.
        this.dropSelf(ModBlocks.WHITE_WOOL_STAIRS.get());
        this.dropSelf(ModBlocks.ORANGE_WOOL_STAIRS.get());
        this.dropSelf(ModBlocks.MAGENTA_WOOL_STAIRS.get());
        this.dropSelf(ModBlocks.LIGHT_BLUE_WOOL_STAIRS.get());
        this.dropSelf(ModBlocks.YELLOW_WOOL_STAIRS.get());
        this.dropSelf(ModBlocks.LIME_WOOL_STAIRS.get());
        this.dropSelf(ModBlocks.PINK_WOOL_STAIRS.get());
        this.dropSelf(ModBlocks.GRAY_WOOL_STAIRS.get());
        this.dropSelf(ModBlocks.LIGHT_GRAY_WOOL_STAIRS.get());
        this.dropSelf(ModBlocks.CYAN_WOOL_STAIRS.get());
        this.dropSelf(ModBlocks.PURPLE_WOOL_STAIRS.get());
        this.dropSelf(ModBlocks.BLUE_WOOL_STAIRS.get());
        this.dropSelf(ModBlocks.BROWN_WOOL_STAIRS.get());
        this.dropSelf(ModBlocks.GREEN_WOOL_STAIRS.get());
        this.dropSelf(ModBlocks.RED_WOOL_STAIRS.get());
        this.dropSelf(ModBlocks.BLACK_WOOL_STAIRS.get());
        this.dropSelf(ModBlocks.WHITE_WOOL_SLAB.get());
        this.dropSelf(ModBlocks.ORANGE_WOOL_SLAB.get());
        this.dropSelf(ModBlocks.MAGENTA_WOOL_SLAB.get());
        this.dropSelf(ModBlocks.LIGHT_BLUE_WOOL_SLAB.get());
        this.dropSelf(ModBlocks.YELLOW_WOOL_SLAB.get());
        this.dropSelf(ModBlocks.LIME_WOOL_SLAB.get());
        this.dropSelf(ModBlocks.PINK_WOOL_SLAB.get());
        this.dropSelf(ModBlocks.GRAY_WOOL_SLAB.get());
        this.dropSelf(ModBlocks.LIGHT_GRAY_WOOL_SLAB.get());
        this.dropSelf(ModBlocks.CYAN_WOOL_SLAB.get());
        this.dropSelf(ModBlocks.PURPLE_WOOL_SLAB.get());
        this.dropSelf(ModBlocks.BLUE_WOOL_SLAB.get());
        this.dropSelf(ModBlocks.BROWN_WOOL_SLAB.get());
        this.dropSelf(ModBlocks.GREEN_WOOL_SLAB.get());
        this.dropSelf(ModBlocks.RED_WOOL_SLAB.get());
        this.dropSelf(ModBlocks.BLACK_WOOL_SLAB.get());
        // Concrete also has only stairs and slabs here, sixteen of each, with the same self-drop
        // rule and colour order as the wool group.
        this.dropSelf(ModBlocks.WHITE_CONCRETE_STAIRS.get());
        this.dropSelf(ModBlocks.ORANGE_CONCRETE_STAIRS.get());
        this.dropSelf(ModBlocks.MAGENTA_CONCRETE_STAIRS.get());
        this.dropSelf(ModBlocks.LIGHT_BLUE_CONCRETE_STAIRS.get());
        this.dropSelf(ModBlocks.YELLOW_CONCRETE_STAIRS.get());
        this.dropSelf(ModBlocks.LIME_CONCRETE_STAIRS.get());
        this.dropSelf(ModBlocks.PINK_CONCRETE_STAIRS.get());
        this.dropSelf(ModBlocks.GRAY_CONCRETE_STAIRS.get());
        this.dropSelf(ModBlocks.LIGHT_GRAY_CONCRETE_STAIRS.get());
        this.dropSelf(ModBlocks.CYAN_CONCRETE_STAIRS.get());
        this.dropSelf(ModBlocks.PURPLE_CONCRETE_STAIRS.get());
        this.dropSelf(ModBlocks.BLUE_CONCRETE_STAIRS.get());
        this.dropSelf(ModBlocks.BROWN_CONCRETE_STAIRS.get());
        this.dropSelf(ModBlocks.GREEN_CONCRETE_STAIRS.get());
        this.dropSelf(ModBlocks.RED_CONCRETE_STAIRS.get());
        this.dropSelf(ModBlocks.BLACK_CONCRETE_STAIRS.get());
        this.dropSelf(ModBlocks.WHITE_CONCRETE_SLAB.get());
        this.dropSelf(ModBlocks.ORANGE_CONCRETE_SLAB.get());
        this.dropSelf(ModBlocks.MAGENTA_CONCRETE_SLAB.get());
        this.dropSelf(ModBlocks.LIGHT_BLUE_CONCRETE_SLAB.get());
        this.dropSelf(ModBlocks.YELLOW_CONCRETE_SLAB.get());
        this.dropSelf(ModBlocks.LIME_CONCRETE_SLAB.get());
        this.dropSelf(ModBlocks.PINK_CONCRETE_SLAB.get());
        this.dropSelf(ModBlocks.GRAY_CONCRETE_SLAB.get());
        this.dropSelf(ModBlocks.LIGHT_GRAY_CONCRETE_SLAB.get());
        this.dropSelf(ModBlocks.CYAN_CONCRETE_SLAB.get());
        this.dropSelf(ModBlocks.PURPLE_CONCRETE_SLAB.get());
        this.dropSelf(ModBlocks.BLUE_CONCRETE_SLAB.get());
        this.dropSelf(ModBlocks.BROWN_CONCRETE_SLAB.get());
        this.dropSelf(ModBlocks.GREEN_CONCRETE_SLAB.get());
        this.dropSelf(ModBlocks.RED_CONCRETE_SLAB.get());
        this.dropSelf(ModBlocks.BLACK_CONCRETE_SLAB.get());
        // The coloured bricks have full blocks as well as stairs and slabs, giving forty-eight
        // self-drop tables across the three groups that start here.
        this.dropSelf(ModBlocks.WHITE_BRICKS.get());
        this.dropSelf(ModBlocks.ORANGE_BRICKS.get());
        this.dropSelf(ModBlocks.MAGENTA_BRICKS.get());
        this.dropSelf(ModBlocks.LIGHT_BLUE_BRICKS.get());
        this.dropSelf(ModBlocks.YELLOW_BRICKS.get());
        this.dropSelf(ModBlocks.LIME_BRICKS.get());
        this.dropSelf(ModBlocks.PINK_BRICKS.get());
        this.dropSelf(ModBlocks.GRAY_BRICKS.get());
        this.dropSelf(ModBlocks.LIGHT_GRAY_BRICKS.get());
        this.dropSelf(ModBlocks.CYAN_BRICKS.get());
        this.dropSelf(ModBlocks.PURPLE_BRICKS.get());
        this.dropSelf(ModBlocks.BLUE_BRICKS.get());
        this.dropSelf(ModBlocks.BROWN_BRICKS.get());
        this.dropSelf(ModBlocks.GREEN_BRICKS.get());
        this.dropSelf(ModBlocks.RED_BRICKS.get());
        this.dropSelf(ModBlocks.BLACK_BRICKS.get());
        // Stairs for the coloured bricks, in the same colour order as the full brick blocks.
        this.dropSelf(ModBlocks.WHITE_BRICKS_STAIRS.get());
        this.dropSelf(ModBlocks.ORANGE_BRICKS_STAIRS.get());
        this.dropSelf(ModBlocks.MAGENTA_BRICKS_STAIRS.get());
        this.dropSelf(ModBlocks.LIGHT_BLUE_BRICKS_STAIRS.get());
        this.dropSelf(ModBlocks.YELLOW_BRICKS_STAIRS.get());
        this.dropSelf(ModBlocks.LIME_BRICKS_STAIRS.get());
        this.dropSelf(ModBlocks.PINK_BRICKS_STAIRS.get());
        this.dropSelf(ModBlocks.GRAY_BRICKS_STAIRS.get());
        this.dropSelf(ModBlocks.LIGHT_GRAY_BRICKS_STAIRS.get());
        this.dropSelf(ModBlocks.CYAN_BRICKS_STAIRS.get());
        this.dropSelf(ModBlocks.PURPLE_BRICKS_STAIRS.get());
        this.dropSelf(ModBlocks.BLUE_BRICKS_STAIRS.get());
        this.dropSelf(ModBlocks.BROWN_BRICKS_STAIRS.get());
        this.dropSelf(ModBlocks.GREEN_BRICKS_STAIRS.get());
        this.dropSelf(ModBlocks.RED_BRICKS_STAIRS.get());
        this.dropSelf(ModBlocks.BLACK_BRICKS_STAIRS.get());
        // Slabs for the coloured bricks, ending the sixteen-colour groups.
        this.dropSelf(ModBlocks.WHITE_BRICKS_SLAB.get());
        this.dropSelf(ModBlocks.ORANGE_BRICKS_SLAB.get());
        this.dropSelf(ModBlocks.MAGENTA_BRICKS_SLAB.get());
        this.dropSelf(ModBlocks.LIGHT_BLUE_BRICKS_SLAB.get());
        this.dropSelf(ModBlocks.YELLOW_BRICKS_SLAB.get());
        this.dropSelf(ModBlocks.LIME_BRICKS_SLAB.get());
        this.dropSelf(ModBlocks.PINK_BRICKS_SLAB.get());
        this.dropSelf(ModBlocks.GRAY_BRICKS_SLAB.get());
        this.dropSelf(ModBlocks.LIGHT_GRAY_BRICKS_SLAB.get());
        this.dropSelf(ModBlocks.CYAN_BRICKS_SLAB.get());
        this.dropSelf(ModBlocks.PURPLE_BRICKS_SLAB.get());
        this.dropSelf(ModBlocks.BLUE_BRICKS_SLAB.get());
        this.dropSelf(ModBlocks.BROWN_BRICKS_SLAB.get());
        this.dropSelf(ModBlocks.GREEN_BRICKS_SLAB.get());
        this.dropSelf(ModBlocks.RED_BRICKS_SLAB.get());
        this.dropSelf(ModBlocks.BLACK_BRICKS_SLAB.get());
        // From here the stone-like brick families are listed as block, stairs and slab triples,
        // all using the self-drop rule.
        this.dropSelf(ModBlocks.AMETIST_BRICKS.get());
        this.dropSelf(ModBlocks.AMETIST_BRICKS_STAIRS.get());
        this.dropSelf(ModBlocks.AMETIST_BRICKS_SLAB.get());
        this.dropSelf(ModBlocks.SMOOTH_BASALT_BRICKS.get());
        this.dropSelf(ModBlocks.SMOOTH_BASALT_BRICKS_STAIRS.get());
        this.dropSelf(ModBlocks.SMOOTH_BASALT_BRICKS_SLAB.get());
        this.dropSelf(ModBlocks.PURPUR_BRICKS.get());
        this.dropSelf(ModBlocks.PURPUR_BRICKS_STAIRS.get());
        this.dropSelf(ModBlocks.PURPUR_BRICKS_SLAB.get());
        this.dropSelf(ModBlocks.SMOOTH_BASALT_BRICKS.get());
        this.dropSelf(ModBlocks.SMOOTH_BASALT_BRICKS_STAIRS.get());
        this.dropSelf(ModBlocks.SMOOTH_BASALT_BRICKS_SLAB.get());
        // The polished stone brick families end the self-drop section. Every call from the start
        // of generate() up to this triple uses dropSelf.
        this.dropSelf(ModBlocks.POLISHED_ANDESITE_BRICKS.get());
        this.dropSelf(ModBlocks.POLISHED_ANDESITE_BRICKS_STAIRS.get());
        this.dropSelf(ModBlocks.POLISHED_ANDESITE_BRICKS_SLAB.get());
        this.dropSelf(ModBlocks.POLISHED_DIORITE_BRICKS.get());
        this.dropSelf(ModBlocks.POLISHED_DIORITE_BRICKS_STAIRS.get());
        this.dropSelf(ModBlocks.POLISHED_DIORITE_BRICKS_SLAB.get());
        this.dropSelf(ModBlocks.POLISHED_GRANITE_BRICKS.get());
        this.dropSelf(ModBlocks.POLISHED_GRANITE_BRICKS_STAIRS.get());
        this.dropSelf(ModBlocks.POLISHED_GRANITE_BRICKS_SLAB.get());
        // dropWhenSilkTouch makes a table whose single entry is the block itself, gated on the
        // breaking tool having Silk Touch. Mining without it, or by hand, yields nothing. Unlike
        // the dropSelf tables, these have no separate explosion condition: a blast has no Silk
        // Touch tool, so the gate already stops any drop.
        this.dropWhenSilkTouch(ModBlocks.LIME_GLOW_STAINED_GLASS.get());
        this.dropWhenSilkTouch(ModBlocks.WHITE_GLOW_STAINED_GLASS.get());
        this.dropWhenSilkTouch(ModBlocks.GRAY_GLOW_STAINED_GLASS.get());
        this.dropWhenSilkTouch(ModBlocks.LIGHT_GRAY_GLOW_STAINED_GLASS.get());
        this.dropWhenSilkTouch(ModBlocks.BLACK_GLOW_STAINED_GLASS.get());
        this.dropWhenSilkTouch(ModBlocks.BROWN_GLOW_STAINED_GLASS.get());
        this.dropWhenSilkTouch(ModBlocks.RED_GLOW_STAINED_GLASS.get());
        this.dropWhenSilkTouch(ModBlocks.ORANGE_GLOW_STAINED_GLASS.get());
        this.dropWhenSilkTouch(ModBlocks.YELLOW_GLOW_STAINED_GLASS.get());
        this.dropWhenSilkTouch(ModBlocks.GREEN_GLOW_STAINED_GLASS.get());
        this.dropWhenSilkTouch(ModBlocks.CYAN_GLOW_STAINED_GLASS.get());
        this.dropWhenSilkTouch(ModBlocks.LIGHT_BLUE_GLOW_STAINED_GLASS.get());
        this.dropWhenSilkTouch(ModBlocks.BLUE_GLOW_STAINED_GLASS.get());
        this.dropWhenSilkTouch(ModBlocks.PURPLE_GLOW_STAINED_GLASS.get());
        this.dropWhenSilkTouch(ModBlocks.MAGENTA_GLOW_STAINED_GLASS.get());
        // The last of the sixteen Silk Touch glass tables. Every glow glass block registered in
        // ModBlocks must be covered in this group, or the base class reports it as missing.
        this.dropWhenSilkTouch(ModBlocks.PINK_GLOW_STAINED_GLASS.get());
    }

    /**
     * The base class iterates this list to check the tables built in generate(). A block missing
     * from the map, unless its loot table key is the empty table, fails generation. A leftover
     * table for a block outside this list fails it too.
     */
    @Override
    protected Iterable<Block> getKnownBlocks()
    {
        // Streams every entry in ModBlocks.BLOCKS and resolves each holder to its Block with
        // value(), which needs the registry to be populated already. The stream is created once,
        // when the method reference is evaluated, so the returned Iterable can be iterated only
        // once. A second call to iterator() on the used stream throws IllegalStateException.
        return ModBlocks.BLOCKS.getEntries().stream().map(Holder::value)::iterator;
    }
}
