/*
 * Defines a melon wall with wood sounds and strength 1. It is forced to count as solid.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MelonWallBlock extends WallBlock {

    public MelonWallBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.WOOD).strength(1f).forceSolidOn());
    }
}
