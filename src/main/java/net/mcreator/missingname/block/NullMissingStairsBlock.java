/*
 * Wooden stairs based on air that lava can ignite, burn with flammability 5, report zero light
 * blocking, and return a fixed blast resistance.
 */
package net.mcreator.missingname.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NullMissingStairsBlock extends StairBlock {

    public NullMissingStairsBlock(BlockBehaviour.Properties properties) {
        // The order here gives hardness 3 and resistance 2, the reverse of the 2 and 3 used by the
        // other wooden pieces.
        super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOD).strength(3.0F, 2.0F).dynamicShape().ignitedByLava());
    }

    /**
     * Returns 2, the same resistance passed to strength, so change both together.
     */
    @Override
    public float getExplosionResistance() {
        return 2;
    }

    /**
     * Returns 0 for every stair state.
     */
    public int getLightBlock(BlockState state) {
        return 0;
    }

    /**
     * Flammability 5 for every state, position and face.
     */
    @Override
    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
        return 5;
    }
}
