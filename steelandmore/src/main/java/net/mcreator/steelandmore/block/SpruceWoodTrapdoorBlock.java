/*
 * Defines a wooden trapdoor that uses spruce set sounds and becomes the mod's stripped spruce wood
 * trapdoor when stripped with an axe; any other tool action goes to TrapDoorBlock.
 */
package net.mcreator.steelandmore.block;

import net.mcreator.steelandmore.init.SteelAndMoreModBlocks;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

public class SpruceWoodTrapdoorBlock extends TrapDoorBlock {
	public SpruceWoodTrapdoorBlock(BlockBehaviour.Properties properties) {
		// noOcclusion keeps neighbouring faces visible through the thin panel, the false lambda
		// stops it from conducting redstone power, and forceSolidOn makes it count as solid.
		super(BlockSetType.SPRUCE, properties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}

	@Override
	public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction ability, boolean simulate) {
		// The new state is built by LogVariantBehaviour.copySharedProperties from the current
		// state and the stripped trapdoor's default state; a missing or incapable axe falls
		// through to the parent.
		if (ability == ToolActions.AXE_STRIP && context.getItemInHand().canPerformAction(ability))
			return LogVariantBehaviour.copySharedProperties(state, SteelAndMoreModBlocks.STRIPPED_SPRUCE_WOOD_TRAPDOOR.get().defaultBlockState());
		return super.getToolModifiedState(state, context, ability, simulate);
	}
}
