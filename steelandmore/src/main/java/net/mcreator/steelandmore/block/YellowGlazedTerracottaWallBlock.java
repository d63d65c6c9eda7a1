/*
 * A glazed terracotta wall with stone sounds, standard wall connections and 1.4 hardness and
 * resistance.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowGlazedTerracottaWallBlock extends WallBlock {

    public YellowGlazedTerracottaWallBlock(BlockBehaviour.Properties properties) {
        // Drops only when mined with the correct tool.
        super(properties.sound(SoundType.STONE).strength(1.4F, 1.4F).requiresCorrectToolForDrops().forceSolidOn());
    }

}
