// Stand-in for the Minecraft 1.21.1 / NeoForge 21.1 host, which no reachable registry serves: only the members this mod calls.
package net.neoforged.neoforge.client.model.generators;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.properties.Half;
import net.minecraft.world.level.block.state.properties.StairsShape;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

/**
 * Blockstates of a mod's blocks, together with the block and item models they use; a run writes
 * all three to assets/<ns>/blockstates, models/block and models/item.
 */
public abstract class BlockStateProvider implements DataProvider {
    private final String modid;
    private final PackOutput.PathProvider blockstatePath;
    private final BlockModelProvider blockModels;
    private final ItemModelProvider itemModels;
    private final Map<Block, VariantBlockStateBuilder> registeredBlocks = new LinkedHashMap<>();

    public BlockStateProvider(PackOutput output, String modid, ExistingFileHelper exFileHelper) {
        this.modid = modid;
        this.blockstatePath = output.createPathProvider(PackOutput.Target.RESOURCE_PACK, "blockstates");
        // Both are filled by registerStatesAndModels through models() and itemModels(), not on their own.
        this.blockModels = new BlockModelProvider(output, modid, exFileHelper) {
            @Override
            protected void registerModels() {
            }
        };
        this.itemModels = new ItemModelProvider(output, modid, exFileHelper) {
            @Override
            protected void registerModels() {
            }
        };
    }

    protected abstract void registerStatesAndModels();

    public BlockModelProvider models() {
        return blockModels;
    }

    public ItemModelProvider itemModels() {
        return itemModels;
    }

    public ResourceLocation modLoc(String name) {
        return ResourceLocation.fromNamespaceAndPath(modid, name);
    }

    public ResourceLocation mcLoc(String name) {
        return ResourceLocation.withDefaultNamespace(name);
    }

    /** The block's own cube model: named after its id, texture <ns>:block/<path> on every face. */
    public ModelFile cubeAll(Block block) {
        ResourceLocation id = BuiltInRegistries.BLOCK.getKey(block);
        return models().cubeAll(id.getPath(), ResourceLocation.fromNamespaceAndPath(id.getNamespace(), "block/" + id.getPath()));
    }

    /** The block in every state shows the model, and its item shows the same model. */
    public void simpleBlockWithItem(Block block, ModelFile model) {
        getVariantBuilder(block).setModels(ConfiguredModel.builder().modelFile(model).build());
        simpleBlockItem(block, model);
    }

    /** An item model for the block's item, named after the block, whose parent is the model. */
    public void simpleBlockItem(Block block, ModelFile model) {
        itemModels().getBuilder(BuiltInRegistries.BLOCK.getKey(block).getPath()).parent(model);
    }

    /** The block's variants blockstate; the same builder each time for one block. */
    public VariantBlockStateBuilder getVariantBuilder(Block block) {
        return registeredBlocks.computeIfAbsent(block, VariantBlockStateBuilder::new);
    }

    /** One variant per slab type; water does not change the look, so waterlogged is not in the keys. */
    public void slabBlock(SlabBlock block, ModelFile bottom, ModelFile top, ModelFile doubleslab) {
        getVariantBuilder(block).forAllStatesExcept(state -> {
            ModelFile model = switch (state.getValue(SlabBlock.TYPE)) {
                case BOTTOM -> bottom;
                case TOP -> top;
                case DOUBLE -> doubleslab;
            };
            return ConfiguredModel.builder().modelFile(model).build();
        }, SlabBlock.WATERLOGGED);
    }

    /**
     * One variant per facing, half and shape (waterlogged left out). The stairs models rise toward
     * east, so each is turned to the state's facing; a top half is flipped over by x = 180, which
     * swaps left and right, hence the different corner turns for the two halves.
     */
    public void stairsBlock(StairBlock block, ModelFile stairs, ModelFile stairsInner, ModelFile stairsOuter) {
        getVariantBuilder(block).forAllStatesExcept(state -> {
            StairsShape shape = state.getValue(StairBlock.SHAPE);
            boolean top = state.getValue(StairBlock.HALF) == Half.TOP;
            // Quarter turns clockwise seen from above that bring the east-rising model to the facing.
            int y = switch (state.getValue(StairBlock.FACING)) {
                case EAST -> 0;
                case SOUTH -> 90;
                case WEST -> 180;
                default -> 270; // NORTH, the only horizontal way left
            };
            ModelFile model = switch (shape) {
                case STRAIGHT -> stairs;
                case INNER_LEFT, INNER_RIGHT -> stairsInner;
                case OUTER_LEFT, OUTER_RIGHT -> stairsOuter;
            };
            if (shape == StairsShape.INNER_LEFT || shape == StairsShape.OUTER_LEFT) {
                y -= 90;
            }
            if (top && shape != StairsShape.STRAIGHT) {
                y += 90;
            }
            y = Math.floorMod(y, 360);
            int x = top ? 180 : 0;
            return ConfiguredModel.builder().modelFile(model).rotationX(x).rotationY(y).uvLock(x != 0 || y != 0).build();
        }, StairBlock.WATERLOGGED);
    }

    @Override
    public CompletableFuture<?> run(CachedOutput cache) {
        blockModels.clear();
        itemModels.clear();
        registeredBlocks.clear();
        registerStatesAndModels();
        List<CompletableFuture<?>> writes = new ArrayList<>();
        writes.add(blockModels.generateAll(cache));
        writes.add(itemModels.generateAll(cache));
        registeredBlocks.forEach((block, builder) -> writes.add(DataProvider.saveStable(cache, builder.toJson(),
                blockstatePath.json(BuiltInRegistries.BLOCK.getKey(block)))));
        return CompletableFuture.allOf(writes.toArray(CompletableFuture[]::new));
    }

    @Override
    public String getName() {
        return "Block States: " + modid;
    }
}
