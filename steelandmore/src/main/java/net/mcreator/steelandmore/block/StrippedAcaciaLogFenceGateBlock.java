/*
 * Defines a wooden fence gate with wood sounds and a bass note block instrument that lava can set
 * alight, using the standard fence gate opening and closing sounds.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

public class StrippedAcaciaLogFenceGateBlock extends FenceGateBlock {
	public StrippedAcaciaLogFenceGateBlock(BlockBehaviour.Properties properties) {
		// WoodType.OAK is the wood type passed here, and the two sound events set the open and
		// close sounds; break time is 2 and blast resistance 10.
		super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava().instrument(NoteBlockInstrument.BASS), SoundEvents.FENCE_GATE_OPEN, SoundEvents.FENCE_GATE_CLOSE);
	}
}
