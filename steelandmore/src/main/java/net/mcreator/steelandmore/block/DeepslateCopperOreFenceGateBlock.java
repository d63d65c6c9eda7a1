/*
 * Fence gate with the oak wood type, the standard fence gate open and close sounds and stone block
 * sounds.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class DeepslateCopperOreFenceGateBlock extends FenceGateBlock {
	public DeepslateCopperOreFenceGateBlock(BlockBehaviour.Properties properties) {
		// Hardness 4.5 but explosion resistance only 3, and the gate hides no adjacent faces and
		// never conducts redstone.
		super(WoodType.OAK, properties.sound(SoundType.STONE).strength(4.5f, 3f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false), SoundEvents.FENCE_GATE_OPEN, SoundEvents.FENCE_GATE_CLOSE);
	}
}
