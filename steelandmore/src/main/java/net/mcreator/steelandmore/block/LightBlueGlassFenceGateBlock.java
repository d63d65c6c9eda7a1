/*
 * Glass-sounding fence gate with hardness 0.3, blast resistance 1.5 and a hat note-block tone; it
 * neither culls neighbour faces nor conducts redstone.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

public class LightBlueGlassFenceGateBlock extends FenceGateBlock {
	public LightBlueGlassFenceGateBlock(BlockBehaviour.Properties properties) {
		// The constructor needs a wood type, so oak fills that slot while the fence-gate open and
		// close sounds are passed explicitly.
		super(WoodType.OAK,
				properties.sound(SoundType.GLASS).strength(0.3f, 1.5f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.HAT),
				SoundEvents.FENCE_GATE_OPEN, SoundEvents.FENCE_GATE_CLOSE);
	}
}
