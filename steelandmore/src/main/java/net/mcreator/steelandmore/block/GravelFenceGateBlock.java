/*
 * Gravel-sounding fence gate configured only in its constructor.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class GravelFenceGateBlock extends FenceGateBlock {
	public GravelFenceGateBlock(BlockBehaviour.Properties properties) {
		// OAK is the wood type argument, and the vanilla fence gate sounds are passed for opening
		// and closing; 0.6 is both break time and blast resistance.
		super(WoodType.OAK, properties.sound(SoundType.GRAVEL).strength(0.6f, 0.6f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false), SoundEvents.FENCE_GATE_OPEN, SoundEvents.FENCE_GATE_CLOSE);
	}
}
