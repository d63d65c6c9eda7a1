/*
 * Stone-set door with resin sounds and zero hardness and resistance, so it breaks at once. It does
 * not occlude neighbours or conduct redstone.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ResinBlockDoorBlock extends DoorBlock {
   public ResinBlockDoorBlock(net.minecraft.world.level.block.state.BlockBehaviour.Properties properties) {
      super(BlockSetType.STONE, properties.sound(SoundType.RESIN).strength(0.0F, 0.0F).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
   }
}
