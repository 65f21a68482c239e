/*
 * Wooden fence that lava can ignite, burns with flammability 5, and reports zero light blocking.
 */
package net.mcreator.missingname.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NullMissingFenceBlock extends FenceBlock {

    public NullMissingFenceBlock(BlockBehaviour.Properties properties) {
        // forceSolidOn lets the narrow post shape still count as solid; hardness 2, resistance 3.
        super(properties.sound(SoundType.WOOD).strength(2.0F, 3.0F).dynamicShape().ignitedByLava().forceSolidOn());
    }

    /**
     * Returns 0 whatever the fence's connection state.
     */
    public int getLightBlock(BlockState state) {
        return 0;
    }

    /**
     * Ignores all four arguments and returns 5.
     */
    @Override
    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
        return 5;
    }
}
