/*
 * Defines a cherry-planks wall with stone sound, destroy time 1.5 and explosion resistance 6 that
 * drops only when mined with the correct tool. It has no stripping override, so every tool action
 * gets the WallBlock default.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CherryPlanksWallBlock extends WallBlock {
    public CherryPlanksWallBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.STONE).strength(1.5F, 6F).requiresCorrectToolForDrops().forceSolidOn());
    }
}
