package net.mcreator.steelandmore.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RedstoneTorchBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.redstone.Orientation;

/**
 * Stairs lit like a redstone lamp: LIT is on while a redstone signal reaches the block.
 */
public class RedstoneLampStairsBase extends StairBlock {
	public static final BooleanProperty LIT = RedstoneTorchBlock.LIT;

	public RedstoneLampStairsBase(BlockBehaviour.Properties properties) {
		// Glass sound and strength 0.3 as the lamp button. Light level is 15 while LIT and 0
		// otherwise.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.GLASS).strength(0.3f).lightLevel(state -> state.getValue(LIT) ? 15 : 0));
		// Starts dark until a signal reaches it.
		this.registerDefaultState(this.defaultBlockState().setValue(LIT, false));
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		BlockState state = super.getStateForPlacement(context);
		// Placed where a signal already arrives, it starts lit. The placement result may be null.
		return state == null ? null : state.setValue(LIT, context.getLevel().hasNeighborSignal(context.getClickedPos()));
	}

	@Override
	protected void neighborChanged(BlockState state, Level level, BlockPos pos, Block neighborBlock, Orientation orientation, boolean movedByPiston) {
		super.neighborChanged(state, level, pos, neighborBlock, orientation, movedByPiston);
		if (level.isClientSide())
			return;
		// Re-read, because super may have changed the block. LIT follows the signal both ways, and
		// nothing is written while it already matches. UPDATE_CLIENTS sends the change to clients.
		BlockState current = level.getBlockState(pos);
		boolean powered = level.hasNeighborSignal(pos);
		if (current.is(this) && current.getValue(LIT) != powered)
			level.setBlock(pos, current.setValue(LIT, powered), Block.UPDATE_CLIENTS);
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// StairBlock has no LIT of its own, so it is added here before the constructor sets it.
		builder.add(LIT);
	}

	@Override
	public float getExplosionResistance() {
		return this.explosionResistance;
	}
}
