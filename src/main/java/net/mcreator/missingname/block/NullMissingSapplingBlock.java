/*
 * Defines a sapling that grows through the oak tree grower; it has no collision, breaks instantly,
 * sounds like grass and receives random ticks.
 */
package net.mcreator.missingname.block;

import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.grower.TreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NullMissingSapplingBlock extends SaplingBlock {

    public NullMissingSapplingBlock(BlockBehaviour.Properties properties) {
        super(TreeGrower.OAK, properties.noCollission().instabreak().randomTicks().sound(SoundType.GRASS));
    }
}
