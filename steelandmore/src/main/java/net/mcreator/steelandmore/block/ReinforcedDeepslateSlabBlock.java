/*
 * Slab with deepslate brick sounds, hardness 55 and blast resistance 1200. It drops only with the
 * correct tool, and note blocks on it play the base drum.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ReinforcedDeepslateSlabBlock extends SlabBlock {
   public ReinforcedDeepslateSlabBlock(net.minecraft.world.level.block.state.BlockBehaviour.Properties properties) {
      super(properties.sound(SoundType.DEEPSLATE_BRICKS).strength(55.0F, 1200.0F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
   }
}
