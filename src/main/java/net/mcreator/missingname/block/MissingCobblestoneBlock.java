/*
 * Defines a cobblestone-like block with stone map colour, 1.5 break time and 6.0 blast resistance;
 * it drops only with the correct tool and gives the bass drum note.
 */
package net.mcreator.missingname.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class MissingCobblestoneBlock extends Block {

    public MissingCobblestoneBlock(BlockBehaviour.Properties properties) {
        super(properties.mapColor(MapColor.STONE).strength(1.5F, 6.0F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
    }
}
