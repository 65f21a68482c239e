/*
 * Defines a dirt-coloured block with gravel sounds, where strength 0.5 sets both its break time
 * and its blast resistance to 0.5.
 */
package net.mcreator.missingname.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class MissingdirtBlock extends Block {

    public MissingdirtBlock(BlockBehaviour.Properties properties) {
        super(properties.mapColor(MapColor.DIRT).sound(SoundType.GRAVEL).strength(0.5F));
    }
}
