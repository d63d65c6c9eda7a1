/*
 * Builds a door that gives off light level 15 whether it is open or closed. It uses the copper
 * block set for opening and its sounds, and both its hardness and its blast resistance are 0.3.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GlowstoneDoorBlock extends DoorBlock {
	public GlowstoneDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.COPPER, properties
				.sound(SoundType.GLASS)
				.strength(0.3f, 0.3f)
				.noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false)
				.forceSolidOn()
				.lightLevel(states -> 15));
	}
}
