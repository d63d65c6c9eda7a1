/*
 * Froglight fence that glows at light level 15 in every connection state.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VerdantFroglightFenceBlock extends FenceBlock {
	public VerdantFroglightFenceBlock(BlockBehaviour.Properties properties) {
		// Strength 0.3 sets both hardness and blast resistance; it is not culled against
		// neighbours, never conducts redstone and is forced to count as solid.
		super(properties.sound(SoundType.FROGLIGHT).strength(0.3f).lightLevel(s -> 15).noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
