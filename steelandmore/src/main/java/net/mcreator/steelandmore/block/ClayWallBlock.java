/*
 * Clay-style wall with gravel sounds and 0.6 hardness and resistance, forced solid through
 * forceSolidOn.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ClayWallBlock extends WallBlock {

    public ClayWallBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.GRAVEL).strength(0.6f, 0.6f).forceSolidOn());
    }
}
