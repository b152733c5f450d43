/*
 * Starts the mod once as a client, then checks what registration and setup produced. The checks
 * cover the block and item registries, the setup log lines, chunk render layers and the creative
 * tab's contents. They also cover the placement states of toy and flag blocks, and the toy shapes
 * for each facing. Every test reads the registries and the captured log left by the single start
 * in the @BeforeAll method.
 */
package ovh.glitchlabs.ornamentum;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import example.Launch;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.phys.AABB;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;

import ovh.glitchlabs.ornamentum.blocks.ModBlocks;
import ovh.glitchlabs.ornamentum.blocks.custom.flagBlock;
import ovh.glitchlabs.ornamentum.items.ModItems;

/** The mod loaded and started as a client, the way the example start does it. */
class ClientStartTest {
    private static String log;

    @BeforeAll
    static void start(@TempDir Path gameDir) throws IOException {
        // The bus returned by load is the one start needs, so load must come first. The
        // Dist.CLIENT passed to both makes the client setup run.
        IEventBus modBus = Launch.load(Dist.CLIENT);
        log = Logs.capture(() -> Launch.start(modBus, Dist.CLIENT, gameDir));
    }

    private static ResourceLocation id(String path) {
        return ResourceLocation.fromNamespaceAndPath(Ornamentum.MODID, path);
    }

    @Test
    void registrationAddsEveryBlockWithItsItem() {
        List<ResourceLocation> blocks = BuiltInRegistries.BLOCK.keySet().stream()
                .filter(id -> id.getNamespace().equals(Ornamentum.MODID)).toList();
        // 321 mod blocks, plus one block item each and obsidian dust, gives the 322 item entries
        // checked below.
        assertEquals(321, blocks.size());
        assertTrue(blocks.containsAll(List.of(id("canada_flag"), id("ametist_bricks"), id("pool_tiles1"), id("duck"))));
        // Each block must have an item under the same id that is a BlockItem for that exact block
        // instance. If an item is not a BlockItem, the cast throws and the test fails.
        for (ResourceLocation block : blocks) {
            assertSame(BuiltInRegistries.BLOCK.get(block), ((BlockItem) BuiltInRegistries.ITEM.get(block)).getBlock());
        }
        assertSame(ModItems.OBSIDIAN_DUST.get(), BuiltInRegistries.ITEM.get(id("obsidian_dust")));
        assertEquals(322, ModItems.ITEMS.getEntries().size());
        assertInstanceOf(StairBlock.class, ModBlocks.WHITE_WOOL_STAIRS.get());
        assertInstanceOf(SlabBlock.class, ModBlocks.POOL_TILES1_SLAB.get());
        assertInstanceOf(flagBlock.class, ModBlocks.NON_BINARY_FLAG.get());
    }

    @Test
    void commonAndClientSetupLogTheirLines() {
        assertTrue(log.contains("HELLO FROM COMMON SETUP"));
        assertTrue(log.contains("DIRT BLOCK >> minecraft:dirt"));
        assertTrue(log.contains("The magic number is... 42"));
        assertTrue(log.contains("ITEM >> minecraft:iron_ingot"));
        assertTrue(log.contains("HELLO FROM CLIENT SETUP"));
        // The server-starting line must be absent, because this start is a client, not a server.
        assertFalse(log.contains("HELLO from server starting"));
    }

    @Test
    void clientSetupSetsRenderLayersAndLeavesOthersSolid() {
        // Glass, grate and shelf use translucent and the lime glow block uses cutout. The white
        // glow block and the flag are expected to keep the solid default.
        assertEquals(RenderType.translucent(), layer(ModBlocks.PINK_GLOW_STAINED_GLASS.get()));
        assertEquals(RenderType.translucent(), layer(ModBlocks.OBSIDIAN_GRATE.get()));
        assertEquals(RenderType.translucent(), layer(ModBlocks.IRON_SHELF.get()));
        assertEquals(RenderType.cutout(), layer(ModBlocks.LIME_GLOW_BLOCK.get()));
        assertEquals(RenderType.solid(), layer(ModBlocks.WHITE_GLOW_BLOCK.get()));
        assertEquals(RenderType.solid(), layer(ModBlocks.WHITE_FLAG.get()));
    }

    private static RenderType layer(Block block) {
        return ItemBlockRenderTypes.getChunkRenderType(block.defaultBlockState());
    }

    @Test
    void creativeTabListsEveryItemUnderItsTitleKey() {
        CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id("ornamentum"));
        // The expected name is the raw key, so the test expects no translation of it in this
        // start.
        assertEquals("creativetab.ornamentum.ornamentum", tab.getDisplayName().getString());
        // The tab must be built before its items can be read. This build enables every feature
        // flag, leaves out operator items and gives no registry lookup.
        tab.buildContents(new CreativeModeTab.ItemDisplayParameters(FeatureFlags.REGISTRY.allFlags(), false, null));
        // The two lists are compared in order, so the tab must list items exactly in registration
        // order.
        assertEquals(ModItems.ITEMS.getEntries().stream().map(DeferredHolder::get).toList(),
                tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
    }

