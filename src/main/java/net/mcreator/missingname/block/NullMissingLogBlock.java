/*
 * Defines an axis-placed log block with wood sounds, strength 2 for both break time and blast
 * resistance, lava ignition, and flammability 5.
 */
package net.mcreator.missingname.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NullMissingLogBlock extends RotatedPillarBlock {

    public NullMissingLogBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.WOOD).strength(2f).ignitedByLava());
    }

    /**
     * Ignores every argument, so each state, position and direction gets the same 5, even when
     * they are null.
     */
    @Override
    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
        return 5;
    }
}
