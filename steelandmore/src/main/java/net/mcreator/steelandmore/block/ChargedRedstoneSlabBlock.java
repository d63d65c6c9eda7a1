package net.mcreator.steelandmore.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;

/**
 * A slab that works as a lever: using it flips POWERED, and while powered it gives off a redstone
 * signal. A double slab is one block and toggles as one.
 */
public class ChargedRedstoneSlabBlock extends SlabBlock {
	public static final BooleanProperty POWERED = BlockStateProperties.POWERED;

	public ChargedRedstoneSlabBlock(BlockBehaviour.Properties properties) {
		// Hardness 5 and blast resistance 6; it drops nothing unless mined with the correct tool.
		super(properties.strength(5.0F, 6.0F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
		// POWERED is added on top of the slab properties; it starts off.
		this.registerDefaultState(this.defaultBlockState().setValue(POWERED, false));
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hit) {
		return RedstoneToggleHelper.toggle(this, state, level, pos, POWERED);
	}

	@Override
	protected boolean isSignalSource(BlockState state) {
		// Without this, neighbours never ask getSignal.
		return true;
	}

	@Override
	protected int getSignal(BlockState state, BlockGetter blockGetter, BlockPos pos, Direction side) {
		// 15 on every side while powered, 0 otherwise.
		return state.getValue(POWERED) ? 15 : 0;
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(POWERED);
	}
}
