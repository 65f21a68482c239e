/*
 * Stone-textured wall whose material settings are applied on top of the properties passed in.
 */
package net.mcreator.missingname.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class MissingCobblestonewallBlock extends WallBlock {

    public MissingCobblestonewallBlock(BlockBehaviour.Properties properties) {
        // forceSolidOn makes the thin wall shape still count as solid; hardness 1.5, resistance 6,
        // and drops need the correct tool.
        super(properties.mapColor(MapColor.STONE).strength(1.5F, 6.0F).requiresCorrectToolForDrops().dynamicShape().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
    }
}
