/*
 * Supplies the English display names for the mod's blocks, one item and a creative-tab title, so
 * the data generator can write them into a language file rather than having that file kept by
 * hand. The generator calls addTranslations. Each add call there puts one translation key and its
 * text into the provider's collection. The base LanguageProvider then writes the collected pairs
 * out as JSON for the en_us locale under the ornamentum namespace. The block and item objects are
 * read through the ModBlocks and ModItems holders, so the method depends on those being registered
 * before it runs, and every key it produces must be unique within one run.
 */
package ovh.glitchlabs.ornamentum.datagen;

import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.common.data.LanguageProvider;

import ovh.glitchlabs.ornamentum.blocks.ModBlocks;
import ovh.glitchlabs.ornamentum.items.ModItems;

/**
 * Extending LanguageProvider leaves only translation content in this class; the base class
 * collects the entries, rejects duplicate keys and writes the file.
 */
public class ModLanguageProvider extends LanguageProvider {
    /**
     * The PackOutput comes from whatever sets up the data generator and fixes the root folder for
     * generated resources; this constructor does nothing with it but pass it to the base class.
     */
    public ModLanguageProvider(PackOutput output) {
        // The second argument picks the namespace folder and the third the locale, so the output
        // lands at assets/ornamentum/lang/en_us.json under the generated resources. The game falls
        // back to en_us when a player's chosen language lacks a key, so these texts also appear
        // for players using other languages until those locales supply their own.
        super(output, "ornamentum", "en_us");
    }

