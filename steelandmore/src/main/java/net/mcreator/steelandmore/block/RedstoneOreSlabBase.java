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
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Slab that lights up when hit, stepped on or used, and goes dark again on a later random tick.
 * A double slab is one block and lights as one.
 */
public class RedstoneOreSlabBase extends SlabBlock {
	public static final BooleanProperty LIT = RedstoneTorchBlock.LIT;

	public RedstoneOreSlabBase(BlockBehaviour.Properties properties) {
		// The caller sets sound, strength and the drop rule; the shared helper adds the light of
		// the lit state.
		super(RedstoneOreVariantBehaviour.properties(properties));
		// LIT exists by now, because the super constructor has built the state definition. Starts
		// unlit.
		this.registerDefaultState(this.defaultBlockState().setValue(LIT, false));
	}

	@Override
	protected void attack(BlockState blockstate, Level level, BlockPos pos, Player entity) {
		// Runs on every hit, before the normal attack handling.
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
		// Only lit states tick randomly, so an unlit slab costs nothing.
		return state.getValue(LIT);
	}

	@Override
	protected void randomTick(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
		if (state.getValue(LIT)) {
			// Goes dark again. UPDATE_ALL notifies neighbours and clients.
			world.setBlock(pos, state.setValue(LIT, false), Block.UPDATE_ALL);
		}
	}

	@Override
	public void animateTick(BlockState blockstate, Level level, BlockPos pos, RandomSource random) {
		if (blockstate.getValue(LIT)) {
			// Client-side effect, shown only while lit.
			RedstoneOreVariantBehaviour.spawnParticles(level, pos);
		}
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		// Keeps the slab's own properties and adds LIT on top.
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
