/*
 * Defines a stone-sounding wall with hardness 1.5 and resistance 6 that drops only to the correct
 * tool, and forceSolidOn marks it solid.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkPrismarineWallBlock extends WallBlock {

    public DarkPrismarineWallBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops().forceSolidOn());
    }
}
