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

/**
 * Redstone ore button with the torch's LIT flag: hitting or stepping on it lights it, and a
 * random tick puts it out.
 */
public class RedstoneOreButtonBlock extends ButtonBlock {
	public static final BooleanProperty LIT = RedstoneTorchBlock.LIT;

	public RedstoneOreButtonBlock(BlockBehaviour.Properties properties) {
		// Stays pressed for 20 ticks; hardness 4.5, blast resistance 3. The ore helper finishes the
		// properties.
		super(BlockSetType.STONE, 20,
				RedstoneOreVariantBehaviour.properties(properties.sound(SoundType.STONE).strength(4.5f, 3f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn()));
		// LIT exists once createBlockStateDefinition has run, so it can be set here. Starts unlit.
		this.registerDefaultState(this.defaultBlockState().setValue(LIT, false));
	}

	@Override
	protected void attack(BlockState blockstate, Level level, BlockPos pos, Player entity) {
		RedstoneOreVariantBehaviour.interact(blockstate, level, pos);
		super.attack(blockstate, level, pos, entity);
	}

	@Override
	public void stepOn(Level level, BlockPos pos, BlockState blockstate, Entity entity) {
		// Sneaking leaves it dark.
		if (!entity.isSteppingCarefully()) {
			RedstoneOreVariantBehaviour.interact(blockstate, level, pos);
		}
		super.stepOn(level, pos, blockstate, entity);
	}

	@Override
	protected boolean isRandomlyTicking(BlockState state) {
		// Only a lit state needs the tick that puts it out.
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
}
