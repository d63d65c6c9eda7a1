/*
 * Defines an ochre froglight pressure plate of the OAK block set type that glows at level 15.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class OchreFroglightPressurePlateBlock extends PressurePlateBlock {
	public OchreFroglightPressurePlateBlock(BlockBehaviour.Properties properties) {
		// The OAK block set type is passed to the PressurePlateBlock constructor, and forceSolidOn
		// makes the thin plate count as solid.
		super(BlockSetType.OAK, properties.sound(SoundType.FROGLIGHT).strength(0.3F).lightLevel(s -> 15).forceSolidOn());
	}
}
