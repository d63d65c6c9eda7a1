/*
 * Packed-ice door on the standard door, with glass sounds, 0.5 hardness and resistance, and drops
 * only with the proper tool.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PackedIceDoorBlock extends DoorBlock {
   public PackedIceDoorBlock(BlockBehaviour.Properties properties) {
      // The copper block set supplies the door's open and close sounds. No occlusion lets faces
      // behind the door render, and the door never conducts redstone.
      super(BlockSetType.COPPER, properties.sound(SoundType.GLASS)
              .strength(0.5f, 0.5f)
              .requiresCorrectToolForDrops()
              .noOcclusion()
              .isRedstoneConductor((state, world, pos) -> false)
              .forceSolidOn());
   }
}
