/*
 * Defines a brown concrete wall that keeps vanilla wall connections and sets only its properties.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrownConcreteWallBlock extends WallBlock {

    public BrownConcreteWallBlock(BlockBehaviour.Properties properties) {
        // Unlike the fence, the wall does not call noOcclusion, so it occludes neighbouring faces,
        // and forceSolidOn still marks it as solid.
        super(properties
                .sound(SoundType.STONE)
                .strength(0.5f, 0.5f)
                .requiresCorrectToolForDrops()
                .forceSolidOn()
        );
    }
}
