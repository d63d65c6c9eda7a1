/*
 * Glass-sounding, stone-type door whose light output follows whether it is open.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.Property;

public class RedstoneLampDoorBlock extends DoorBlock {
  public RedstoneLampDoorBlock(BlockBehaviour.Properties properties) {
    // lightLevel maps each state to a brightness: OPEN true gives 15 and false gives 0, so opening
    // the door lights both halves and closing it darkens them. The value depends on the state
    // alone, not on incoming power.
    super(BlockSetType.STONE, properties
      
      .sound(SoundType.GLASS).strength(0.3F)
      
      .noOcclusion()
      .isRedstoneConductor((bs, br, bp) -> false)
      
      .lightLevel(state -> ((Boolean)state.getValue((Property)BlockStateProperties.OPEN)).booleanValue() ? 15 : 0));
  }
}
