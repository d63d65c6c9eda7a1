/*
 * Defines a fence gate block with glass sounds, low hardness, see-through rendering and no
 * redstone conduction. It opens and closes with the standard fence gate sounds and gives the hat
 * instrument to a note block placed on it.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

public class AcaciaFramedAcaciaFramedAcaciaFramedGlassFenceGateBlock extends FenceGateBlock {
	public AcaciaFramedAcaciaFramedAcaciaFramedGlassFenceGateBlock(BlockBehaviour.Properties properties) {
		super(WoodType.OAK, properties
				.sound(SoundType.GLASS).strength(0.3f, 1.5f).noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.HAT), SoundEvents.FENCE_GATE_OPEN, SoundEvents.FENCE_GATE_CLOSE);
	}

}
