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
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Stairs that work as a lever: using it flips POWERED, and while powered it gives off a redstone
 * signal.
 */
public class ChargedRedstoneStairsBlock extends StairBlock {
	public static final BooleanProperty POWERED = BlockStateProperties.POWERED;

	// Air is the stair base state, so the 6 from the properties is returned here.
	@Override
	public float getExplosionResistance() {
		return 6f;
	}

	public ChargedRedstoneStairsBlock(BlockBehaviour.Properties properties) {
		// Hardness 5 and blast resistance 6; drops need the correct tool.
		super(Blocks.AIR.defaultBlockState(),
				properties.strength(5.0F, 6.0F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
		// POWERED is added on top of the stair properties; it starts off.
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
