/*
 * Builds a fence with the same glazed terracotta stone settings as the door and button.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrownGlazedTerracottaFenceBlock extends FenceBlock {
	public BrownGlazedTerracottaFenceBlock(BlockBehaviour.Properties properties) {
		// Without the correct tool, breaking it yields no item. Strength 1.4 applies to both
		// hardness and blast resistance.
		super(properties.sound(SoundType.STONE).strength(1.4f, 1.4f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false)
				.forceSolidOn());
	}
}
