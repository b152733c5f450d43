// Stand-in for the Minecraft 1.21.1 / NeoForge 21.1 host, which no reachable registry serves: only the members this mod calls.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/** The vanilla items this mod names, under their real ids; those of named blocks are their block items. */
public class Items {
    /**
     * Unlike Minecraft, where air is the block item of the air block, here it is a plain item with
     * no block behind it.
     */
    public static final Item AIR = registerItem("air");
    public static final Item IRON_INGOT = registerItem("iron_ingot");
    public static final Item GLOW_INK_SAC = registerItem("glow_ink_sac");
    /**
     * Bricks, the metal blocks, obsidian and the stained glass are plain items here with no block
     * behind them, unlike Minecraft, where each is the block item of its block.
     */
    public static final Item BRICKS = registerItem("bricks");
    public static final Item IRON_BLOCK = registerItem("iron_block");
    public static final Item GOLD_BLOCK = registerItem("gold_block");
    public static final Item DIAMOND_BLOCK = registerItem("diamond_block");
    public static final Item NETHERITE_BLOCK = registerItem("netherite_block");
    public static final Item OBSIDIAN = registerItem("obsidian");
    public static final Item WHITE_DYE = registerItem("white_dye");
    public static final Item ORANGE_DYE = registerItem("orange_dye");
    public static final Item MAGENTA_DYE = registerItem("magenta_dye");
    public static final Item LIGHT_BLUE_DYE = registerItem("light_blue_dye");
    public static final Item YELLOW_DYE = registerItem("yellow_dye");
    public static final Item LIME_DYE = registerItem("lime_dye");
    public static final Item PINK_DYE = registerItem("pink_dye");
    public static final Item GRAY_DYE = registerItem("gray_dye");
    public static final Item LIGHT_GRAY_DYE = registerItem("light_gray_dye");
    public static final Item CYAN_DYE = registerItem("cyan_dye");
    public static final Item PURPLE_DYE = registerItem("purple_dye");
    public static final Item BLUE_DYE = registerItem("blue_dye");
    public static final Item BROWN_DYE = registerItem("brown_dye");
    public static final Item GREEN_DYE = registerItem("green_dye");
    public static final Item RED_DYE = registerItem("red_dye");
    public static final Item BLACK_DYE = registerItem("black_dye");
    public static final Item WHITE_STAINED_GLASS = registerItem("white_stained_glass");
    public static final Item ORANGE_STAINED_GLASS = registerItem("orange_stained_glass");
    public static final Item MAGENTA_STAINED_GLASS = registerItem("magenta_stained_glass");
    public static final Item LIGHT_BLUE_STAINED_GLASS = registerItem("light_blue_stained_glass");
    public static final Item YELLOW_STAINED_GLASS = registerItem("yellow_stained_glass");
    public static final Item LIME_STAINED_GLASS = registerItem("lime_stained_glass");
    public static final Item PINK_STAINED_GLASS = registerItem("pink_stained_glass");
    public static final Item GRAY_STAINED_GLASS = registerItem("gray_stained_glass");
    public static final Item LIGHT_GRAY_STAINED_GLASS = registerItem("light_gray_stained_glass");
    public static final Item CYAN_STAINED_GLASS = registerItem("cyan_stained_glass");
    public static final Item PURPLE_STAINED_GLASS = registerItem("purple_stained_glass");
    public static final Item BLUE_STAINED_GLASS = registerItem("blue_stained_glass");
    public static final Item BROWN_STAINED_GLASS = registerItem("brown_stained_glass");
    public static final Item GREEN_STAINED_GLASS = registerItem("green_stained_glass");
    public static final Item RED_STAINED_GLASS = registerItem("red_stained_glass");
    public static final Item BLACK_STAINED_GLASS = registerItem("black_stained_glass");
    public static final Item AMETHYST_BLOCK = registerBlock(Blocks.AMETHYST_BLOCK);
    public static final Item POLISHED_ANDESITE = registerBlock(Blocks.POLISHED_ANDESITE);
    public static final Item POLISHED_DIORITE = registerBlock(Blocks.POLISHED_DIORITE);
    public static final Item POLISHED_GRANITE = registerBlock(Blocks.POLISHED_GRANITE);
    public static final Item PURPUR_BLOCK = registerBlock(Blocks.PURPUR_BLOCK);
    public static final Item SMOOTH_BASALT = registerBlock(Blocks.SMOOTH_BASALT);
    public static final Item WHITE_WOOL = registerBlock(Blocks.WHITE_WOOL);
    public static final Item ORANGE_WOOL = registerBlock(Blocks.ORANGE_WOOL);
    public static final Item MAGENTA_WOOL = registerBlock(Blocks.MAGENTA_WOOL);
    public static final Item LIGHT_BLUE_WOOL = registerBlock(Blocks.LIGHT_BLUE_WOOL);
    public static final Item YELLOW_WOOL = registerBlock(Blocks.YELLOW_WOOL);
    public static final Item LIME_WOOL = registerBlock(Blocks.LIME_WOOL);
    public static final Item PINK_WOOL = registerBlock(Blocks.PINK_WOOL);
    public static final Item GRAY_WOOL = registerBlock(Blocks.GRAY_WOOL);
    public static final Item LIGHT_GRAY_WOOL = registerBlock(Blocks.LIGHT_GRAY_WOOL);
    public static final Item CYAN_WOOL = registerBlock(Blocks.CYAN_WOOL);
    public static final Item PURPLE_WOOL = registerBlock(Blocks.PURPLE_WOOL);
    public static final Item BLUE_WOOL = registerBlock(Blocks.BLUE_WOOL);
    public static final Item BROWN_WOOL = registerBlock(Blocks.BROWN_WOOL);
    public static final Item GREEN_WOOL = registerBlock(Blocks.GREEN_WOOL);
    public static final Item RED_WOOL = registerBlock(Blocks.RED_WOOL);
    public static final Item BLACK_WOOL = registerBlock(Blocks.BLACK_WOOL);
    public static final Item WHITE_CONCRETE = registerBlock(Blocks.WHITE_CONCRETE);
    public static final Item ORANGE_CONCRETE = registerBlock(Blocks.ORANGE_CONCRETE);
    public static final Item MAGENTA_CONCRETE = registerBlock(Blocks.MAGENTA_CONCRETE);
    public static final Item LIGHT_BLUE_CONCRETE = registerBlock(Blocks.LIGHT_BLUE_CONCRETE);
    public static final Item YELLOW_CONCRETE = registerBlock(Blocks.YELLOW_CONCRETE);
    public static final Item LIME_CONCRETE = registerBlock(Blocks.LIME_CONCRETE);
    public static final Item PINK_CONCRETE = registerBlock(Blocks.PINK_CONCRETE);
    public static final Item GRAY_CONCRETE = registerBlock(Blocks.GRAY_CONCRETE);
    public static final Item LIGHT_GRAY_CONCRETE = registerBlock(Blocks.LIGHT_GRAY_CONCRETE);
    public static final Item CYAN_CONCRETE = registerBlock(Blocks.CYAN_CONCRETE);
    public static final Item PURPLE_CONCRETE = registerBlock(Blocks.PURPLE_CONCRETE);
    public static final Item BLUE_CONCRETE = registerBlock(Blocks.BLUE_CONCRETE);
    public static final Item BROWN_CONCRETE = registerBlock(Blocks.BROWN_CONCRETE);
    public static final Item GREEN_CONCRETE = registerBlock(Blocks.GREEN_CONCRETE);
    public static final Item RED_CONCRETE = registerBlock(Blocks.RED_CONCRETE);
    public static final Item BLACK_CONCRETE = registerBlock(Blocks.BLACK_CONCRETE);

    private static Item registerItem(String name) {
        return Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace(name), new Item(new Item.Properties()));
    }

    private static Item registerBlock(Block block) {
        return Registry.register(BuiltInRegistries.ITEM, BuiltInRegistries.BLOCK.getKey(block), new BlockItem(block, new Item.Properties()));
    }
}
