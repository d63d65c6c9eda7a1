/*
 * Jungle wooden door that an axe strips into the mod's stripped jungle wood door. Unlike the other
 * variants, it first calls stripDoorPair with the state, context, stripped door block and simulate
 * flag. It then returns the state copySharedProperties builds for the clicked block; other tool
 * actions go to DoorBlock.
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

public class JungleWoodDoorBlock extends DoorBlock {
	public JungleWoodDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.JUNGLE, properties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava().noOcclusion().isRedstoneConductor((bs, br, bp) -> {
			return false;
		}).forceSolidOn());
	}

	@Override
	public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction ability, boolean simulate) {
		if (ability == ToolActions.AXE_STRIP && context.getItemInHand().canPerformAction(ability)) {
			// Runs before the returned state is built, and its return value is not used. It is the
			// only call here that receives simulate.
			LogVariantBehaviour.stripDoorPair(state, context, SteelAndMoreModBlocks.STRIPPED_JUNGLE_WOOD_DOOR.get(), simulate);
			return LogVariantBehaviour.copySharedProperties(state, SteelAndMoreModBlocks.STRIPPED_JUNGLE_WOOD_DOOR.get().defaultBlockState());
		}
		return super.getToolModifiedState(state, context, ability, simulate);
	}
}
