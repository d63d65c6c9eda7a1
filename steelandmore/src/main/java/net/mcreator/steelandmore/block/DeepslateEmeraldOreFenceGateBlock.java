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

public class DeepslateEmeraldOreFenceGateBlock extends FenceGateBlock {
	public DeepslateEmeraldOreFenceGateBlock(BlockBehaviour.Properties properties) {
		// The oak wood type comes with explicit fence gate open and close sounds. noOcclusion
		// keeps neighbouring faces rendered, and the lambda makes the gate never conduct redstone.
		super(WoodType.OAK,
				properties.sound(SoundType.STONE).strength(4.5f, 3f).requiresCorrectToolForDrops().noOcclusion()
						.isRedstoneConductor((bs, br, bp) -> false),
				SoundEvents.FENCE_GATE_OPEN, SoundEvents.FENCE_GATE_CLOSE);
	}
}
