/*
 * Small decorative block that turns to face its placer and has an outline of two boxes, rotated to
 * match that facing. The constructor computes one shape per block state into an immutable map, and
 * getShape only looks the state up. FACING, added in createBlockStateDefinition, is the only
 * property that makeShapes switches on.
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

public class babyTurtleBlock extends HorizontalDirectionalBlock {
    public static final MapCodec<babyTurtleBlock> CODEC = simpleCodec(babyTurtleBlock::new);

    private final ImmutableMap<BlockState, VoxelShape> shapes;

    public babyTurtleBlock(Properties properties) {
        super(properties);
        // Must come after super(), because the base constructor builds the state definition that
        // getShapeForEachState walks.
        this.shapes = makeShapes();
    }

    private ImmutableMap<BlockState, VoxelShape> makeShapes() {
        return getShapeForEachState((blockState) -> {
            // Units are sixteenths of a block. For NORTH, the taller 3×3×3 box spans z 4–7, on the
            // north side of the 4×2×4 box at z 7–11. WEST, EAST and the default (SOUTH) move the
            // taller box to x 4–7, x 9–12 and z 9–12.
            return switch (blockState.getValue(FACING)) {
                //формы в соответствии с поворотом блока
                case NORTH -> Shapes.or(
                        box(6.5, 0.1, 4, 9.5, 3.1, 7),
                        box(6, 0.1, 7, 10, 2.1, 11)
                );
                case WEST -> Shapes.or(
                        box(4, 0.1, 6.5, 7, 3.1, 9.5),
                        box(7, 0.1, 6, 11, 2.1, 10)
                );
                case EAST -> Shapes.or(
                        box(9, 0.1, 6.5, 12, 3.1, 9.5),
                        box(5, 0.1, 6, 9, 2.1, 10)
                );
                //формы в соответствии с поворотом блока
                default -> Shapes.or(
                        box(6.5, 0.1, 9, 9.5, 3.1, 12),
                        box(6, 0.1, 5, 10, 2.1, 9)
                );
            };
        });
    }

    @Override
    public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return this.shapes.get(state);
    }

    protected MapCodec<? extends HorizontalDirectionalBlock> codec() {
        return CODEC;
    }

    public @Nullable BlockState getStateForPlacement(BlockPlaceContext blockPlaceContext) {
        // Uses the opposite of the placer's horizontal direction, so a player looking north places
        // a block facing south, toward them.
        return this.defaultBlockState().setValue(FACING, blockPlaceContext.getHorizontalDirection().getOpposite());
    }

    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        builder.add(FACING);
    }
}
