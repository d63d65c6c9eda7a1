/*
 * Snow pressure plate on the oak set type, which supplies its sounds and activation behaviour.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SnowPressurePlateBlock extends PressurePlateBlock {
	public SnowPressurePlateBlock(BlockBehaviour.Properties properties) {
		// Strength gives hardness 0.2 and blast resistance 0.1.
		super(BlockSetType.OAK, properties.sound(SoundType.SNOW).strength(0.2f, 0.1f).forceSolidOn());
	}
}
