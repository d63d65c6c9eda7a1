/*
 * Oak-type fence gate with glass sounds, destroy time 0.3, explosion resistance 1.5, no occlusion,
 * no redstone conduction and the hat instrument.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

public class OakFramedGlassFenceGateBlock extends FenceGateBlock {
	public OakFramedGlassFenceGateBlock(BlockBehaviour.Properties properties) {
		// WoodType.OAK is passed alongside explicit fence gate open and close sounds.
		super(WoodType.OAK, properties.sound(SoundType.GLASS).strength(0.3f, 1.5f).noOcclusion().isRedstoneConductor((bs, br, bp) -> {
			return false;
		}).instrument(NoteBlockInstrument.HAT), SoundEvents.FENCE_GATE_OPEN, SoundEvents.FENCE_GATE_CLOSE);
	}
}
