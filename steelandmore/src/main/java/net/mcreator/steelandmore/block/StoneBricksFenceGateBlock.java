/*
 * Defines a stone-brick fence gate with stone sounds and the standard fence gate open and close
 * sounds.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class StoneBricksFenceGateBlock extends FenceGateBlock {
	public StoneBricksFenceGateBlock(BlockBehaviour.Properties properties) {
		// Oak is passed as the gate's wood type, while strength(1.5f, 6f) gives a break time of
		// 1.5 and resistance 6; it needs the correct tool, does not occlude and does not conduct
		// redstone.
		super(WoodType.OAK, properties.sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false), SoundEvents.FENCE_GATE_OPEN, SoundEvents.FENCE_GATE_CLOSE);
	}
}
