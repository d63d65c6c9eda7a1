/*
 * Makes a wall with stone sound, destroy time 1.5 and resistance 6 that drops only when mined with
 * the correct tool.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OakPlanksWallBlock extends WallBlock {
    public OakPlanksWallBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops().forceSolidOn());
    }
}
