/*
 * A stone door with a lit flag. RedstoneOreVariantBehaviour.interact receives the door's state
 * when it is hit, stepped on without sneaking, or used without an item. While lit, it shows client
 * particles and receives random ticks that turn the flag off. Each door half is its own block
 * state, so the flag is kept per half.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.RedstoneTorchBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.phys.BlockHitResult;

public class DeepslateRedstoneOreDoorBlock extends DoorBlock {
	/**
	 * The same lit property the redstone torch uses.
	 */
	public static final BooleanProperty LIT = RedstoneTorchBlock.LIT;

	public DeepslateRedstoneOreDoorBlock(BlockBehaviour.Properties properties) {
		// The stone set type supplies the door's sounds and behaviour. The properties pass through
		// RedstoneOreVariantBehaviour.properties before they reach DoorBlock.
		super(BlockSetType.STONE,
				RedstoneOreVariantBehaviour.properties(properties.sound(SoundType.STONE).strength(4.5f, 3f)
						.requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false)
						.forceSolidOn()));
		// This must follow super: createBlockStateDefinition has already put LIT into the state
		// definition, and every new door starts unlit.
		this.registerDefaultState(this.defaultBlockState().setValue(LIT, false));
	}

	@Override
	protected void attack(BlockState blockstate, Level level, BlockPos pos, Player entity) {
		// A hit goes through interact first, then through the normal door code.
		RedstoneOreVariantBehaviour.interact(blockstate, level, pos);
		super.attack(blockstate, level, pos, entity);
	}

	@Override
	public void stepOn(Level level, BlockPos pos, BlockState blockstate, Entity entity) {
		// Sneaking entities skip interact, but the normal step handling still runs.
		if (!entity.isSteppingCarefully()) {
			RedstoneOreVariantBehaviour.interact(blockstate, level, pos);
		}
		super.stepOn(level, pos, blockstate, entity);
	}

	@Override
	protected boolean isRandomlyTicking(BlockState state) {
		// Random ticks are requested only while the flag is lit.
		return state.getValue(LIT);
	}

	@Override
	protected void randomTick(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
		if (state.getValue(LIT)) {
			// Turns back to unlit. UPDATE_ALL notifies neighbours and clients.
			world.setBlock(pos, state.setValue(LIT, false), Block.UPDATE_ALL);
		}
	}

	@Override
	public void animateTick(BlockState blockstate, Level level, BlockPos pos, RandomSource random) {
		if (blockstate.getValue(LIT)) {
			// Particles are spawned on the client only.
			RedstoneOreVariantBehaviour.spawnParticles(level, pos);
		}
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		// LIT must join the door's own properties here, or setValue in the constructor would
		// throw.
		super.createBlockStateDefinition(builder);
		builder.add(LIT);
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState blockstate, Level level, BlockPos pos, Player entity,
			BlockHitResult hit) {
		// interact runs before the door opens or closes.
		RedstoneOreVariantBehaviour.interact(blockstate, level, pos);
		// Re-reads the state at pos instead of reusing blockstate. The door then toggles from the
		// state left after interact rather than from the copy captured before it.
		return super.useWithoutItem(level.getBlockState(pos), level, pos, entity, hit);
	}
}
