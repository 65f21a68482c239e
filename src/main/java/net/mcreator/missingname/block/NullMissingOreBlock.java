/*
 * Full ore block that drops only with the correct tool; it sets no sound or map colour, so those
 * come from the passed properties.
 */
package net.mcreator.missingname.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NullMissingOreBlock extends Block {

    public NullMissingOreBlock(BlockBehaviour.Properties properties) {
        // Hardness 4.5, resistance used as given.
        super(properties.strength(4.5F, 6.915809F).requiresCorrectToolForDrops());
    }

    /**
     * Returns 15 for every state.
     */
    public int getLightBlock(BlockState blockState) {
        return 15;
    }
}
