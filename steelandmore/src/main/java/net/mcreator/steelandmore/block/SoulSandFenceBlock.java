/*
 * Soul-sand-sounding fence relying on FenceBlock for all behaviour.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SoulSandFenceBlock extends FenceBlock {
	public SoulSandFenceBlock(BlockBehaviour.Properties properties) {
		// Forced solid and non-occluding, with hardness and resistance of 0.5.
		super(properties.sound(SoundType.SOUL_SAND).strength(0.5f, 0.5f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
