/*
 * A fence with stone sounds and hardness and resistance both 1.4, dropping only with the correct
 * tool; it neither hides neighbouring faces nor conducts redstone.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LimeGlazedTerracottaFenceBlock extends FenceBlock {
	public LimeGlazedTerracottaFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1.4f, 1.4f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
