/*
 * Oak-style fence gate that lava can ignite, burns with flammability 5, and reports zero light
 * blocking.
 */
package net.mcreator.missingname.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.WoodType;

public class NullMissingFenceGateBlock extends FenceGateBlock {

    public NullMissingFenceGateBlock(BlockBehaviour.Properties properties) {
        // WoodType.OAK supplies the oak open and close sounds; forceSolidOn keeps the thin gate
        // shape counting as solid; hardness 2, resistance 3.
        super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(2.0F, 3.0F).dynamicShape().ignitedByLava().forceSolidOn());
    }

    /**
     * Returns 0 whether the gate is open or shut.
     */
    public int getLightBlock(BlockState state) {
        return 0;
    }

    /**
     * Ignores its arguments and returns 5 for every state, position and face.
     */
    @Override
    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
        return 5;
    }
}
