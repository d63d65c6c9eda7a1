/*
 * Defines a wool fence gate that takes the oak wood type but plays the standard fence gate sounds
 * passed as the last two arguments.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class WhiteWoolFenceGateBlock extends FenceGateBlock {
	public WhiteWoolFenceGateBlock(BlockBehaviour.Properties properties) {
		// Sets 0.8 hardness and blast resistance, lets lava ignite it, hides no neighbouring
		// faces, and never conducts redstone.
		super(WoodType.OAK,
				properties.sound(SoundType.WOOL).strength(0.8f, 0.8f).ignitedByLava().noOcclusion()
						.isRedstoneConductor((bs, br, bp) -> false),
				SoundEvents.FENCE_GATE_OPEN, SoundEvents.FENCE_GATE_CLOSE);
	}
}
