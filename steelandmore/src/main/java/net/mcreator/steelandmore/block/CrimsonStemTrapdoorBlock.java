/*
 * Sets up the crimson stem trapdoor with wooden block properties and lets an axe strip it. The
 * stripped result is the stripped crimson stem trapdoor from SteelAndMoreModBlocks. Its state is
 * whatever LogVariantBehaviour.copySharedProperties builds from the current state and the stripped
 * block's default state.
 */
package net.mcreator.steelandmore.block;

import net.mcreator.steelandmore.init.SteelAndMoreModBlocks;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

public class CrimsonStemTrapdoorBlock extends TrapDoorBlock {

	public CrimsonStemTrapdoorBlock(BlockBehaviour.Properties properties) {
		// Break time 2 and explosion resistance 10. The trapdoor does not conduct redstone, and
		// noOcclusion keeps it from hiding neighbouring faces.
		super(BlockSetType.CRIMSON, properties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava().instrument(NoteBlockInstrument.BASS).noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}

	@Override
	public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction ability, boolean simulate) {
		// Requires both a stripping action and an item able to perform it. Otherwise the inherited
		// Forge handling decides, so other tool actions keep their usual result.
		if (ability == ToolActions.AXE_STRIP && context.getItemInHand().canPerformAction(ability)) {
			return LogVariantBehaviour.copySharedProperties(state, SteelAndMoreModBlocks.STRIPPED_CRIMSON_STEM_TRAPDOOR.get().defaultBlockState());
		}
		return super.getToolModifiedState(state, context, ability, simulate);
	}
}
