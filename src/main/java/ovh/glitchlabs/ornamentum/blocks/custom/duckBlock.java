/*
 * Small decorative block that faces its placer and has an outline built from seven boxes, rotated
 * to match that facing. The constructor computes one union per block state into an immutable map,
 * so getShape is a plain lookup with no geometry work per call. Placement picks the facing, and
 * createBlockStateDefinition adds FACING, the property the shape switch reads.
 */
package ovh.glitchlabs.ornamentum.blocks.custom;

import com.google.common.collect.ImmutableMap;
import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

import org.jetbrains.annotations.Nullable;

public class duckBlock extends HorizontalDirectionalBlock {
    /**
     * Rebuilds the block from its Properties alone; codec() returns it.
     */
    public static final MapCodec<duckBlock> CODEC = simpleCodec(duckBlock::new);

    /**
     * Keyed by every state of this block; with FACING as the only property, it holds four entries.
     */
    private final ImmutableMap<BlockState, VoxelShape> shapes;

    public duckBlock(Properties properties) {
        super(properties);
        // Runs after super(), which has already built the state definition that makeShapes walks.
        this.shapes = makeShapes();
    }

    private ImmutableMap<BlockState, VoxelShape> makeShapes() {
        return getShapeForEachState((blockState) -> {
            // Units are sixteenths of a block. For NORTH, the 3×2×3 box spans x 6.46–9.46, z
            // 7.14–10.14, with a raised 2×2×2 box at y 1.5–3.5 just north of it (z 5.64–7.64) and
            // a thin box further out at z 5.14–6.14. EAST, WEST and the default (SOUTH) rotate
            // that layout, putting the raised box at x 8.36–10.36, x 5.64–7.64 and z 8.36–10.36.
            return switch (blockState.getValue(FACING)) {
                //формы в соответствии с поворотом блока
                case NORTH -> Shapes.or(box(6.46339, 0, 7.13839, 9.46339, 2, 10.13839),
                        box(6.96339, 2, 9.88839, 8.96339, 2.5, 10.38839),
                        box(6.96339, 0.5, 10.13839, 8.96339, 2, 10.63839),
                        box(9.46339, 1, 7.88839, 9.96339, 2, 9.88839),
                        box(5.96339, 1, 7.88839, 6.46339, 2, 9.88839),
                        box(6.96339, 1.5, 5.63839, 8.96339, 3.5, 7.63839),
                        box(7.46339, 1.75, 5.13839, 8.46339, 2.25, 6.13839));
                //формы в соответствии с поворотом блока
                case EAST -> Shapes.or(box(5.86161, 0, 6.46339, 8.86161, 2, 9.46339),
                        box(5.61161, 2, 6.96339, 6.11161, 2.5, 8.96339),
                        box(5.36161, 0.5, 6.96339, 5.86161, 2, 8.96339),
                        box(6.11161, 1, 9.46339, 8.11161, 2, 9.96339),
                        box(6.11161, 1, 5.96339, 8.11161, 2, 6.46339),
                        box(8.36161, 1.5, 6.96339, 10.36161, 3.5, 8.96339),
                        box(9.86161, 1.75, 7.46339, 10.86161, 2.25, 8.46339));
                //формы в соответствии с поворотом блока
                case WEST -> Shapes.or(box(7.13839, 0, 6.53661, 10.13839, 2, 9.53661),
                        box(9.88839, 2, 7.03661, 10.38839, 2.5, 9.03661),
                        box(10.13839, 0.5, 7.03661, 10.63839, 2, 9.03661),
                        box(7.88839, 1, 6.03661, 9.88839, 2, 6.53661),
                        box(7.88839, 1, 9.53661, 9.88839, 2, 10.03661),
                        box(5.63839, 1.5, 7.03661, 7.63839, 3.5, 9.03661),
                        box(5.13839, 1.75, 7.53661, 6.13839, 2.25, 8.53661));
                //формы в соответствии с поворотом блока
                default -> Shapes.or(box(6.53661, 0, 5.86161, 9.53661, 2, 8.86161),
                        box(7.03661, 2, 5.61161, 9.03661, 2.5, 6.11161),
                        box(7.03661, 0.5, 5.36161, 9.03661, 2, 5.86161),
                        box(6.03661, 1, 6.11161, 6.53661, 2, 8.11161),
                        box(9.53661, 1, 6.11161, 10.03661, 2, 8.11161),
                        box(7.03661, 1.5, 8.36161, 9.03661, 3.5, 10.36161),
                        box(7.53661, 1.75, 9.86161, 8.53661, 2.25, 10.86161));
            };
        });
    }

    @Override
    public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Every state of this block is in the map, so its own states never get null here; the base
        // behaviour also derives collision from this shape when the block has collision.
        return this.shapes.get(state);
    }

    protected MapCodec<? extends HorizontalDirectionalBlock> codec() {
        return CODEC;
    }

    public @Nullable BlockState getStateForPlacement(BlockPlaceContext blockPlaceContext) {
        // Facing is the opposite of the placer's horizontal direction, so the block turns toward
        // the player.
        return this.defaultBlockState().setValue(FACING, blockPlaceContext.getHorizontalDirection().getOpposite());
    }

    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        // Any property added here would multiply the states, and each new state would still get
        // its shape from the same FACING switch.
        builder.add(FACING);
    }
}
