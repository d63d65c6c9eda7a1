/*
 * Defines a pressure plate with froglight sounds and strength 0.3 that emits light level 15 in
 * every state, pressed or not.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PearlescentFroglightPressurePlateBlock extends PressurePlateBlock {
	public PearlescentFroglightPressurePlateBlock(BlockBehaviour.Properties properties) {
		// The OAK block set lets any entity press it, as a wooden plate would, and forceSolidOn
		// makes it report itself as solid despite its thin shape.
		super(BlockSetType.OAK,
				properties.sound(SoundType.FROGLIGHT).strength(0.3f).lightLevel(s -> 15).forceSolidOn());
	}
}
