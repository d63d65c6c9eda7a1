/*
 * Coarse-dirt-style wall with gravel sounds, 0.5 hardness and resistance, and forced solid via
 * forceSolidOn.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CoarseDirtWallBlock extends WallBlock {

    public CoarseDirtWallBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.GRAVEL).strength(0.5f, 0.5f).forceSolidOn());
    }

}
