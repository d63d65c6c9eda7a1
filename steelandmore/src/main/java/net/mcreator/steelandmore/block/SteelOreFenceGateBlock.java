/*
 * Defines a fence gate with ore-block toughness that uses the standard fence gate open and close
 * sounds.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

public class SteelOreFenceGateBlock extends FenceGateBlock {
	public SteelOreFenceGateBlock(BlockBehaviour.Properties properties) {
		// WoodType.OAK is passed as the gate's wood type, and the two sound events set the opening
		// and closing sounds; strength(3f) gives break time and resistance of 3.
		super(WoodType.OAK, properties.strength(3f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM), SoundEvents.FENCE_GATE_OPEN, SoundEvents.FENCE_GATE_CLOSE);
	}
}
