/*
 * Declares a leaf-themed fence that breaks almost instantly and plays grass sounds.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JungleLeavesFenceBlock extends FenceBlock {
	public JungleLeavesFenceBlock(BlockBehaviour.Properties properties) {
		// isRedstoneConductor returning false for every state stops power from passing through a
		// fence post.
		super(properties.sound(SoundType.GRASS).strength(0.2f, 0.2f).ignitedByLava().noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false).noOcclusion().isRedstoneConductor((bs, br, bp) -> false)
				.forceSolidOn());
	}
}
