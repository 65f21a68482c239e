/*
 * Full ore block with deepslate sounds that drops only with the correct tool and reports a fixed
 * light-blocking value.
 */
package net.mcreator.missingname.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NullMissingDeepslateOreBlock extends Block {

    public NullMissingDeepslateOreBlock(BlockBehaviour.Properties properties) {
        // Hardness 4.5; the second value is the blast resistance used as given.
        super(properties.sound(SoundType.DEEPSLATE).strength(4.5F, 6.915809F).requiresCorrectToolForDrops());
    }

    /**
     * Returns 15 for every state.
     */
    public int getLightBlock(BlockState blockState) {
        return 15;
    }
}
