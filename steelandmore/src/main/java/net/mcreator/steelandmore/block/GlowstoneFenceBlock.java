/*
 * Builds a fence that gives off light level 15 and sounds like glass, with hardness and blast
 * resistance of 0.3. noOcclusion stops it from hiding the faces of nearby blocks.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlowstoneFenceBlock extends FenceBlock {
	public GlowstoneFenceBlock(BlockBehaviour.Properties properties) {
		super(properties
				.sound(SoundType.GLASS)
				.strength(0.3f, 0.3f)
				.noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false)
				.forceSolidOn()
				.lightLevel(states -> 15));
	}
}
