/*
 * Grass-covered slab that delegates random ticks and tool conversions to DirtVariantBehaviour with
 * the SLAB shape, and registers the grass tint for both its block and its item. The two static
 * color methods take Forge color handler events and read the registered GRASS_BLOCK_SLAB through
 * get(), so the block must already be registered when those events fire.
 */
package net.mcreator.steelandmore.block;

import java.util.List;

import net.mcreator.steelandmore.init.SteelAndMoreModBlocks;
import net.minecraft.client.color.block.BlockTintSources;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.common.ToolAction;

public class GrassSlabBlock extends SlabBlock {
	public GrassSlabBlock(BlockBehaviour.Properties properties) {
		// The single-argument strength sets break time and blast resistance both to 0.6.
		super(properties.sound(SoundType.GRASS).strength(0.6f));
	}

	@Override
	protected boolean isRandomlyTicking(BlockState state) {
		return true;
	}

	@Override
	protected void randomTick(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
		DirtVariantBehaviour.tickVegetated(state, world, pos, random, DirtVariantBehaviour.Cover.GRASS, DirtVariantBehaviour.Shape.SLAB);
	}

	@Override
	public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction ability, boolean simulate) {
		BlockState result = DirtVariantBehaviour.getPathState(state, context, ability, DirtVariantBehaviour.Shape.SLAB);
		return result != null ? result : super.getToolModifiedState(state, context, ability, simulate);
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// Colors the placed slab with the grass tint source, so it follows the grass color where
		// it stands instead of using one fixed shade.
		event.getBlockColors().register(List.of(BlockTintSources.grass()), SteelAndMoreModBlocks.GRASS_BLOCK_SLAB.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.getItemColors().register(List.of(BlockTintSources.grass()), SteelAndMoreModBlocks.GRASS_BLOCK_SLAB.get());
	}
}
