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

/**
 * Redstone ore door that lights up when hit, stepped on or used, and goes dark on a later random
 * tick. Each door half keeps its own LIT.
 */
public class RedstoneOreDoorBlock extends DoorBlock {
	public static final BooleanProperty LIT = RedstoneTorchBlock.LIT;

	public RedstoneOreDoorBlock(BlockBehaviour.Properties properties) {
		// Stone ore strength, then the redstone-ore settings from the shared helper.
		super(BlockSetType.STONE,
				RedstoneOreVariantBehaviour.properties(properties.sound(SoundType.STONE).strength(3f, 3f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn()));
		// LIT was added by createBlockStateDefinition during the super call; it starts unlit.
		this.registerDefaultState(this.defaultBlockState().setValue(LIT, false));
	}

	@Override
	protected void attack(BlockState blockstate, Level level, BlockPos pos, Player entity) {
		RedstoneOreVariantBehaviour.interact(blockstate, level, pos);
		super.attack(blockstate, level, pos, entity);
	}

	@Override
	public void stepOn(Level level, BlockPos pos, BlockState blockstate, Entity entity) {
		// Sneaking over it does not light it.
		if (!entity.isSteppingCarefully())
			RedstoneOreVariantBehaviour.interact(blockstate, level, pos);
		super.stepOn(level, pos, blockstate, entity);
	}

	@Override
	protected boolean isRandomlyTicking(BlockState state) {
		// Only a lit state needs the random tick that puts it out.
		return state.getValue(LIT);
	}

	@Override
	protected void randomTick(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
		if (state.getValue(LIT))
			world.setBlock(pos, state.setValue(LIT, false), Block.UPDATE_ALL);
	}

	@Override
	public void animateTick(BlockState blockstate, Level level, BlockPos pos, RandomSource random) {
		if (blockstate.getValue(LIT))
			RedstoneOreVariantBehaviour.spawnParticles(level, pos);
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(LIT);
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState blockstate, Level level, BlockPos pos, Player entity, BlockHitResult hit) {
		// Lights it first; the door then opens or closes as usual.
		RedstoneOreVariantBehaviour.interact(blockstate, level, pos);
		return super.useWithoutItem(level.getBlockState(pos), level, pos, entity, hit);
	}
}
