/*
 * Defines a wooden wall that an axe can strip. The constructor adds wood sound, hardness, lava
 * ignition and a bass note-block instrument to the given properties. An axe-strip action swaps it
 * for the stripped crimson log wall, and every other tool action falls through to WallBlock.
 */
package net.mcreator.steelandmore.block;

import net.mcreator.steelandmore.init.SteelAndMoreModBlocks;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

public class CrimsonLogWallBlock extends WallBlock {
   public CrimsonLogWallBlock(BlockBehaviour.Properties properties) {
      // strength(2.0F, 10.0F) gives a destroy time of 2 and an explosion resistance of 10.
      // forceSolidOn makes the thin wall shape still count as solid.
      super(properties.sound(SoundType.WOOD).strength(2.0F, 10.0F).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
   }

   /**
    * Both the action and the held item are checked, so an item that cannot perform AXE_STRIP gets
    * WallBlock's result.
    */
   @Override
   public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction ability, boolean simulate) {
      // Stripping with an axe turns this into the stripped variant, keeping shared properties
      return ability == ToolActions.AXE_STRIP && context.getItemInHand().canPerformAction(ability) ? LogVariantBehaviour.copySharedProperties(state, SteelAndMoreModBlocks.STRIPPED_CRIMSON_LOG_WALL.get().defaultBlockState()) : super.getToolModifiedState(state, context, ability, simulate);
   }
}
