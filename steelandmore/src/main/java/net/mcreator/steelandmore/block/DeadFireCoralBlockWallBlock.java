/*
 * Defines a coral-sounding wall with hardness 1.5 and blast resistance 0.6 that drops only to the
 * correct tool. It does not occlude neighbours, and forceSolidOn marks it solid.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeadFireCoralBlockWallBlock extends WallBlock {

    public DeadFireCoralBlockWallBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.CORAL_BLOCK).strength(1.5f, 0.6f).requiresCorrectToolForDrops().noOcclusion().forceSolidOn());
    }
}
