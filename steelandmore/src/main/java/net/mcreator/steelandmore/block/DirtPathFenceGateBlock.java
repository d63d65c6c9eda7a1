/*
 * A fence gate with oak wood-type settings, gravel sounds and 0.65 strength.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class DirtPathFenceGateBlock extends FenceGateBlock {

	public DirtPathFenceGateBlock(BlockBehaviour.Properties properties) {
		// Gravel covers block sounds such as stepping and breaking, while opening and closing play
		// the fence gate sound events passed in here.
		super(WoodType.OAK, properties.sound(SoundType.GRAVEL).strength(0.65F, 0.65F).noOcclusion().isRedstoneConductor((bs, br, bp) -> false), SoundEvents.FENCE_GATE_OPEN, SoundEvents.FENCE_GATE_CLOSE);
	}

}