    @Test
    void toyBlocksFaceThePlacingPlayer() {
        // A toy faces back at the player: looking NORTH gives SOUTH, and looking EAST gives WEST.
        BlockState duck = place(ModBlocks.DUCK.get(), Direction.UP, Direction.NORTH);
        assertEquals(Direction.SOUTH, duck.getValue(HorizontalDirectionalBlock.FACING));
        BlockState turtle = place(ModBlocks.BABY_TURTLE.get(), Direction.UP, Direction.EAST);
        assertEquals(Direction.WEST, turtle.getValue(HorizontalDirectionalBlock.FACING));
    }

    /** Each facing has its own boxes: the duck's first box, the turtle's head, turned with the block. */
    @Test
    void toyShapesFollowTheFacing() {
        Block duck = ModBlocks.DUCK.get();
        assertEquals(7, shape(duck, Direction.NORTH).size());
        // Coordinates are in pixels, and rotation maps a box by (x, z) to (16 - z, x). For
        // example, the duck's north box has maxZ 10.13839, which becomes east minX 16 - 10.13839 =
        // 5.86161, while north minX 6.46339 becomes east minZ.
        assertBox(6.46339, 7.13839, 9.46339, 10.13839, shape(duck, Direction.NORTH).get(0));
        assertBox(5.86161, 6.46339, 8.86161, 9.46339, shape(duck, Direction.EAST).get(0));
        assertBox(7.13839, 6.53661, 10.13839, 9.53661, shape(duck, Direction.WEST).get(0));
        assertBox(6.53661, 5.86161, 9.53661, 8.86161, shape(duck, Direction.SOUTH).get(0));
        Block turtle = ModBlocks.BABY_TURTLE.get();
        // For the turtle, north z 4..7 becomes east x 16-7..16-4 = 9..12, and north x 6.5..9.5
        // becomes east z.
        assertBox(6.5, 4, 9.5, 7, shape(turtle, Direction.NORTH).get(0));
        assertBox(9, 6.5, 12, 9.5, shape(turtle, Direction.EAST).get(0));
        assertBox(4, 6.5, 7, 9.5, shape(turtle, Direction.WEST).get(0));
        assertBox(6.5, 9, 9.5, 12, shape(turtle, Direction.SOUTH).get(0));
    }

    private static List<AABB> shape(Block block, Direction facing) {
        // The null level and position work here, which shows the shape comes from the state alone.
        return block.defaultBlockState().setValue(HorizontalDirectionalBlock.FACING, facing).getShape(null, null).toAabbs();
    }

    /**
     * Pixel values are divided by 16 to get block units. Y is not checked, and 1e-9 absorbs
     * floating-point error.
     */
    private static void assertBox(double minX, double minZ, double maxX, double maxZ, AABB box) {
        assertEquals(minX / 16, box.minX(), 1e-9);
        assertEquals(minZ / 16, box.minZ(), 1e-9);
        assertEquals(maxX / 16, box.maxX(), 1e-9);
        assertEquals(maxZ / 16, box.maxZ(), 1e-9);
    }

    @Test
    void flagsTakeTheClickedFace() {
        Block flag = ModBlocks.CANADA_FLAG.get();
        // On the floor, the flag takes the looking direction: clicking UP while looking EAST gives
        // FLOOR facing EAST.
        BlockState floor = place(flag, Direction.UP, Direction.EAST);
        assertEquals(AttachFace.FLOOR, floor.getValue(FaceAttachedHorizontalDirectionalBlock.FACE));
        assertEquals(Direction.EAST, floor.getValue(HorizontalDirectionalBlock.FACING));
        // On a wall, FACING follows the clicked face: clicking SOUTH gives SOUTH even while
        // looking NORTH.
        BlockState wall = place(flag, Direction.SOUTH, Direction.NORTH);
        assertEquals(AttachFace.WALL, wall.getValue(FaceAttachedHorizontalDirectionalBlock.FACE));
        assertEquals(Direction.SOUTH, wall.getValue(HorizontalDirectionalBlock.FACING));
        BlockState ceiling = place(flag, Direction.DOWN, Direction.WEST);
        assertEquals(AttachFace.CEILING, ceiling.getValue(FaceAttachedHorizontalDirectionalBlock.FACE));
        assertEquals(Direction.WEST, ceiling.getValue(HorizontalDirectionalBlock.FACING));
        // 3 attach faces times 4 facings gives 12, so no other property adds states.
        assertEquals(12, flag.getStateDefinition().getPossibleStates().size());
        // The floor and ceiling flags also differ in facing, so this inequality holds for that
        // reason alone.
        assertNotEquals(floor, ceiling);
    }

    /**
     * The context carries only the clicked face and the looking direction, so each placement test
     * sets both.
     */
    private static BlockState place(Block block, Direction clickedFace, Direction looking) {
        return block.getStateForPlacement(new BlockPlaceContext(clickedFace, looking));
    }
}
