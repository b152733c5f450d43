package ovh.glitchlabs.ornamentum.blocks.custom;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

/**
 * A flag hung on a floor, a wall or a ceiling, facing one of four horizontal directions. The
 * blockstate picks the floor, wall or ceiling model from FACE and turns it by FACING.
 */
public class flagBlock extends FaceAttachedHorizontalDirectionalBlock {
    public static final MapCodec<flagBlock> CODEC = simpleCodec(flagBlock::new);

    public flagBlock(Properties properties) {
        super(properties);
    }

    protected MapCodec<? extends FaceAttachedHorizontalDirectionalBlock> codec() {
        return CODEC;
    }

    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        // Both are read for every state by the blockstate generator, so both must be declared.
        builder.add(FACING, FACE);
    }
}
