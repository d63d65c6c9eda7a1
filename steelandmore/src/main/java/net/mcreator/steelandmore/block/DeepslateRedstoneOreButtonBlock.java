/*
 * A stone button that also carries a lit flag. Hitting it, or stepping on it without sneaking,
 * passes its state to RedstoneOreVariantBehaviour.interact. While lit, it shows particles on the
 * client and receives random ticks that switch the flag back off. Its block properties are first
 * run through RedstoneOreVariantBehaviour.properties before they reach the button.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.RedstoneTorchBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class DeepslateRedstoneOreButtonBlock extends ButtonBlock {
	/**
	 * Reuses the redstone torch's lit property rather than defining a new one.
	 */
	public static final BooleanProperty LIT = RedstoneTorchBlock.LIT;

	public DeepslateRedstoneOreButtonBlock(BlockBehaviour.Properties properties) {
		// The stone set type is used, and 20 is the number of ticks the button stays pressed.
		super(BlockSetType.STONE, 20,
				RedstoneOreVariantBehaviour.properties(properties.sound(SoundType.STONE).strength(4.5f, 3f)
						.requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false)
						.forceSolidOn()));
		// This must run after super, once the state definition already holds LIT through
		// createBlockStateDefinition. Every new button therefore starts unlit.
		this.registerDefaultState(this.defaultBlockState().setValue(LIT, false));
	}

	@Override
	protected void attack(BlockState blockstate, Level level, BlockPos pos, Player entity) {
		// interact runs before the normal attack handling.
		RedstoneOreVariantBehaviour.interact(blockstate, level, pos);
		super.attack(blockstate, level, pos, entity);
	}

	@Override
	public void stepOn(Level level, BlockPos pos, BlockState blockstate, Entity entity) {
		// An entity sneaking across the button does not trigger interact, but the normal step
		// handling below still runs.
		if (!entity.isSteppingCarefully()) {
			RedstoneOreVariantBehaviour.interact(blockstate, level, pos);
		}
		super.stepOn(level, pos, blockstate, entity);
	}

	@Override
	protected boolean isRandomlyTicking(BlockState state) {
		// Only lit buttons take random ticks, so an unlit button costs nothing until something
		// interacts with it.
		return state.getValue(LIT);
	}

	@Override
	protected void randomTick(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
		if (state.getValue(LIT)) {
			// UPDATE_ALL updates neighbours and sends the change to clients.
			world.setBlock(pos, state.setValue(LIT, false), Block.UPDATE_ALL);
		}
	}

	@Override
	public void animateTick(BlockState blockstate, Level level, BlockPos pos, RandomSource random) {
		if (blockstate.getValue(LIT)) {
			// animateTick runs on the client, so these particles are visual only.
			RedstoneOreVariantBehaviour.spawnParticles(level, pos);
		}
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		// super adds the button's own properties first. If LIT were not added here, the setValue
		// call in the constructor would throw, because the property would not exist.
		super.createBlockStateDefinition(builder);
		builder.add(LIT);
	}
}
