/*
 * A fence gate that sounds like soul soil but otherwise opens, closes and plays the standard gate
 * sounds the way an oak gate does.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class SoulSoilFenceGateBlock extends FenceGateBlock {
	public SoulSoilFenceGateBlock(BlockBehaviour.Properties properties) {
		// Hardness is 0.5 and blast resistance 10; the gate hides no neighbouring faces, and the
		// lambda returns false for every position, so it never conducts redstone.
		super(WoodType.OAK, properties.sound(SoundType.SOUL_SOIL).strength(0.5f, 10).noOcclusion().isRedstoneConductor((bs, br, bp) -> false), SoundEvents.FENCE_GATE_OPEN, SoundEvents.FENCE_GATE_CLOSE);
	}
}
