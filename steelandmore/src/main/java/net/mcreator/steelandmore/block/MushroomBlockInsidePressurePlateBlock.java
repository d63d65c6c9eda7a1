/*
 * Defines a pressure plate on the oak block set with wood sounds; strength(0.2F) sets hardness and
 * blast resistance both to 0.2. It is forced to count as solid and keeps default occlusion.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MushroomBlockInsidePressurePlateBlock extends PressurePlateBlock {
	public MushroomBlockInsidePressurePlateBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(0.2F).forceSolidOn());
	}
}
