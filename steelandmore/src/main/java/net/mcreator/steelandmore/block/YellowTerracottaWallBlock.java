/*
 * A yellow terracotta wall with stone sounds, destroy time 1.25 and blast resistance 6.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowTerracottaWallBlock extends WallBlock {

    public YellowTerracottaWallBlock(BlockBehaviour.Properties properties) {
        // Drops only with the correct tool, and forceSolidOn keeps it reporting as solid.
        super(properties.sound(SoundType.STONE).strength(1.25F, 6F).requiresCorrectToolForDrops().forceSolidOn());
    }

}
