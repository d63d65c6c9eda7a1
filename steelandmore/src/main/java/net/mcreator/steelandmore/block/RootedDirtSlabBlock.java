/*
 * Gravel-sounding slab with 0.1 hardness and resistance. When a tool is used on it,
 * DirtVariantBehaviour is asked for a path state first, and the standard slab handling runs only
 * if none comes back.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ToolAction;

public class RootedDirtSlabBlock extends SlabBlock {

	public RootedDirtSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(0.1F));
	}

	@Override
	public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction itemAbility, boolean simulate) {
		// A non-null state from the helper becomes the result at once; null means it has no
		// conversion for this tool and context, so the inherited method decides.
		BlockState pathState = DirtVariantBehaviour.getPathState(state, context, itemAbility, false);
		if (pathState != null)
			return pathState;
		return super.getToolModifiedState(state, context, itemAbility, simulate);
	}

}
