/*
 * Fence that sounds like suspicious sand, breaks and resists explosions at 0.25, conducts no
 * redstone, and is forced solid despite its thin shape.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;

public class SuspiciousSandFenceBlock extends FenceBlock {

	public SuspiciousSandFenceBlock(Properties properties) {
		super(properties.sound(SoundType.SUSPICIOUS_SAND).strength(0.25f, 0.25f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}

}
