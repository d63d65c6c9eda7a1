/*
 * A deepslate-sounding fence gate with hardness 3.5, blast resistance 6, drops only with the
 * proper tool and a bass drum note block instrument. It uses the standard fence gate open and
 * close sounds.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

public class DeepslateFenceGateBlock extends FenceGateBlock {
	public DeepslateFenceGateBlock(BlockBehaviour.Properties properties) {
		// Unlike the ore fence gates, this gate gets no noOcclusion or redstone override, so those
		// settings stay as the passed properties have them.
		super(WoodType.OAK,
				properties.sound(SoundType.DEEPSLATE).strength(3.5f, 6f).requiresCorrectToolForDrops()
						.instrument(NoteBlockInstrument.BASEDRUM),
				SoundEvents.FENCE_GATE_OPEN, SoundEvents.FENCE_GATE_CLOSE);
	}
}
