/*
 * Ancient debris fence gate; FenceGateBlock does the opening, closing and collision, and this
 * class passes in the wood type, the material settings and the two sounds.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

public class AncientDebrisFenceGateBlock extends FenceGateBlock {
	public AncientDebrisFenceGateBlock(BlockBehaviour.Properties properties) {
		// Only sound, toughness, tool-gated drops and instrument are set here. noOcclusion, the
		// redstone override and forceSolidOn are all left out.
		super(WoodType.OAK,
				properties.sound(SoundType.ANCIENT_DEBRIS).strength(30f, 1200f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM),
				SoundEvents.FENCE_GATE_OPEN, SoundEvents.FENCE_GATE_CLOSE);
	}
}
