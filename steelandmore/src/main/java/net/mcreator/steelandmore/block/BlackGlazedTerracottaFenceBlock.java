/*
 * A fence that connects to neighbouring fences and solid faces, and sounds and breaks like stone.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackGlazedTerracottaFenceBlock extends FenceBlock {
	public BlackGlazedTerracottaFenceBlock(BlockBehaviour.Properties properties) {
		// Both strength values are 1.4, so destroy time and explosion resistance are equal, and
		// the fence drops nothing unless mined with a suitable tool.
		super(properties.sound(SoundType.STONE).strength(1.4f, 1.4f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
