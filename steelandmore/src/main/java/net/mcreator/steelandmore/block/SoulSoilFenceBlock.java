/*
 * Soul-soil-sounding fence relying on FenceBlock for all behaviour.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SoulSoilFenceBlock extends FenceBlock {
	public SoulSoilFenceBlock(BlockBehaviour.Properties properties) {
		// Hardness 0.5 with blast resistance 10, forced solid and non-occluding.
		super(properties.sound(SoundType.SOUL_SOIL).strength(0.5f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
