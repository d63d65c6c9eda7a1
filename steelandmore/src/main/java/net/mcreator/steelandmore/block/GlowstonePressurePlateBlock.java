/*
 * Builds a pressure plate that gives off light level 15 with glass sounds. Because it uses the
 * stone block set, only mobs and players press it, not dropped items, and its hardness is 0.3.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GlowstonePressurePlateBlock extends PressurePlateBlock {
	public GlowstonePressurePlateBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE, properties
				.sound(SoundType.GLASS)
				.strength(0.3f, 0.3f)
				.noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false)
				.forceSolidOn()
				.lightLevel(states -> 15));
	}
}
