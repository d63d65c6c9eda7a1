/*
 * Stair block that doubles as a redstone source a player switches by hand. Using it with an empty
 * hand passes to RedstoneToggleHelper.toggle, which flips POWERED on the server. getSignal then
 * turns that flag into a full signal or none. The block keeps all normal stair states and adds
 * POWERED to them.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;

public class RedstoneStairsBlock extends StairBlock {
   /**
    * Reuses the vanilla powered property, so blockstate files and commands refer to it by the key
    * powered.
    */
   public static final BooleanProperty POWERED = BlockStateProperties.POWERED;

   public float getExplosionResistance() {
      return 6.0F;
   }

   public RedstoneStairsBlock(net.minecraft.world.level.block.state.BlockBehaviour.Properties properties) {
      super(Blocks.AIR.defaultBlockState(), properties.strength(5.0F, 6.0F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
      // Placed stairs start unpowered and emit nothing until used; this relies on
      // createBlockStateDefinition having already added POWERED.
      this.registerDefaultState((BlockState)this.defaultBlockState().setValue(POWERED, false));
   }

protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hit) {
      return RedstoneToggleHelper.toggle(this, state, level, pos, POWERED);
   }

protected boolean isSignalSource(final BlockState state) {
      return true;
   }

/**
 * The side is ignored, so every face gives the same output. For example, POWERED true returns 15
 * and false returns 0.
 */
protected int getSignal(final BlockState state, final BlockGetter blockGetter, final BlockPos pos, final Direction side) {
      return state.getValue(POWERED) ? 15 : 0;
   }

protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
      super.createBlockStateDefinition(builder);
      // Stair properties come from super first. Without this add, setValue(POWERED, ...) in the
      // constructor and in the helper would throw, because the state would not hold that property.
      builder.add(new Property[]{POWERED});
   }
}
