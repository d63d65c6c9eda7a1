/*
 * Fence gate with deepslate brick sounds, hardness 55 and blast resistance 1200, needing the
 * correct tool to drop. It uses the oak wood type with the vanilla fence gate open and close
 * sounds.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

public class ReinforcedDeepslateFenceGateBlock extends FenceGateBlock {
   public ReinforcedDeepslateFenceGateBlock(net.minecraft.world.level.block.state.BlockBehaviour.Properties properties) {
      // Unlike the other reinforced pieces, this gate keeps occlusion and its default conductor
      // behaviour.
      super(WoodType.OAK, properties.sound(SoundType.DEEPSLATE_BRICKS).strength(55.0F, 1200.0F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM), SoundEvents.FENCE_GATE_OPEN, SoundEvents.FENCE_GATE_CLOSE);
   }
}
