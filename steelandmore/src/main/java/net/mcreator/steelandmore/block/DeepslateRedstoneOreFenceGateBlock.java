/*
 * A stone-sounding fence gate with hardness 4.5 and blast resistance 3 that drops only when broken
 * with the proper tool. It is built on RedstoneOreFenceGateBase.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class DeepslateRedstoneOreFenceGateBlock extends RedstoneOreFenceGateBase {
	public DeepslateRedstoneOreFenceGateBlock(BlockBehaviour.Properties properties) {
		// It takes the same oak type and fence gate sounds as the other ore gates. The lambda
		// keeps the gate from conducting redstone.
		super(WoodType.OAK,
				properties.sound(SoundType.STONE).strength(4.5f, 3f).requiresCorrectToolForDrops().noOcclusion()
						.isRedstoneConductor((bs, br, bp) -> false),
				SoundEvents.FENCE_GATE_OPEN, SoundEvents.FENCE_GATE_CLOSE);
	}
}
