/*
 * A stone-sounding fence gate with hardness 4.5 and blast resistance 3 that drops only when broken
 * with the proper tool.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class DeepslateIronOreFenceGateBlock extends FenceGateBlock {
	public DeepslateIronOreFenceGateBlock(BlockBehaviour.Properties properties) {
		// The oak wood type is paired with explicit fence gate sounds. noOcclusion keeps adjacent
		// faces visible, and the lambda means the gate never conducts redstone.
		super(WoodType.OAK,
				properties.sound(SoundType.STONE).strength(4.5f, 3f).requiresCorrectToolForDrops().noOcclusion()
						.isRedstoneConductor((bs, br, bp) -> false),
				SoundEvents.FENCE_GATE_OPEN, SoundEvents.FENCE_GATE_CLOSE);
	}
}
