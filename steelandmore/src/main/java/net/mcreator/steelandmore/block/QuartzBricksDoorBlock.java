/*
 * Builds a stone-set door with stone sounds and 0.8 for both break time and blast resistance.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class QuartzBricksDoorBlock extends DoorBlock {
	public QuartzBricksDoorBlock(BlockBehaviour.Properties properties) {
		// It does not hide neighbouring faces and does not conduct redstone, but forceSolidOn
		// still counts it as solid.
		super(BlockSetType.STONE,
				properties.sound(SoundType.STONE).strength(0.8f, 0.8f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
