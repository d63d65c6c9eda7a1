/*
 * Crimson hyphae pressure plate with stone-like strength that turns into the stripped crimson
 * hyphae pressure plate when an axe able to strip is used on it.
 */
package net.mcreator.steelandmore.block;

import net.mcreator.steelandmore.init.SteelAndMoreModBlocks;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

public class CrimsonHyphaePressurePlateBlock extends PressurePlateBlock {
	public CrimsonHyphaePressurePlateBlock(BlockBehaviour.Properties properties) {
		// CRIMSON set type governs sounds and activation; noOcclusion plus forceSolidOn lets the
		// thin plate hide no neighbouring faces yet still count as solid.
		super(BlockSetType.CRIMSON,
				properties.sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}

	@Override
	public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction ability, boolean simulate) {
		// Only AXE_STRIP from an item that reports it can strip converts the block; everything
		// else goes to super.
		if (ability == ToolActions.AXE_STRIP && context.getItemInHand().canPerformAction(ability))
			return LogVariantBehaviour.copySharedProperties(state, SteelAndMoreModBlocks.STRIPPED_CRIMSON_HYPHAE_PRESSURE_PLATE.get().defaultBlockState());
		return super.getToolModifiedState(state, context, ability, simulate);
	}
}
