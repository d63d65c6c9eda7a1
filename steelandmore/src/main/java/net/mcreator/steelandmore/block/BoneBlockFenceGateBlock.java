/*
 * Builds a bone-block fence gate on the oak wood type with strength 2, correct-tool drops and a
 * base-drum instrument; the vanilla fence-gate open and close sounds are passed in explicitly.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

public class BoneBlockFenceGateBlock extends FenceGateBlock {
	public BoneBlockFenceGateBlock(BlockBehaviour.Properties properties) {
		super(WoodType.OAK, properties.sound(SoundType.BONE_BLOCK).strength(2f).requiresCorrectToolForDrops()
				.instrument(NoteBlockInstrument.BASEDRUM), SoundEvents.FENCE_GATE_OPEN, SoundEvents.FENCE_GATE_CLOSE);
	}
}
