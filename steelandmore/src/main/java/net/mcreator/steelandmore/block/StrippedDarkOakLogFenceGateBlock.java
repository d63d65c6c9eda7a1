package net.mcreator.steelandmore.block;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

public class StrippedDarkOakLogFenceGateBlock extends FenceGateBlock {
	public StrippedDarkOakLogFenceGateBlock(BlockBehaviour.Properties properties) {
		// What an axe turns the dark oak log fence gate into, with the same hardness 2 and blast
		// resistance 10.
		super(WoodType.OAK,
				properties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava().instrument(NoteBlockInstrument.BASS),
				SoundEvents.FENCE_GATE_OPEN, SoundEvents.FENCE_GATE_CLOSE);
	}
}
