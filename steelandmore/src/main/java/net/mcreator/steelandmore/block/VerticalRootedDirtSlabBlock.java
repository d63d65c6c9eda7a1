/*
 * Configures a soft, gravel-sounding vertical slab whose tool interaction first asks
 * DirtVariantBehaviour for a vertical-slab path state and uses the inherited tool handling when
 * that gives null.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ToolAction;

public class VerticalRootedDirtSlabBlock extends VerticalSlabBase {
	public VerticalRootedDirtSlabBlock(BlockBehaviour.Properties properties) {
		// With one argument, strength sets both destroy time and blast resistance to 0.1.
		super(properties.sound(SoundType.GRAVEL).strength(0.1F));
	}

	@Override
	public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction ability, boolean simulate) {
		// The simulate flag goes only to the inherited fallback, not to this helper.
		BlockState path = DirtVariantBehaviour.getPathState(state, context, ability, DirtVariantBehaviour.Shape.VERTICAL_SLAB);
		// Null means no shovel flattening; the inherited handling then runs.
		return path != null ? path : super.getToolModifiedState(state, context, ability, simulate);
	}
}
