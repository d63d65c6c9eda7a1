/*
 * Defines an ochre froglight fence that emits light level 15 and breaks almost instantly.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OchreFroglightFenceBlock extends FenceBlock {
	public OchreFroglightFenceBlock(BlockBehaviour.Properties properties) {
		// The fence does not conduct redstone, and forceSolidOn makes it count as solid.
		super(properties.sound(SoundType.FROGLIGHT).strength(0.3F).lightLevel(s -> 15).noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
