/*
 * Builds a pressure plate of the oak block-set type with the mushroom-block wood settings.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BrownMushroomBlockPressurePlateBlock extends PressurePlateBlock {
	public BrownMushroomBlockPressurePlateBlock(BlockBehaviour.Properties properties) {
		// The OAK set lets any entity trigger it, dropped items included. Occlusion and conduction
		// stay as supplied.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(0.2f).forceSolidOn());
	}
}
