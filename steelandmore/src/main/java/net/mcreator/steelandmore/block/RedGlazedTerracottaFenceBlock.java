/*
 * A fence with stone sounds and 1.4 hardness and resistance that needs the right tool to drop,
 * hides no neighbour faces and conducts no redstone.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedGlazedTerracottaFenceBlock extends FenceBlock {
	public RedGlazedTerracottaFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1.4f, 1.4f).requiresCorrectToolForDrops().noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
