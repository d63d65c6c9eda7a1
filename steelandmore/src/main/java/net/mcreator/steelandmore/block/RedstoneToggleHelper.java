/*
 * Shared switch logic for blocks with a boolean power property. toggle flips and stores the value
 * on the server side only, updates neighbours, then calls pulse, which spawns redstone dust over
 * the block as visible feedback.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.DustParticleOptions;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public final class RedstoneToggleHelper {
   private RedstoneToggleHelper() {
   }

   // Flips the powered state on the server, notifies neighbours and shows a particle pulse.
   public static InteractionResult toggle(final Block block, BlockState state, final Level level, final BlockPos pos, final BooleanProperty property) {
      if (!level.isClientSide()) {
         // Reads the value from the passed state rather than the level, so callers must pass the
         // state currently at pos.
         boolean nextValue = !(Boolean)state.getValue(property);
         state = (BlockState)state.setValue(property, nextValue);
         // UPDATE_ALL notifies neighbours and sends the new state to clients.
         level.setBlock(pos, state, Block.UPDATE_ALL);
         level.updateNeighborsAt(pos, block);
         pulse(level, pos, nextValue);
      }

      // Also returned on the client, where nothing changes, so the interaction counts as handled
      // on both sides.
      return InteractionResult.SUCCESS;
   }

   public static void pulse(final Level level, final BlockPos pos, final boolean powered) {
      if (level instanceof ServerLevel serverLevel) {
         // Centred on the block, just above mid-height. Turning on gives 8 particles and turning
         // off gives 4, spread 0.32 on each axis at speed 0.01. A non-server level spawns nothing.
         serverLevel.sendParticles(DustParticleOptions.REDSTONE, (double)pos.getX() + (double)0.5F, (double)pos.getY() + 0.55, (double)pos.getZ() + (double)0.5F, powered ? 8 : 4, 0.32, 0.32, 0.32, 0.01);
      }

   }
}
