/*
 * Defines a grass-coloured block with grass sounds, where strength 0.6 sets both break time and
 * blast resistance, and a colour handler that tints it by the biome's grass colour. blockColorLoad
 * calls get() on MISSING_GRASS, so it must run on the block-colour event after block registration
 * has filled that holder.
 */
package net.mcreator.missingname.block;

import net.mcreator.missingname.init.MissingnameModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class MissingGrassBlock extends Block {

    public MissingGrassBlock(BlockBehaviour.Properties properties) {
        super(properties.mapColor(MapColor.GRASS).sound(SoundType.GRASS).strength(0.6F));
    }

    public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
        event.register((bs, world, pos, index) -> {
            // If either world or pos is null, this gives the fixed default grass colour instead of
            // a biome lookup.
            return world != null && pos != null ? BiomeColors.getAverageGrassColor(world, pos) : GrassColor.getDefaultColor();
        }, MissingnameModBlocks.MISSING_GRASS.get());
    }
}