    /**
     * The base provider calls this once per data generation run, and nothing else in this class
     * calls it. The calls below need no set order, because each one fills a separate key and the
     * game looks names up by key alone; the section comments only group them for reading. A block
     * added to ModBlocks gets no name until a line is added here, and without one the game shows
     * its raw translation key.
     */
    @Override
    protected void addTranslations() {
        // The key comes from each block's description id, which is built from its registered name
        // and not from the Java field name or the English text. Renaming a ModBlocks field leaves
        // the key unchanged, while changing the registered name changes the key this entry fills.
        // A block goes to the add(Block, String) overload, which writes a block.* key; the
        // add(Item, String) overload would write an item.* key. A BlockItem
        // reports its block's description id, so this entry also names the held item. Adding the
        // item form as well would write the same key again and throw.
        add(ModBlocks.WHITE_FLAG.get(), "White Flag");
        // Each ModBlocks field is a holder, and get() resolves it to the registered Block. If this
        // method ran before registration had filled the holders, it would fail at the first such
        // call, and the file would not be written, because writing happens only after
        // addTranslations returns.
        add(ModBlocks.ORANGE_FLAG.get(), "Orange Flag");
        add(ModBlocks.MAGENTA_FLAG.get(), "Magenta Flag");
        add(ModBlocks.LIGHT_BLUE_FLAG.get(), "Light Blue Flag");
        add(ModBlocks.YELLOW_FLAG.get(), "Yellow Flag");
        add(ModBlocks.LIME_FLAG.get(), "Lime Flag");
        add(ModBlocks.PINK_FLAG.get(), "Pink Flag");
        add(ModBlocks.GRAY_FLAG.get(), "Gray Flag");
        add(ModBlocks.LIGHT_GRAY_FLAG.get(), "Light Gray Flag");
        add(ModBlocks.CYAN_FLAG.get(), "Cyan Flag");
        add(ModBlocks.PURPLE_FLAG.get(), "Purple Flag");
        add(ModBlocks.BLUE_FLAG.get(), "Blue Flag");
        add(ModBlocks.BROWN_FLAG.get(), "Brown Flag");
        add(ModBlocks.GREEN_FLAG.get(), "Green Flag");
        add(ModBlocks.RED_FLAG.get(), "Red Flag");
        add(ModBlocks.BLACK_FLAG.get(), "Black Flag");
        // The country names are plain display text with no formatting applied. To correct a name,
        // change the string and run data generation again.
        add(ModBlocks.AUSTRIA_FLAG.get(), "Austria Flag");
        add(ModBlocks.BOUVET_ISLAND_FLAG.get(), "Bouvet Island Flag");
        add(ModBlocks.CANADA_FLAG.get(), "Canada Flag");
        add(ModBlocks.CHINA_FLAG.get(), "China Flag");
        add(ModBlocks.DENMARK_FLAG.get(), "Denmark Flag");
        add(ModBlocks.FINLAND_FLAG.get(), "Finland Flag");
        add(ModBlocks.FRANCE_FLAG.get(), "France Flag");
        add(ModBlocks.GERMANY_FLAG.get(), "Germany Flag");
        add(ModBlocks.GREECE_FLAG.get(), "Greece Flag");
        add(ModBlocks.HUNGARY_FLAG.get(), "Hungary Flag");
        add(ModBlocks.ICELAND_FLAG.get(), "Iceland Flag");
        add(ModBlocks.INDIA_FLAG.get(), "India Flag");
        add(ModBlocks.IRELAND_FLAG.get(), "Ireland Flag");
        add(ModBlocks.ITALY_FLAG.get(), "Italy Flag");
        add(ModBlocks.JAPAN_FLAG.get(), "Japan Flag");
        add(ModBlocks.LATVIA_FLAG.get(), "Latvia Flag");
        add(ModBlocks.NETHERLANDS_FLAG.get(), "Netherlands Flag");
        add(ModBlocks.SWEDEN_FLAG.get(), "Sweden Flag");
        add(ModBlocks.SWITZERLAND_FLAG.get(), "Switzerland Flag");
        add(ModBlocks.UNITED_KINGDOM_FLAG.get(), "United Kingdom Flag");
        add(ModBlocks.UNITED_STATES_FLAG.get(), "United States Flag");
        // Hand edits to the generated lang JSON would be replaced the next time data generation
        // runs, so changes to any of these names belong in this method and not in the output file.
        add(ModBlocks.AGENDER_FLAG.get(), "Agender Flag");
        add(ModBlocks.AROACE_FLAG.get(), "Aroace Flag");
        add(ModBlocks.AROMANTIC_FLAG.get(), "Aromantic Flag");
        add(ModBlocks.ASEXUAL_FLAG.get(), "Asexual Flag");
        add(ModBlocks.BISEXUAL_FLAG.get(), "Bisexual Flag");
        add(ModBlocks.DEMIROMANTIC_FLAG.get(), "Demiromantic Flag");
        add(ModBlocks.DEMISEXUAL_FLAG.get(), "Demisexual Flag");
        add(ModBlocks.GAY_MEN_FLAG.get(), "Gay Men Flag");
        add(ModBlocks.GENDERFLUID_FLAG.get(), "Genderfluid Flag");
        add(ModBlocks.GENDERQUEER_FLAG.get(), "Genderqueer Flag");
        add(ModBlocks.INTERSEX_FLAG.get(), "Intersex Flag");
        add(ModBlocks.LESBIAN_FLAG.get(), "Lesbian Flag");
        // Punctuation such as the hyphen is kept exactly as written. The JSON writer escapes
        // characters where needed, so any text can go in the second argument.
        add(ModBlocks.NON_BINARY_FLAG.get(), "Non-Binary Flag");
        add(ModBlocks.OMNISEXUAL_FLAG.get(), "Omnisexual Flag");
        add(ModBlocks.PANSEXUAL_FLAG.get(), "Pansexual Flag");
        add(ModBlocks.PRIDE_FLAG.get(), "Pride Flag");
        add(ModBlocks.PROGRESS_PRIDE_FLAG.get(), "Progress Pride Flag");
        add(ModBlocks.TRANS_FLAG.get(), "Trans Flag");

        // Glow Stained Glass
        add(ModBlocks.LIME_GLOW_STAINED_GLASS.get(), "Lime Glow Stained Glass");
        // This group lists its colors in a different order from the flag list above, starting with
        // lime. The order is free because every entry is keyed on its own, and a color left out is
        // not reported here; it only shows up in game as a raw key.
        add(ModBlocks.WHITE_GLOW_STAINED_GLASS.get(), "White Glow Stained Glass");
        add(ModBlocks.GRAY_GLOW_STAINED_GLASS.get(), "Gray Glow Stained Glass");
        add(ModBlocks.LIGHT_GRAY_GLOW_STAINED_GLASS.get(), "Light Gray Glow Stained Glass");
        add(ModBlocks.BLACK_GLOW_STAINED_GLASS.get(), "Black Glow Stained Glass");
        add(ModBlocks.BROWN_GLOW_STAINED_GLASS.get(), "Brown Glow Stained Glass");
        add(ModBlocks.RED_GLOW_STAINED_GLASS.get(), "Red Glow Stained Glass");
        add(ModBlocks.ORANGE_GLOW_STAINED_GLASS.get(), "Orange Glow Stained Glass");
        add(ModBlocks.YELLOW_GLOW_STAINED_GLASS.get(), "Yellow Glow Stained Glass");
        add(ModBlocks.GREEN_GLOW_STAINED_GLASS.get(), "Green Glow Stained Glass");
        add(ModBlocks.CYAN_GLOW_STAINED_GLASS.get(), "Cyan Glow Stained Glass");
        add(ModBlocks.LIGHT_BLUE_GLOW_STAINED_GLASS.get(), "Light Blue Glow Stained Glass");
        add(ModBlocks.BLUE_GLOW_STAINED_GLASS.get(), "Blue Glow Stained Glass");
        add(ModBlocks.PURPLE_GLOW_STAINED_GLASS.get(), "Purple Glow Stained Glass");
        add(ModBlocks.MAGENTA_GLOW_STAINED_GLASS.get(), "Magenta Glow Stained Glass");
        add(ModBlocks.PINK_GLOW_STAINED_GLASS.get(), "Pink Glow Stained Glass");

        // Glow Block
        add(ModBlocks.LIME_GLOW_BLOCK.get(), "Lime Glow Block");
        // The full glow block and the stairs and slab groups below are separate blocks with
        // separate description ids. Naming the full block here names none of its variants, so each
        // variant needs its own line.
        add(ModBlocks.WHITE_GLOW_BLOCK.get(), "White Glow Block");
        add(ModBlocks.GRAY_GLOW_BLOCK.get(), "Gray Glow Block");
        add(ModBlocks.LIGHT_GRAY_GLOW_BLOCK.get(), "Light Gray Glow Block");
        add(ModBlocks.BLACK_GLOW_BLOCK.get(), "Black Glow Block");
        add(ModBlocks.BROWN_GLOW_BLOCK.get(), "Brown Glow Block");
        add(ModBlocks.RED_GLOW_BLOCK.get(), "Red Glow Block");
        add(ModBlocks.ORANGE_GLOW_BLOCK.get(), "Orange Glow Block");
        add(ModBlocks.YELLOW_GLOW_BLOCK.get(), "Yellow Glow Block");
        add(ModBlocks.GREEN_GLOW_BLOCK.get(), "Green Glow Block");
        add(ModBlocks.CYAN_GLOW_BLOCK.get(), "Cyan Glow Block");
        add(ModBlocks.LIGHT_BLUE_GLOW_BLOCK.get(), "Light Blue Glow Block");
        add(ModBlocks.BLUE_GLOW_BLOCK.get(), "Blue Glow Block");
        add(ModBlocks.PURPLE_GLOW_BLOCK.get(), "Purple Glow Block");
        add(ModBlocks.MAGENTA_GLOW_BLOCK.get(), "Magenta Glow Block");
        add(ModBlocks.PINK_GLOW_BLOCK.get(), "Pink Glow Block");

        // Glow Block Stairs
        add(ModBlocks.LIME_GLOW_BLOCK_STAIRS.get(), "Lime Glow Block Stairs");
        // Leaving a variant out of its group does not stop data generation. The gap shows only in
        // game, as the raw key on that block and on its held item.
        add(ModBlocks.WHITE_GLOW_BLOCK_STAIRS.get(), "White Glow Block Stairs");
        add(ModBlocks.GRAY_GLOW_BLOCK_STAIRS.get(), "Gray Glow Block Stairs");
        add(ModBlocks.LIGHT_GRAY_GLOW_BLOCK_STAIRS.get(), "Light Gray Glow Block Stairs");
        add(ModBlocks.BLACK_GLOW_BLOCK_STAIRS.get(), "Black Glow Block Stairs");
        add(ModBlocks.BROWN_GLOW_BLOCK_STAIRS.get(), "Brown Glow Block Stairs");
        add(ModBlocks.RED_GLOW_BLOCK_STAIRS.get(), "Red Glow Block Stairs");
        add(ModBlocks.ORANGE_GLOW_BLOCK_STAIRS.get(), "Orange Glow Block Stairs");
        add(ModBlocks.YELLOW_GLOW_BLOCK_STAIRS.get(), "Yellow Glow Block Stairs");
        add(ModBlocks.GREEN_GLOW_BLOCK_STAIRS.get(), "Green Glow Block Stairs");
        add(ModBlocks.CYAN_GLOW_BLOCK_STAIRS.get(), "Cyan Glow Block Stairs");
        add(ModBlocks.LIGHT_BLUE_GLOW_BLOCK_STAIRS.get(), "Light Blue Glow Block Stairs");
        add(ModBlocks.BLUE_GLOW_BLOCK_STAIRS.get(), "Blue Glow Block Stairs");
        add(ModBlocks.PURPLE_GLOW_BLOCK_STAIRS.get(), "Purple Glow Block Stairs");
        add(ModBlocks.MAGENTA_GLOW_BLOCK_STAIRS.get(), "Magenta Glow Block Stairs");
        add(ModBlocks.PINK_GLOW_BLOCK_STAIRS.get(), "Pink Glow Block Stairs");

        // Glow Block Slabs
        add(ModBlocks.LIME_GLOW_BLOCK_SLAB.get(), "Lime Glow Block Slab");
        // Each glow section holds the same sixteen colors. A new color in ModBlocks therefore
        // needs one line in each of these glow sections before every shape of it has a name.
        add(ModBlocks.WHITE_GLOW_BLOCK_SLAB.get(), "White Glow Block Slab");
        add(ModBlocks.GRAY_GLOW_BLOCK_SLAB.get(), "Gray Glow Block Slab");
        add(ModBlocks.LIGHT_GRAY_GLOW_BLOCK_SLAB.get(), "Light Gray Glow Block Slab");
        add(ModBlocks.BLACK_GLOW_BLOCK_SLAB.get(), "Black Glow Block Slab");
        add(ModBlocks.BROWN_GLOW_BLOCK_SLAB.get(), "Brown Glow Block Slab");
        add(ModBlocks.RED_GLOW_BLOCK_SLAB.get(), "Red Glow Block Slab");
        add(ModBlocks.ORANGE_GLOW_BLOCK_SLAB.get(), "Orange Glow Block Slab");
        add(ModBlocks.YELLOW_GLOW_BLOCK_SLAB.get(), "Yellow Glow Block Slab");
        add(ModBlocks.GREEN_GLOW_BLOCK_SLAB.get(), "Green Glow Block Slab");
        add(ModBlocks.CYAN_GLOW_BLOCK_SLAB.get(), "Cyan Glow Block Slab");
        add(ModBlocks.LIGHT_BLUE_GLOW_BLOCK_SLAB.get(), "Light Blue Glow Block Slab");
        add(ModBlocks.BLUE_GLOW_BLOCK_SLAB.get(), "Blue Glow Block Slab");
        add(ModBlocks.PURPLE_GLOW_BLOCK_SLAB.get(), "Purple Glow Block Slab");
        add(ModBlocks.MAGENTA_GLOW_BLOCK_SLAB.get(), "Magenta Glow Block Slab");
        add(ModBlocks.PINK_GLOW_BLOCK_SLAB.get(), "Pink Glow Block Slab");

        // Grates
        add(ModBlocks.IRON_GRATE.get(), "Iron Grate");
        // Each grate material is its own block with its own key. No template generates these
        // lines, so the text is spelled out in full on each one.
        add(ModBlocks.GOLD_GRATE.get(), "Gold Grate");
        add(ModBlocks.DIAMOND_GRATE.get(), "Diamond Grate");
        add(ModBlocks.NETHERITE_GRATE.get(), "Netherite Grate");
        add(ModBlocks.AMETHYST_GRATE.get(), "Amethyst Grate");
        add(ModBlocks.OBSIDIAN_GRATE.get(), "Obsidian Grate");

        // Pool Tiles
        add(ModBlocks.POOL_TILES.get(), "Pool Tiles");
        // POOL_TILES1 is given the same display text as POOL_TILES. That is allowed, because
        // uniqueness is required of keys and not of values, so two distinct blocks can show the
        // same name in game.
        add(ModBlocks.POOL_TILES1.get(), "Pool Tiles");
        add(ModBlocks.POOL_TILES_SLAB.get(), "Pool Tiles Slab");
        // The string is shown to players exactly as written, digit included. Each of the two slab
        // entries and two stair entries still writes its own key.
        add(ModBlocks.POOL_TILES1_SLAB.get(), "Pool Tiles1 Slab");
        add(ModBlocks.POOL_TILES_STAIRS.get(), "Pool Tiles Stairs");
        add(ModBlocks.POOL_TILES1_STAIRS.get(), "Pool Tiles1 Stairs");

        // Mesh Block
        add(ModBlocks.MESH_IRON.get(), "Mesh Iron");

        // Wool Stairs
        add(ModBlocks.WHITE_WOOL_STAIRS.get(), "White Wool Stairs");
        // The description id includes the block's namespace, so these wool stairs and slabs get
        // keys in the ornamentum namespace. Because of that, they cannot collide with a base-game
        // key that has the same path.
        add(ModBlocks.ORANGE_WOOL_STAIRS.get(), "Orange Wool Stairs");
        add(ModBlocks.MAGENTA_WOOL_STAIRS.get(), "Magenta Wool Stairs");
        add(ModBlocks.LIGHT_BLUE_WOOL_STAIRS.get(), "Light Blue Wool Stairs");
        add(ModBlocks.YELLOW_WOOL_STAIRS.get(), "Yellow Wool Stairs");
        add(ModBlocks.LIME_WOOL_STAIRS.get(), "Lime Wool Stairs");
        add(ModBlocks.PINK_WOOL_STAIRS.get(), "Pink Wool Stairs");
        add(ModBlocks.GRAY_WOOL_STAIRS.get(), "Gray Wool Stairs");
        add(ModBlocks.LIGHT_GRAY_WOOL_STAIRS.get(), "Light Gray Wool Stairs");
        add(ModBlocks.CYAN_WOOL_STAIRS.get(), "Cyan Wool Stairs");
        add(ModBlocks.PURPLE_WOOL_STAIRS.get(), "Purple Wool Stairs");
        add(ModBlocks.BLUE_WOOL_STAIRS.get(), "Blue Wool Stairs");
        add(ModBlocks.BROWN_WOOL_STAIRS.get(), "Brown Wool Stairs");
        add(ModBlocks.GREEN_WOOL_STAIRS.get(), "Green Wool Stairs");
        add(ModBlocks.RED_WOOL_STAIRS.get(), "Red Wool Stairs");
        add(ModBlocks.BLACK_WOOL_STAIRS.get(), "Black Wool Stairs");

        // Wool Slabs
        add(ModBlocks.WHITE_WOOL_SLAB.get(), "White Wool Slab");
        // The slab groups match the stair groups color for color. Nothing here checks that match,
        // so a color added to one group and not the other goes unnoticed until the block is seen
        // in game.
        add(ModBlocks.ORANGE_WOOL_SLAB.get(), "Orange Wool Slab");
        add(ModBlocks.MAGENTA_WOOL_SLAB.get(), "Magenta Wool Slab");
        add(ModBlocks.LIGHT_BLUE_WOOL_SLAB.get(), "Light Blue Wool Slab");
        add(ModBlocks.YELLOW_WOOL_SLAB.get(), "Yellow Wool Slab");
        add(ModBlocks.LIME_WOOL_SLAB.get(), "Lime Wool Slab");
        add(ModBlocks.PINK_WOOL_SLAB.get(), "Pink Wool Slab");
        add(ModBlocks.GRAY_WOOL_SLAB.get(), "Gray Wool Slab");
        add(ModBlocks.LIGHT_GRAY_WOOL_SLAB.get(), "Light Gray Wool Slab");
        add(ModBlocks.CYAN_WOOL_SLAB.get(), "Cyan Wool Slab");
        add(ModBlocks.PURPLE_WOOL_SLAB.get(), "Purple Wool Slab");
        add(ModBlocks.BLUE_WOOL_SLAB.get(), "Blue Wool Slab");
        add(ModBlocks.BROWN_WOOL_SLAB.get(), "Brown Wool Slab");
        add(ModBlocks.GREEN_WOOL_SLAB.get(), "Green Wool Slab");
        add(ModBlocks.RED_WOOL_SLAB.get(), "Red Wool Slab");
        add(ModBlocks.BLACK_WOOL_SLAB.get(), "Black Wool Slab");

        // Concrete Stairs
        add(ModBlocks.WHITE_CONCRETE_STAIRS.get(), "White Concrete Stairs");
        // If two ModBlocks fields ever resolved to the same block, the second add would produce
        // the same key as the first and hit the duplicate-key rule, which ends the whole run.
        add(ModBlocks.ORANGE_CONCRETE_STAIRS.get(), "Orange Concrete Stairs");
        add(ModBlocks.MAGENTA_CONCRETE_STAIRS.get(), "Magenta Concrete Stairs");
        add(ModBlocks.LIGHT_BLUE_CONCRETE_STAIRS.get(), "Light Blue Concrete Stairs");
        add(ModBlocks.YELLOW_CONCRETE_STAIRS.get(), "Yellow Concrete Stairs");
        add(ModBlocks.LIME_CONCRETE_STAIRS.get(), "Lime Concrete Stairs");
        add(ModBlocks.PINK_CONCRETE_STAIRS.get(), "Pink Concrete Stairs");
        add(ModBlocks.GRAY_CONCRETE_STAIRS.get(), "Gray Concrete Stairs");
        add(ModBlocks.LIGHT_GRAY_CONCRETE_STAIRS.get(), "Light Gray Concrete Stairs");
        add(ModBlocks.CYAN_CONCRETE_STAIRS.get(), "Cyan Concrete Stairs");
        add(ModBlocks.PURPLE_CONCRETE_STAIRS.get(), "Purple Concrete Stairs");
        add(ModBlocks.BLUE_CONCRETE_STAIRS.get(), "Blue Concrete Stairs");
        add(ModBlocks.BROWN_CONCRETE_STAIRS.get(), "Brown Concrete Stairs");
        add(ModBlocks.GREEN_CONCRETE_STAIRS.get(), "Green Concrete Stairs");
        add(ModBlocks.RED_CONCRETE_STAIRS.get(), "Red Concrete Stairs");
        add(ModBlocks.BLACK_CONCRETE_STAIRS.get(), "Black Concrete Stairs");

        // Concrete Slabs
        add(ModBlocks.WHITE_CONCRETE_SLAB.get(), "White Concrete Slab");
        // The key builder joins the block prefix, the namespace and the registered path with dots.
        // For example, a block registered as ornamentum:white_concrete_slab would get the key
        // block.ornamentum.white_concrete_slab, and that key is what this line fills.
        add(ModBlocks.ORANGE_CONCRETE_SLAB.get(), "Orange Concrete Slab");
        add(ModBlocks.MAGENTA_CONCRETE_SLAB.get(), "Magenta Concrete Slab");
        add(ModBlocks.LIGHT_BLUE_CONCRETE_SLAB.get(), "Light Blue Concrete Slab");
        add(ModBlocks.YELLOW_CONCRETE_SLAB.get(), "Yellow Concrete Slab");
        add(ModBlocks.LIME_CONCRETE_SLAB.get(), "Lime Concrete Slab");
        add(ModBlocks.PINK_CONCRETE_SLAB.get(), "Pink Concrete Slab");
        add(ModBlocks.GRAY_CONCRETE_SLAB.get(), "Gray Concrete Slab");
        add(ModBlocks.LIGHT_GRAY_CONCRETE_SLAB.get(), "Light Gray Concrete Slab");
        add(ModBlocks.CYAN_CONCRETE_SLAB.get(), "Cyan Concrete Slab");
        add(ModBlocks.PURPLE_CONCRETE_SLAB.get(), "Purple Concrete Slab");
        add(ModBlocks.BLUE_CONCRETE_SLAB.get(), "Blue Concrete Slab");
        add(ModBlocks.BROWN_CONCRETE_SLAB.get(), "Brown Concrete Slab");
        add(ModBlocks.GREEN_CONCRETE_SLAB.get(), "Green Concrete Slab");
        add(ModBlocks.RED_CONCRETE_SLAB.get(), "Red Concrete Slab");
        add(ModBlocks.BLACK_CONCRETE_SLAB.get(), "Black Concrete Slab");
        
        // Colored Bricks
        add(ModBlocks.WHITE_BRICKS.get(), "White Bricks");
        // Each brick color appears in three groups: the base block, its stairs and its slab.
        // Leaving one of the three out leaves only that block unnamed and does not affect the
        // other two.
        add(ModBlocks.ORANGE_BRICKS.get(), "Orange Bricks");
        add(ModBlocks.MAGENTA_BRICKS.get(), "Magenta Bricks");
        add(ModBlocks.LIGHT_BLUE_BRICKS.get(), "Light Blue Bricks");
        add(ModBlocks.YELLOW_BRICKS.get(), "Yellow Bricks");
        add(ModBlocks.LIME_BRICKS.get(), "Lime Bricks");
        add(ModBlocks.PINK_BRICKS.get(), "Pink Bricks");
        add(ModBlocks.GRAY_BRICKS.get(), "Gray Bricks");
        add(ModBlocks.LIGHT_GRAY_BRICKS.get(), "Light Gray Bricks");
        add(ModBlocks.CYAN_BRICKS.get(), "Cyan Bricks");
        add(ModBlocks.PURPLE_BRICKS.get(), "Purple Bricks");
        add(ModBlocks.BLUE_BRICKS.get(), "Blue Bricks");
        add(ModBlocks.BROWN_BRICKS.get(), "Brown Bricks");
        add(ModBlocks.GREEN_BRICKS.get(), "Green Bricks");
        add(ModBlocks.RED_BRICKS.get(), "Red Bricks");
        add(ModBlocks.BLACK_BRICKS.get(), "Black Bricks");
        
        // Colored Bricks Stairs
        add(ModBlocks.WHITE_BRICKS_STAIRS.get(), "White Bricks Stairs");
        // The stair and slab texts repeat the plural "Bricks" from the base block's name. The text
        // is free and has no link to the base entry, so changing one name does not change the
        // others.
        add(ModBlocks.ORANGE_BRICKS_STAIRS.get(), "Orange Bricks Stairs");
        add(ModBlocks.MAGENTA_BRICKS_STAIRS.get(), "Magenta Bricks Stairs");
        add(ModBlocks.LIGHT_BLUE_BRICKS_STAIRS.get(), "Light Blue Bricks Stairs");
        add(ModBlocks.YELLOW_BRICKS_STAIRS.get(), "Yellow Bricks Stairs");
        add(ModBlocks.LIME_BRICKS_STAIRS.get(), "Lime Bricks Stairs");
        add(ModBlocks.PINK_BRICKS_STAIRS.get(), "Pink Bricks Stairs");
        add(ModBlocks.GRAY_BRICKS_STAIRS.get(), "Gray Bricks Stairs");
        add(ModBlocks.LIGHT_GRAY_BRICKS_STAIRS.get(), "Light Gray Bricks Stairs");
        add(ModBlocks.CYAN_BRICKS_STAIRS.get(), "Cyan Bricks Stairs");
        add(ModBlocks.PURPLE_BRICKS_STAIRS.get(), "Purple Bricks Stairs");
        add(ModBlocks.BLUE_BRICKS_STAIRS.get(), "Blue Bricks Stairs");
        add(ModBlocks.BROWN_BRICKS_STAIRS.get(), "Brown Bricks Stairs");
        add(ModBlocks.GREEN_BRICKS_STAIRS.get(), "Green Bricks Stairs");
        add(ModBlocks.RED_BRICKS_STAIRS.get(), "Red Bricks Stairs");
        add(ModBlocks.BLACK_BRICKS_STAIRS.get(), "Black Bricks Stairs");

        // Colored Bricks Slabs
        add(ModBlocks.WHITE_BRICKS_SLAB.get(), "White Bricks Slab");
        add(ModBlocks.ORANGE_BRICKS_SLAB.get(), "Orange Bricks Slab");
        add(ModBlocks.MAGENTA_BRICKS_SLAB.get(), "Magenta Bricks Slab");
        add(ModBlocks.LIGHT_BLUE_BRICKS_SLAB.get(), "Light Blue Bricks Slab");
        add(ModBlocks.YELLOW_BRICKS_SLAB.get(), "Yellow Bricks Slab");
        add(ModBlocks.LIME_BRICKS_SLAB.get(), "Lime Bricks Slab");
        add(ModBlocks.PINK_BRICKS_SLAB.get(), "Pink Bricks Slab");
        add(ModBlocks.GRAY_BRICKS_SLAB.get(), "Gray Bricks Slab");
        add(ModBlocks.LIGHT_GRAY_BRICKS_SLAB.get(), "Light Gray Bricks Slab");
        add(ModBlocks.CYAN_BRICKS_SLAB.get(), "Cyan Bricks Slab");
        add(ModBlocks.PURPLE_BRICKS_SLAB.get(), "Purple Bricks Slab");
        add(ModBlocks.BLUE_BRICKS_SLAB.get(), "Blue Bricks Slab");
        add(ModBlocks.BROWN_BRICKS_SLAB.get(), "Brown Bricks Slab");
        add(ModBlocks.GREEN_BRICKS_SLAB.get(), "Green Bricks Slab");
        add(ModBlocks.RED_BRICKS_SLAB.get(), "Red Bricks Slab");
        add(ModBlocks.BLACK_BRICKS_SLAB.get(), "Black Bricks Slab");

        // Rock Bricks
        add(ModBlocks.AMETIST_BRICKS.get(), "Amethyst Bricks");
        // From here, each stone type follows the same set of three lines: base block, stairs, then
        // slab. Each line writes its own key, whatever the field name is.
        add(ModBlocks.AMETIST_BRICKS_STAIRS.get(), "Amethyst Bricks Stairs");
        add(ModBlocks.AMETIST_BRICKS_SLAB.get(), "Amethyst Bricks Slab");

        add(ModBlocks.POLISHED_ANDESITE_BRICKS.get(), "Polished Andesite Bricks");
        add(ModBlocks.POLISHED_ANDESITE_BRICKS_STAIRS.get(), "Polished Andesite Bricks Stairs");
        add(ModBlocks.POLISHED_ANDESITE_BRICKS_SLAB.get(), "Polished Andesite Bricks Slab");

        add(ModBlocks.POLISHED_DIORITE_BRICKS.get(), "Polished Diorite Bricks");
        add(ModBlocks.POLISHED_DIORITE_BRICKS_STAIRS.get(), "Polished Diorite Bricks Stairs");
        add(ModBlocks.POLISHED_DIORITE_BRICKS_SLAB.get(), "Polished Diorite Bricks Slab");

        add(ModBlocks.POLISHED_GRANITE_BRICKS.get(), "Polished Granite Bricks");
        add(ModBlocks.POLISHED_GRANITE_BRICKS_STAIRS.get(), "Polished Granite Bricks Stairs");
        add(ModBlocks.POLISHED_GRANITE_BRICKS_SLAB.get(), "Polished Granite Bricks Slab");

        add(ModBlocks.PURPUR_BRICKS.get(), "Purpur Bricks");
        add(ModBlocks.PURPUR_BRICKS_STAIRS.get(), "Purpur Bricks Stairs");
        add(ModBlocks.PURPUR_BRICKS_SLAB.get(), "Purpur Bricks Slab");

        add(ModBlocks.SMOOTH_BASALT_BRICKS.get(), "Smooth Basalt Bricks");
        add(ModBlocks.SMOOTH_BASALT_BRICKS_STAIRS.get(), "Smooth Basalt Bricks Stairs");
        add(ModBlocks.SMOOTH_BASALT_BRICKS_SLAB.get(), "Smooth Basalt Bricks Slab");

        // Colored Pattern Blocks
        add(ModBlocks.RED_PATTERN_BLOCK.get(), "Red Pattern Block");
        // These groups run by color, with base, stairs and slab together, rather than by shape as
        // in the earlier sections. Either layout gives the same lookups in game, because call
        // order plays no part in which key a name fills.
        add(ModBlocks.RED_PATTERN_BLOCK_STAIRS.get(), "Red Pattern Block Stairs");
        add(ModBlocks.RED_PATTERN_BLOCK_SLAB.get(), "Red Pattern Block Slab");

        add(ModBlocks.WHITE_PATTERN_BLOCK.get(), "White Pattern Block");
        add(ModBlocks.WHITE_PATTERN_BLOCK_STAIRS.get(), "White Pattern Block Stairs");
        add(ModBlocks.WHITE_PATTERN_BLOCK_SLAB.get(), "White Pattern Block Slab");

        add(ModBlocks.ORANGE_PATTERN_BLOCK.get(), "Orange Pattern Block");
        add(ModBlocks.ORANGE_PATTERN_BLOCK_STAIRS.get(), "Orange Pattern Block Stairs");
        add(ModBlocks.ORANGE_PATTERN_BLOCK_SLAB.get(), "Orange Pattern Block Slab");

        add(ModBlocks.MAGENTA_PATTERN_BLOCK.get(), "Magenta Pattern Block");
        add(ModBlocks.MAGENTA_PATTERN_BLOCK_STAIRS.get(), "Magenta Pattern Block Stairs");
        add(ModBlocks.MAGENTA_PATTERN_BLOCK_SLAB.get(), "Magenta Pattern Block Slab");

        add(ModBlocks.LIGHT_BLUE_PATTERN_BLOCK.get(), "Light Blue Pattern Block");
        add(ModBlocks.LIGHT_BLUE_PATTERN_BLOCK_STAIRS.get(), "Light Blue Pattern Block Stairs");
        add(ModBlocks.LIGHT_BLUE_PATTERN_BLOCK_SLAB.get(), "Light Blue Pattern Block Slab");

        add(ModBlocks.YELLOW_PATTERN_BLOCK.get(), "Yellow Pattern Block");
        add(ModBlocks.YELLOW_PATTERN_BLOCK_STAIRS.get(), "Yellow Pattern Block Stairs");
        add(ModBlocks.YELLOW_PATTERN_BLOCK_SLAB.get(), "Yellow Pattern Block Slab");

        add(ModBlocks.LIME_PATTERN_BLOCK.get(), "Lime Pattern Block");
        add(ModBlocks.LIME_PATTERN_BLOCK_STAIRS.get(), "Lime Pattern Block Stairs");
        add(ModBlocks.LIME_PATTERN_BLOCK_SLAB.get(), "Lime Pattern Block Slab");

        add(ModBlocks.PINK_PATTERN_BLOCK.get(), "Pink Pattern Block");
        add(ModBlocks.PINK_PATTERN_BLOCK_STAIRS.get(), "Pink Pattern Block Stairs");
        add(ModBlocks.PINK_PATTERN_BLOCK_SLAB.get(), "Pink Pattern Block Slab");

        add(ModBlocks.GRAY_PATTERN_BLOCK.get(), "Gray Pattern Block");
        add(ModBlocks.GRAY_PATTERN_BLOCK_STAIRS.get(), "Gray Pattern Block Stairs");
        add(ModBlocks.GRAY_PATTERN_BLOCK_SLAB.get(), "Gray Pattern Block Slab");

        add(ModBlocks.LIGHT_GRAY_PATTERN_BLOCK.get(), "Light Gray Pattern Block");
        add(ModBlocks.LIGHT_GRAY_PATTERN_BLOCK_STAIRS.get(), "Light Gray Pattern Block Stairs");
        add(ModBlocks.LIGHT_GRAY_PATTERN_BLOCK_SLAB.get(), "Light Gray Pattern Block Slab");

        add(ModBlocks.CYAN_PATTERN_BLOCK.get(), "Cyan Pattern Block");
        add(ModBlocks.CYAN_PATTERN_BLOCK_STAIRS.get(), "Cyan Pattern Block Stairs");
        add(ModBlocks.CYAN_PATTERN_BLOCK_SLAB.get(), "Cyan Pattern Block Slab");

        add(ModBlocks.PURPLE_PATTERN_BLOCK.get(), "Purple Pattern Block");
        add(ModBlocks.PURPLE_PATTERN_BLOCK_STAIRS.get(), "Purple Pattern Block Stairs");
        add(ModBlocks.PURPLE_PATTERN_BLOCK_SLAB.get(), "Purple Pattern Block Slab");

        add(ModBlocks.BLUE_PATTERN_BLOCK.get(), "Blue Pattern Block");
        add(ModBlocks.BLUE_PATTERN_BLOCK_STAIRS.get(), "Blue Pattern Block Stairs");
        add(ModBlocks.BLUE_PATTERN_BLOCK_SLAB.get(), "Blue Pattern Block Slab");

        add(ModBlocks.BROWN_PATTERN_BLOCK.get(), "Brown Pattern Block");
        add(ModBlocks.BROWN_PATTERN_BLOCK_STAIRS.get(), "Brown Pattern Block Stairs");
        add(ModBlocks.BROWN_PATTERN_BLOCK_SLAB.get(), "Brown Pattern Block Slab");

        add(ModBlocks.GREEN_PATTERN_BLOCK.get(), "Green Pattern Block");
        add(ModBlocks.GREEN_PATTERN_BLOCK_STAIRS.get(), "Green Pattern Block Stairs");
        add(ModBlocks.GREEN_PATTERN_BLOCK_SLAB.get(), "Green Pattern Block Slab");

        add(ModBlocks.BLACK_PATTERN_BLOCK.get(), "Black Pattern Block");
        add(ModBlocks.BLACK_PATTERN_BLOCK_STAIRS.get(), "Black Pattern Block Stairs");
        add(ModBlocks.BLACK_PATTERN_BLOCK_SLAB.get(), "Black Pattern Block Slab");


        // Obsidian Blocks
        add(ModItems.OBSIDIAN_DUST.get(), "Obsidian Dust");
        // The polished and cracked forms below are named as separate blocks. Nothing here derives
        // their text from the plain obsidian bricks or tiles entry.
        add(ModBlocks.OBSIDIAN_BRICKS.get(), "Obsidian Bricks");
        add(ModBlocks.OBSIDIAN_TILES.get(), "Obsidian Tiles");
        add(ModBlocks.POLISHED_OBSIDIAN.get(), "Polished Obsidian");
        add(ModBlocks.CRACKED_OBSIDIAN_BRICKS.get(), "Cracked Obsidian Bricks");
        add(ModBlocks.CRACKED_OBSIDIAN_TILES.get(), "Cracked Obsidian Tiles");


        // Link Block
        add(ModBlocks.LINK_BLOCK.get(), "Link Block");

        // Fan
        add(ModBlocks.FAN_BLOCK.get(), "Fan Block");
        // Only display text is generated here. The words in a name are not checked against what
        // the block does, so the text must be kept in step with the block by hand.
        add(ModBlocks.REDSTONE_POWERED_FAN_BLOCK.get(), "Redstone Powered Fan Block");


        // A single block with no stairs or slab variants needs just this one line to be named as
        // both a placed block and a held item.
        add(ModBlocks.IRON_SHELF.get(), "Iron Shelf");

        add(ModBlocks.DUCK.get(), "Duck");

        add(ModBlocks.BABY_TURTLE.get(), "Baby Turtle");



        // This String overload writes the key exactly as given, with no prefix or namespace added.
        // Any code that looks up this title must use the identical string, or the game shows the
        // raw key in its place. The key also counts toward the duplicate rule alongside all the
        // block and item keys above.
        add("creativetab.ornamentum.ornamentum", "Ornamentum");
    }
}
