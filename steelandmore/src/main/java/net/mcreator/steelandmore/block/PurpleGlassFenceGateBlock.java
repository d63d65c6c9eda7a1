/*
 * A purple glass fence gate typed as WoodType.OAK, with the vanilla fence-gate open and close
 * sounds passed in explicitly. It has glass sound for breaking and stepping, 0.3 hardness against
 * 1.5 resistance, no occlusion, no redstone conduction, and plays hi-hat under a note block.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

public class PurpleGlassFenceGateBlock extends FenceGateBlock {
	public PurpleGlassFenceGateBlock(BlockBehaviour.Properties properties) {
		super(WoodType.OAK,
				properties.sound(SoundType.GLASS).strength(0.3f, 1.5f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.HAT), SoundEvents.FENCE_GATE_OPEN,
				SoundEvents.FENCE_GATE_CLOSE);
	}
}
