/*
 * Builds a trapdoor that gives off light level 15 whether open or closed. The copper block set
 * supplies its opening behaviour and sounds, with glass break sounds and strength 0.3.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GlowstoneTrapdoorBlock extends TrapDoorBlock {
	public GlowstoneTrapdoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.COPPER, properties
				.sound(SoundType.GLASS)
				.strength(0.3f, 0.3f)
				.noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false)
				.forceSolidOn()
				.lightLevel(states -> 15));
	}
}
