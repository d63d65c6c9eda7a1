/*
 * Defines a bamboo-sounding fence gate with hardness and resistance of 2 that lava can ignite. An
 * axe strip turns it into the stripped bamboo fence gate through
 * LogVariantBehaviour.copySharedProperties, and any other action uses the inherited handling.
 */
package net.mcreator.steelandmore.block;

import net.mcreator.steelandmore.init.SteelAndMoreModBlocks;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

public class BambooBlockFenceGateBlock extends FenceGateBlock {
	public BambooBlockFenceGateBlock(BlockBehaviour.Properties properties) {
		// WoodType.OAK and the vanilla open and close sounds are passed explicitly, so opening and
		// closing use fence gate sounds while breaking and stepping use the bamboo wood sound
		// type.
		super(WoodType.OAK, properties.sound(SoundType.BAMBOO_WOOD).strength(2f).ignitedByLava(), SoundEvents.FENCE_GATE_OPEN, SoundEvents.FENCE_GATE_CLOSE);
	}

	@Override
	public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction action, boolean simulate) {
		// The stripped gate's default state and the current state both go to copySharedProperties,
		// whose result is returned unchanged. A non-strip action, or an item that cannot strip,
		// falls through to super.
		if (action == ToolActions.AXE_STRIP && context.getItemInHand().canPerformAction(action))
			return LogVariantBehaviour.copySharedProperties(state, SteelAndMoreModBlocks.STRIPPED_BAMBOO_BLOCK_FENCE_GATE.get().defaultBlockState());
		return super.getToolModifiedState(state, context, action, simulate);
	}
}
