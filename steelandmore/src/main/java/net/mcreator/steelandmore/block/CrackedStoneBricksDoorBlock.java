/*
 * A door with stone sounds, hardness 1.5 and resistance 6, with no tool requirement.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CrackedStoneBricksDoorBlock extends DoorBlock {
	public CrackedStoneBricksDoorBlock(BlockBehaviour.Properties properties) {
		// The stone block set supplies its open and close sounds, and forceSolidOn keeps it
		// counted as solid whatever its shape.
		super(BlockSetType.STONE, properties.sound(SoundType.STONE).strength(1.5f, 6f).noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
