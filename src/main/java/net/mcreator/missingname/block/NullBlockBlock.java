/*
 * Plain full block with a magenta map colour, sculk catalyst sounds and a chime note-block tone,
 * plus a fixed light-blocking value.
 */
package net.mcreator.missingname.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class NullBlockBlock extends Block {

    public NullBlockBlock(BlockBehaviour.Properties properties) {
        // The one-argument strength sets both hardness and blast resistance to 1.0.
        super(properties.mapColor(MapColor.TERRACOTTA_MAGENTA).sound(SoundType.SCULK_CATALYST).strength(1.0F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.CHIME));
    }

    /**
     * Returns 15, the top of the 0 to 15 light scale, for every state.
     */
    public int getLightBlock(BlockState blockState) {
        return 15;
    }
}
