/*
 * Fence gate with the oak wood type and standard open and close sounds; strength(0.8f) sets both
 * hardness and blast resistance to 0.8, and it drops only with the correct tool.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

public class ChiseledQuartzBlockFenceGateBlock extends FenceGateBlock {

	public ChiseledQuartzBlockFenceGateBlock(BlockBehaviour.Properties properties) {
		super(WoodType.OAK, properties.strength(0.8f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM),
				SoundEvents.FENCE_GATE_OPEN, SoundEvents.FENCE_GATE_CLOSE);
	}

}
