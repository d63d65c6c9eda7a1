/*
 * Creates a stone-sounding wall with a destroy time of 1.5 and an explosion resistance of 6. It
 * drops only with the correct tool and counts as solid.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrimsonPlanksWallBlock extends WallBlock {
   public CrimsonPlanksWallBlock(BlockBehaviour.Properties properties) {
      super(properties.sound(SoundType.STONE).strength(1.5F, 6.0F).requiresCorrectToolForDrops().forceSolidOn());
   }
}
