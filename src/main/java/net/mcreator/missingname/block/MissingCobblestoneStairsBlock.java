/*
 * Stone-textured stairs that fix their material settings in the constructor and report a constant
 * blast resistance instead of reading it from the properties.
 */
package net.mcreator.missingname.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class MissingCobblestoneStairsBlock extends StairBlock {

    public MissingCobblestoneStairsBlock(BlockBehaviour.Properties properties) {
        // Air is given as the base state the stairs are modelled on; strength sets hardness 1.5
        // and resistance 6.
        super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.STONE).strength(1.5F, 6.0F).requiresCorrectToolForDrops().dynamicShape().instrument(NoteBlockInstrument.BASEDRUM));
    }

    /**
     * Returns 6 in every case, the same value passed to strength, so change both together.
     */
    @Override
    public float getExplosionResistance() {
        return 6f;
    }
}
