// Stand-in for Minecraft's TrapDoorBlock: a hatch on the top or bottom of its space that swings
// open by hand (if its block set allows) or while powered. It can hold water.
package net.minecraft.world.level.block;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Half;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.redstone.Orientation;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Unlike the game's trapdoor, this stub is never toggled by wind charge explosions and schedules
 * no water tick when waterlogged.
 */
public class TrapDoorBlock extends HorizontalDirectionalBlock implements SimpleWaterloggedBlock {
	public static final BooleanProperty OPEN = BlockStateProperties.OPEN;
	public static final EnumProperty<Half> HALF = BlockStateProperties.HALF;
	public static final BooleanProperty POWERED = BlockStateProperties.POWERED;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;
	private final BlockSetType type;

	public TrapDoorBlock(BlockSetType type, BlockBehaviour.Properties properties) {
		super(properties);
		this.type = type;
		registerDefaultState(defaultBlockState().setValue(FACING, Direction.NORTH).setValue(OPEN, false).setValue(HALF, Half.BOTTOM).setValue(POWERED, false)
				.setValue(WATERLOGGED, false));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		builder.add(FACING, OPEN, HALF, POWERED, WATERLOGGED);
	}

	@Override
	protected VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		if (state.getValue(OPEN))
			return DoorBlock.panel(state.getValue(FACING).getOpposite());
		return state.getValue(HALF) == Half.TOP ? box(0, 13, 0, 16, 16, 16) : box(0, 0, 0, 16, 3, 16);
	}

	/**
	 * Against a side it hangs from that side, in the half that was clicked; against a floor or
	 * ceiling it lies there, hinged toward the placer.
	 */
	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		BlockPos pos = context.getClickedPos();
		Direction face = context.getClickedFace();
		BlockState state = defaultBlockState();
		if (face.isHorizontal())
			state = state.setValue(FACING, face).setValue(HALF, context.getClickLocation().y - pos.getY() > 0.5 ? Half.TOP : Half.BOTTOM);
		else
			state = state.setValue(FACING, context.getHorizontalDirection().getOpposite()).setValue(HALF, face == Direction.UP ? Half.BOTTOM : Half.TOP);
		if (context.getLevel().hasNeighborSignal(pos))
			state = state.setValue(OPEN, true).setValue(POWERED, true);
		return state.setValue(WATERLOGGED, context.getLevel().getFluidState(pos).is(Fluids.WATER));
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hit) {
		if (!this.type.canOpenByHand())
			return InteractionResult.PASS;
		state = state.cycle(OPEN);
		level.setBlock(pos, state, UPDATE_CLIENTS);
		playToggle(level, player, pos, state.getValue(OPEN));
		return InteractionResult.SUCCESS;
	}

	/** Opens while powered and closes when the power goes. */
	@Override
	protected void neighborChanged(BlockState state, Level level, BlockPos pos, Block neighborBlock, @Nullable Orientation orientation,
			boolean movedByPiston) {
		if (level.isClientSide())
			return;
		boolean powered = level.hasNeighborSignal(pos);
		if (powered == state.getValue(POWERED))
			return;
		if (powered != state.getValue(OPEN))
			playToggle(level, null, pos, powered);
		level.setBlock(pos, state.setValue(POWERED, powered).setValue(OPEN, powered), UPDATE_CLIENTS);
	}

	private void playToggle(Level level, @Nullable Player player, BlockPos pos, boolean open) {
		level.playSound(player, pos, open ? this.type.trapdoorOpen() : this.type.trapdoorClose(), SoundSource.BLOCKS, 1.0F,
				level.getRandom().nextFloat() * 0.1F + 0.9F);
		level.gameEvent(player, open ? GameEvent.BLOCK_OPEN : GameEvent.BLOCK_CLOSE, pos);
	}

	@Override
	protected FluidState getFluidState(BlockState state) {
		return state.getValue(WATERLOGGED) ? Fluids.WATER.getSource(false) : super.getFluidState(state);
	}
}
