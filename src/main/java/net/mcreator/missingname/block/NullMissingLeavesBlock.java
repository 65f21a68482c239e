/*
 * Defines a leaves block with grass sounds, strength 0.2 and no occlusion, so the faces of
 * neighbouring blocks are still drawn behind it. A colour handler tints it by the biome's foliage
 * colour, and blockColorLoad must run after block registration because it calls get() on
 * NULL_MISSING_LEAVES.
 */
package net.mcreator.missingname.block;

import net.mcreator.missingname.init.MissingnameModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class NullMissingLeavesBlock extends LeavesBlock {

    public NullMissingLeavesBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.GRASS).strength(0.2F).noOcclusion());
    }

    public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
        event.register((bs, world, pos, index) -> {
            // A null world or pos gives the fixed default foliage colour rather than a biome
            // lookup.
            return world != null && pos != null ? BiomeColors.getAverageFoliageColor(world, pos) : FoliageColor.getDefaultColor();
        }, MissingnameModBlocks.NULL_MISSING_LEAVES.get());
    }
}
