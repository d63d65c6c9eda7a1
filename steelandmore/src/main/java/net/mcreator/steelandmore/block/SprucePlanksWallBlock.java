/*
 * Stone-sounding wall with destroy time 1.5 and blast resistance 6 that drops nothing unless mined
 * with the correct tool, and that has no axe-strip handling.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SprucePlanksWallBlock extends WallBlock {
    public SprucePlanksWallBlock(BlockBehaviour.Properties properties) {
        super(properties
                .sound(SoundType.STONE)
                .strength(1.5f, 6f)
                .requiresCorrectToolForDrops()
                .forceSolidOn()
        );
    }
}
