/*
 * Nether brick fence gate with hardness 6 and blast resistance 2 that drops only when mined with
 * the correct tool.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class ChiseledNetherBricksFenceGateBlock extends FenceGateBlock {

	public ChiseledNetherBricksFenceGateBlock(BlockBehaviour.Properties properties) {
		// Uses the oak wood type with the standard fence gate sounds; it never conducts redstone
		// and does not hide neighbouring faces.
		super(WoodType.OAK, properties.sound(SoundType.NETHER_BRICKS).strength(6f, 2f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false), SoundEvents.FENCE_GATE_OPEN, SoundEvents.FENCE_GATE_CLOSE);

	}
}
