/*
 * A wool-sounding pressure plate that lava can ignite, built on the iron block set type.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BlackWoolPressurePlateBlock extends PressurePlateBlock {
	public BlackWoolPressurePlateBlock(BlockBehaviour.Properties properties) {
		// The iron block set type supplies the plate's click sounds and, through the base plate
		// class, decides what it detects; hardness and resistance are both 0.8.
		super(BlockSetType.IRON, properties.sound(SoundType.WOOL).strength(0.8f, 0.8f).ignitedByLava().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
