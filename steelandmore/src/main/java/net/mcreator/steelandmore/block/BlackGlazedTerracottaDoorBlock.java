/*
 * A door with stone sounds, hardness and resistance of 1.4, and drops only when mined with the
 * proper tool.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BlackGlazedTerracottaDoorBlock extends DoorBlock {
	public BlackGlazedTerracottaDoorBlock(BlockBehaviour.Properties properties) {
		// The stone block set type supplies the door's open and close sounds; noOcclusion and the
		// false conductor lambda stop it hiding neighbours or passing redstone through.
		super(BlockSetType.STONE, properties.sound(SoundType.STONE).strength(1.4f, 1.4f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
