/*
 * Ancient debris pressure plate; PressurePlateBlock senses entities and outputs redstone, and the
 * OAK set type supplies its sounds and activation settings.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AncientDebrisPressurePlateBlock extends PressurePlateBlock {
	public AncientDebrisPressurePlateBlock(BlockBehaviour.Properties properties) {
		// Hardness 30 and resistance 1200, with the bass drum instrument and forced solidity;
		// occlusion is left at the default.
		super(BlockSetType.OAK,
				properties.sound(SoundType.ANCIENT_DEBRIS).strength(30f, 1200f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
