/*
 * Defines a yellow wool pressure plate with the block set type that the game uses for iron plates.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class YellowWoolPressurePlateBlock extends PressurePlateBlock {
	public YellowWoolPressurePlateBlock(BlockBehaviour.Properties properties) {
		// The iron block set type supplies the plate's sensitivity and click sounds, while the
		// properties add wool sounds, strength 0.8 and the ability to burn from lava.
		super(BlockSetType.IRON, properties.sound(SoundType.WOOL).strength(0.8f, 0.8f).ignitedByLava().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
