/*
 * A grass-covered vertical slab that ticks randomly and hands each tick to DirtVariantBehaviour,
 * lets a tool action swap it for a path-shaped vertical slab, and registers a grass tint for the
 * block and its item. The two static colour methods do nothing until they are called with the
 * matching colour-handler registration event, and both fetch the slab through its registry entry.
 */
package net.mcreator.steelandmore.block;

import java.util.List;

import net.mcreator.steelandmore.init.SteelAndMoreModBlocks;
import net.minecraft.client.color.block.BlockTintSources;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.common.ToolAction;

public class GrassBlockVerticalSlabBlock extends VerticalSlabBase {
	public GrassBlockVerticalSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.6f));
	}

	@Override
	protected boolean isRandomlyTicking(BlockState state) {
		// Always true, so the level schedules random ticks for every placed grass slab; without it
		// randomTick would never run.
		return true;
	}

	@Override
	protected void randomTick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		// Buried, it turns back into the dirt vertical slab; otherwise it spreads onto dirt nearby.
		DirtVariantBehaviour.tickVegetated(state, level, pos, random, DirtVariantBehaviour.Cover.GRASS, DirtVariantBehaviour.Shape.VERTICAL_SLAB);
	}

	@Override
	public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction ability, boolean simulate) {
		// The Shape argument tells the helper which path-shaped block to pick for this vertical
		// slab.
		BlockState path = DirtVariantBehaviour.getPathState(state, context, ability, DirtVariantBehaviour.Shape.VERTICAL_SLAB);
		// Null means no shovel flattening; the inherited handling then runs.
		return path != null ? path : super.getToolModifiedState(state, context, ability, simulate);
	}

	/**
	 * Registers the grass tint source for the placed block, so its colour follows the grass colour
	 * of the surroundings.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().register(List.of(BlockTintSources.grass()), SteelAndMoreModBlocks.GRASS_BLOCK_VERTICAL_SLAB.get());
	}

	/**
	 * The item gets the same tint as the placed block.
	 */
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.getItemColors().register(List.of(BlockTintSources.grass()), SteelAndMoreModBlocks.GRASS_BLOCK_VERTICAL_SLAB.get());
	}
}
