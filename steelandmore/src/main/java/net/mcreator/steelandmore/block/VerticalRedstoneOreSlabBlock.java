package net.mcreator.steelandmore.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RedstoneTorchBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Vertical slab that lights up when hit, stepped on or used, and goes dark again on a later random
 * tick. A double slab is one block and lights as one.
 */
public class VerticalRedstoneOreSlabBlock extends VerticalSlabBase {
	public static final BooleanProperty LIT = RedstoneTorchBlock.LIT;

	public VerticalRedstoneOreSlabBlock(BlockBehaviour.Properties properties) {
		super(RedstoneOreVariantBehaviour.properties(properties.strength(3f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM)));
		// LIT is in the state definition by now, next to FACING and DOUBLE. Starts unlit.
		this.registerDefaultState(this.defaultBlockState().setValue(LIT, false));
	}

	@Override
	protected void attack(BlockState blockstate, Level level, BlockPos pos, Player entity) {
		RedstoneOreVariantBehaviour.interact(blockstate, level, pos);
		super.attack(blockstate, level, pos, entity);
	}

	@Override
	public void stepOn(Level level, BlockPos pos, BlockState blockstate, Entity entity) {
		// Sneaking entities cross it without lighting it.
		if (!entity.isSteppingCarefully()) {
			RedstoneOreVariantBehaviour.interact(blockstate, level, pos);
		}
		super.stepOn(level, pos, blockstate, entity);
	}

	@Override
	protected boolean isRandomlyTicking(BlockState state) {
		return state.getValue(LIT);
	}

	@Override
	protected void randomTick(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
		if (state.getValue(LIT)) {
			world.setBlock(pos, state.setValue(LIT, false), Block.UPDATE_ALL);
		}
	}

	@Override
	public void animateTick(BlockState blockstate, Level level, BlockPos pos, RandomSource random) {
		if (blockstate.getValue(LIT)) {
			RedstoneOreVariantBehaviour.spawnParticles(level, pos);
		}
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(LIT);
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState blockstate, Level level, BlockPos pos, Player entity, BlockHitResult hit) {
		// Lights the slab, then lets the use go on as normal.
		RedstoneOreVariantBehaviour.interact(blockstate, level, pos);
		return super.useWithoutItem(blockstate, level, pos, entity, hit);
	}
}
