/*
 * Blue ice fence that links to neighbours and sounds like glass.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueIceFenceBlock extends FenceBlock {
	public BlueIceFenceBlock(BlockBehaviour.Properties properties) {
		// Break time and blast resistance both 2.8; it drops nothing unless mined with the correct
		// tool.
		super(properties.sound(SoundType.GLASS).strength(2.8f, 2.8f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
