// Stand-in for the Minecraft 1.21.1 / NeoForge 21.1 host, which no reachable registry serves: only the members this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** The vanilla blocks this mod names, under their real ids. */
public class Blocks {
    public static final Block DIRT = register("dirt");
    public static final Block AMETHYST_BLOCK = register("amethyst_block");
    public static final Block POLISHED_ANDESITE = register("polished_andesite");
    public static final Block POLISHED_DIORITE = register("polished_diorite");
    public static final Block POLISHED_GRANITE = register("polished_granite");
    public static final Block PURPUR_BLOCK = register("purpur_block");
    public static final Block SMOOTH_BASALT = register("smooth_basalt");
    public static final Block WHITE_WOOL = register("white_wool");
    public static final Block ORANGE_WOOL = register("orange_wool");
    public static final Block MAGENTA_WOOL = register("magenta_wool");
    public static final Block LIGHT_BLUE_WOOL = register("light_blue_wool");
    public static final Block YELLOW_WOOL = register("yellow_wool");
    public static final Block LIME_WOOL = register("lime_wool");
    public static final Block PINK_WOOL = register("pink_wool");
    public static final Block GRAY_WOOL = register("gray_wool");
    public static final Block LIGHT_GRAY_WOOL = register("light_gray_wool");
    public static final Block CYAN_WOOL = register("cyan_wool");
    public static final Block PURPLE_WOOL = register("purple_wool");
    public static final Block BLUE_WOOL = register("blue_wool");
    public static final Block BROWN_WOOL = register("brown_wool");
    public static final Block GREEN_WOOL = register("green_wool");
    public static final Block RED_WOOL = register("red_wool");
    public static final Block BLACK_WOOL = register("black_wool");
    public static final Block WHITE_CONCRETE = register("white_concrete");
    public static final Block ORANGE_CONCRETE = register("orange_concrete");
    public static final Block MAGENTA_CONCRETE = register("magenta_concrete");
    public static final Block LIGHT_BLUE_CONCRETE = register("light_blue_concrete");
    public static final Block YELLOW_CONCRETE = register("yellow_concrete");
    public static final Block LIME_CONCRETE = register("lime_concrete");
    public static final Block PINK_CONCRETE = register("pink_concrete");
    public static final Block GRAY_CONCRETE = register("gray_concrete");
    public static final Block LIGHT_GRAY_CONCRETE = register("light_gray_concrete");
    public static final Block CYAN_CONCRETE = register("cyan_concrete");
    public static final Block PURPLE_CONCRETE = register("purple_concrete");
    public static final Block BLUE_CONCRETE = register("blue_concrete");
    public static final Block BROWN_CONCRETE = register("brown_concrete");
    public static final Block GREEN_CONCRETE = register("green_concrete");
    public static final Block RED_CONCRETE = register("red_concrete");
    public static final Block BLACK_CONCRETE = register("black_concrete");

    /**
     * Every block here is a plain Block with empty properties, unlike Minecraft, which gives each
     * its own strength, sound and map colour and makes amethyst_block an AmethystBlock; there is
     * also no air block.
     */
    private static Block register(String name) {
        return Registry.register(BuiltInRegistries.BLOCK, ResourceLocation.withDefaultNamespace(name), new Block(BlockBehaviour.Properties.of()));
    }
}
