/*
 * Mycelium trapdoor on the stone block set that sends random ticks and tool conversions to
 * DirtVariantBehaviour with Cover.MYCELIUM and Shape.TRAPDOOR. When the helper returns no state
 * for a tool action, the inherited handling decides.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraftforge.common.ToolAction;

public class MyceliumTrapdoorBlock extends TrapDoorBlock {
	public MyceliumTrapdoorBlock(BlockBehaviour.Properties properties) {
		// Grass sounds, hardness 0.6 and blast resistance 0.5, forced solid, no occlusion and no
		// redstone conduction; the stone set governs open and close behaviour and sounds.
		super(BlockSetType.STONE, properties.sound(SoundType.GRASS).strength(0.6f, 0.5f).forceSolidOn().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	/**
	 * Returning true for every state is what makes the game call randomTick.
	 */
	@Override
	protected boolean isRandomlyTicking(BlockState blockstate) {
		return true;
	}

	@Override
	protected void randomTick(BlockState blockstate, ServerLevel level, BlockPos pos, RandomSource random) {
		DirtVariantBehaviour.tickVegetated(blockstate, level, pos, random, DirtVariantBehaviour.Cover.MYCELIUM, DirtVariantBehaviour.Shape.TRAPDOOR);
	}

	@Override
	public BlockState getToolModifiedState(BlockState blockstate, UseOnContext context, ToolAction toolAction, boolean simulate) {
		// A null result means no path conversion for this action.
		BlockState modifiedState = DirtVariantBehaviour.getPathState(blockstate, context, toolAction, DirtVariantBehaviour.Shape.TRAPDOOR);
		return modifiedState != null ? modifiedState : super.getToolModifiedState(blockstate, context, toolAction, simulate);
	}
}
