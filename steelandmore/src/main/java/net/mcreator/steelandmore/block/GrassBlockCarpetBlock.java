/*
 * Builds a carpet with grass sounds and strength 0.6 that acts like grass-covered dirt. Random
 * ticks and tool use go to DirtVariantBehaviour with the carpet shape, and the superclass handles
 * any tool the helper leaves alone. Two static handlers register the grass tint for both the
 * placed block and its item, looking the carpet up through SteelAndMoreModBlocks when each event
 * fires.
 */
package net.mcreator.steelandmore.block;

import java.util.List;

import net.mcreator.steelandmore.init.SteelAndMoreModBlocks;
import net.minecraft.client.color.block.BlockTintSources;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.common.ToolAction;

public class GrassBlockCarpetBlock extends CarpetBlock {
	public GrassBlockCarpetBlock(BlockBehaviour.Properties properties) {
		super(properties
				.sound(SoundType.GRASS)
				.strength(0.6f, 0.6f)
				.forceSolidOn()
				.noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false));
	}

	/**
	 * True for every state, so each placed carpet gets random ticks.
	 */
	protected boolean isRandomlyTicking(BlockState state) {
		return true;
	}

	/**
	 * The cover and shape arguments tell the shared helper that this is a grass-covered carpet,
	 * which keeps its result matched to this block.
	 */
	protected void randomTick(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
		DirtVariantBehaviour.tickVegetated(state, world, pos, random, DirtVariantBehaviour.Cover.GRASS, DirtVariantBehaviour.Shape.CARPET);
	}

	@Override
	public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction toolAction, boolean simulate) {
		// A null result sends the request on to CarpetBlock's own tool handling, and the simulate
		// flag reaches only that fallback.
		var result = DirtVariantBehaviour.getPathState(state, context, toolAction, DirtVariantBehaviour.Shape.CARPET);
		return result != null ? result : super.getToolModifiedState(state, context, toolAction, simulate);
	}

	/**
	 * Registers the grass tint source for the placed carpet so its colour follows the grass tint.
	 * It reads the block from SteelAndMoreModBlocks at the moment the event fires.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().register(List.of(BlockTintSources.grass()), SteelAndMoreModBlocks.GRASS_BLOCK_CARPET.get());
	}

	/**
	 * Registers the same grass tint for the carpet's item form so the item's colour matches the
	 * placed block.
	 */
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.getItemColors().register(List.of(BlockTintSources.grass()), SteelAndMoreModBlocks.GRASS_BLOCK_CARPET.get());
	}
}
