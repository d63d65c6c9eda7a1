/*
 * Stone-set door with gravel sounds and hardness and resistance of 0.1, so it breaks almost at
 * once. It does not occlude or conduct redstone.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class RootedDirtDoorBlock extends DoorBlock {
   public RootedDirtDoorBlock(net.minecraft.world.level.block.state.BlockBehaviour.Properties properties) {
      super(BlockSetType.STONE, properties.sound(SoundType.GRAVEL).strength(0.1F, 0.1F).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
   }
}
