/*
 * A wooden door that an axe turns into the stripped mangrove wood door. On stripping it calls
 * LogVariantBehaviour.stripDoorPair, then returns the clicked half's new state from
 * copySharedProperties.
 */
package net.mcreator.steelandmore.block;

import net.mcreator.steelandmore.init.SteelAndMoreModBlocks;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

public class MangroveWoodDoorBlock extends DoorBlock {
	public MangroveWoodDoorBlock(BlockBehaviour.Properties properties) {
		// BlockSetType.MANGROVE supplies the door's sounds and opening rules. Hardness 2,
		// resistance 10, lava ignition, no occlusion, no redstone conduction and forced solidity
		// follow.
		super(BlockSetType.MANGROVE, properties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}

	@Override
	public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction ability, boolean simulate) {
		// The simulate flag is forwarded to stripDoorPair unchanged. The state returned for this
		// half is built the same way whether simulating or not.
		if (ability == ToolActions.AXE_STRIP && context.getItemInHand().canPerformAction(ability)) {
			// the other half of the door is stripped as well
			LogVariantBehaviour.stripDoorPair(state, context, SteelAndMoreModBlocks.STRIPPED_MANGROVE_WOOD_DOOR.get(), simulate);
			// The result comes from applying copySharedProperties to the clicked half's state and
			// the stripped door's default state. The stripped door is looked up again through
			// .get().
			return LogVariantBehaviour.copySharedProperties(state, SteelAndMoreModBlocks.STRIPPED_MANGROVE_WOOD_DOOR.get().defaultBlockState());
		}
		// Other actions, or an item that cannot strip, keep DoorBlock's default handling and leave
		// the paired half alone.
		return super.getToolModifiedState(state, context, ability, simulate);
	}
}
