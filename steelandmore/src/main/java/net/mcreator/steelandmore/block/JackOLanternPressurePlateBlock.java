/*
 * Defines a pressure plate whose oak block set type supplies its sounds and which entities press
 * it. It has wood break sounds and strength 1, glows at 15 and is forced solid.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class JackOLanternPressurePlateBlock extends PressurePlateBlock {
	public JackOLanternPressurePlateBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(1f).lightLevel(s -> 15).forceSolidOn());
	}
}
