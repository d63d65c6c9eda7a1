/*
 * Stone-sounding trapdoor that carries redstone ore's LIT flag. Attacking it, using it with an
 * empty hand, or walking onto it without sneaking passes the current state to
 * RedstoneOreVariantBehaviour.interact, and then the normal trapdoor handling runs. While LIT is
 * true the client spawns particles on every animate tick, and the server gives the block random
 * ticks, which turn LIT back off. The constructor's properties go through
 * RedstoneOreVariantBehaviour.properties before TrapDoorBlock receives them.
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
import net.minecraft.world.level.block.RedstoneTorchBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.phys.BlockHitResult;

public class DeepslateRedstoneOreTrapdoorBlock extends TrapDoorBlock {

	/**
	 * Reuses the redstone torch's LIT property object, so this block's states carry the same "lit"
	 * key that torches use.
	 */
	public static final BooleanProperty LIT = RedstoneTorchBlock.LIT;

	public DeepslateRedstoneOreTrapdoorBlock(Properties properties) {
		super(BlockSetType.STONE, RedstoneOreVariantBehaviour.properties(properties.sound(SoundType.STONE).strength(4.5F, 3.0F).requiresCorrectToolForDrops().noOcclusion()
				.isRedstoneConductor((state, reader, pos) -> false).forceSolidOn()));
		// Starts unlit. This only works because createBlockStateDefinition adds LIT; setValue
		// throws for a property that is not in the state definition.
		registerDefaultState(defaultBlockState().setValue(LIT, false));
	}

	@Override
	protected void attack(BlockState state, Level level, BlockPos pos, Player player) {
		RedstoneOreVariantBehaviour.interact(state, level, pos);
		super.attack(state, level, pos, player);
	}

	@Override
	public void stepOn(Level level, BlockPos pos, BlockState state, Entity entity) {
		// Sneaking entities cross the block without calling interact, but the trapdoor's own
		// stepOn still runs.
		if (!entity.isSteppingCarefully())
			RedstoneOreVariantBehaviour.interact(state, level, pos);
		super.stepOn(level, pos, state, entity);
	}

	@Override
	protected boolean isRandomlyTicking(BlockState state) {
		// Only lit states random-tick, so the many unlit trapdoors in a world cost no tick work.
		return state.getValue(LIT);
	}

	@Override
	protected void randomTick(BlockState blockstate, ServerLevel worldIn, BlockPos pos, RandomSource random) {
		// a lit block goes dark again on a random tick
		if (blockstate.getValue(LIT))
			worldIn.setBlock(pos, blockstate.setValue(LIT, false), Block.UPDATE_ALL);
	}

	@Override
	public void animateTick(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		if (blockstate.getValue(LIT))
			RedstoneOreVariantBehaviour.spawnParticles(world, pos);
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		// The superclass registers the trapdoor's own properties first; skipping this call would
		// drop them and break the TrapDoorBlock logic.
		super.createBlockStateDefinition(builder);
		builder.add(LIT);
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		RedstoneOreVariantBehaviour.interact(blockstate, world, pos);
		// The state is read again from the world because interact may have replaced it. Passing
		// the old blockstate would let the trapdoor toggle from an outdated copy.
		return super.useWithoutItem(world.getBlockState(pos), world, pos, entity, hit);
	}

}
