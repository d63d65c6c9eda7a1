/*
 * Fence that sounds like suspicious gravel, breaks and resists explosions at 0.25, conducts no
 * redstone, and is forced solid whatever its shape.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;

public class SuspiciousGravelFenceBlock extends FenceBlock {

	public SuspiciousGravelFenceBlock(Properties properties) {
		super(properties.sound(SoundType.SUSPICIOUS_GRAVEL).strength(0.25f, 0.25f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}

}
