/*
 * Wall with deepslate brick sounds, hardness 55 and blast resistance 1200. It drops only with the
 * correct tool and is forced solid.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ReinforcedDeepslateWallBlock extends WallBlock {
   public ReinforcedDeepslateWallBlock(net.minecraft.world.level.block.state.BlockBehaviour.Properties properties) {
      super(properties.sound(SoundType.DEEPSLATE_BRICKS).strength(55.0F, 1200.0F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
   }
}
