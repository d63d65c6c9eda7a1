/*
 * Defines a fence gate with resin brick sounds that plays the standard gate sounds when it opens
 * and closes.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class ChiseledResinBricksFenceGateBlock extends FenceGateBlock {
	public ChiseledResinBricksFenceGateBlock(BlockBehaviour.Properties properties) {
		// Hardness 1.5 and blast resistance 6; oak fills the wood type the gate constructor takes.
		// Drops need the correct tool, and the lambda stops it conducting redstone.
		super(WoodType.OAK, properties.sound(SoundType.RESIN_BRICKS).strength(1.5f, 6f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false), SoundEvents.FENCE_GATE_OPEN, SoundEvents.FENCE_GATE_CLOSE);
	}
}
