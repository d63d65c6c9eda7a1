/*
 * Froglight pressure plate that is configured by the oak block set type and glows at light level
 * 15.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class VerdantFroglightPressurePlateBlock extends PressurePlateBlock {
	public VerdantFroglightPressurePlateBlock(BlockBehaviour.Properties properties) {
		// Light stays at 15 whether the plate is pressed or not; strength 0.3 sets both hardness
		// and blast resistance, and forceSolidOn makes it count as solid.
		super(BlockSetType.OAK, properties.sound(SoundType.FROGLIGHT).strength(0.3f).lightLevel(s -> 15).forceSolidOn());
	}
}
