// Stand-in for Minecraft's CarpetBlock: a covering one sixteenth of a block thick.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * A carpet one sixteenth thick; unlike Minecraft's, it has no survival check, so it stays when the
 * block below goes.
 */
public class CarpetBlock extends Block {
	private static final VoxelShape SHAPE = box(0, 0, 0, 16, 1, 16);

	public CarpetBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	protected VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return SHAPE;
	}
}
