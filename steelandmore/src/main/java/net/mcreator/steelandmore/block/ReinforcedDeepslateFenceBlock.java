/*
 * Fence with deepslate brick sounds, hardness 55 and blast resistance 1200. It drops only with the
 * correct tool and is forced solid so it stays solid in world checks.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ReinforcedDeepslateFenceBlock extends FenceBlock {
   public ReinforcedDeepslateFenceBlock(net.minecraft.world.level.block.state.BlockBehaviour.Properties properties) {
      // The conductor lambda returns false for every state and position.
      super(properties.sound(SoundType.DEEPSLATE_BRICKS).strength(55.0F, 1200.0F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
   }
}
