/*
 * Defines a glass fence gate that takes the oak wood type but plays the standard fence gate open
 * and close sounds passed as explicit arguments.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

public class YellowGlassFenceGateBlock extends FenceGateBlock {
	public YellowGlassFenceGateBlock(BlockBehaviour.Properties properties) {
		// Uses glass sounds, 0.3 hardness and 1.5 resistance, with no occlusion or redstone
		// conduction and the hat note block instrument.
		super(WoodType.OAK, properties
				.sound(SoundType.GLASS).strength(0.3f, 1.5f).noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.HAT),
				SoundEvents.FENCE_GATE_OPEN, SoundEvents.FENCE_GATE_CLOSE);
	}
}
