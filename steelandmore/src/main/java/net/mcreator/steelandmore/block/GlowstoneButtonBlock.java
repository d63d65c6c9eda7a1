/*
 * Builds a button that gives off light level 15 in every state and sounds like glass. The copper
 * block set supplies its clicks, and each press lasts 20 ticks, which is one second.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GlowstoneButtonBlock extends ButtonBlock {
	public GlowstoneButtonBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.COPPER, 20, properties
				.sound(SoundType.GLASS)
				.strength(0.3f, 0.3f)
				.noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false)
				.forceSolidOn()
				.lightLevel(states -> 15));
	}
}
