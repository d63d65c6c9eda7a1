/*
 * A fence with mangrove roots sound and strength 0.7, forced solid and never a redstone conductor.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MangroveRootsFenceBlock extends FenceBlock {
	public MangroveRootsFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.MANGROVE_ROOTS).strength(0.7f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
