/*
 * Fence gate with gravel sounds and hardness and resistance both 0.6; WoodType.OAK fills the type
 * argument while the vanilla fence gate sounds are passed explicitly for opening and closing.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class ClayFenceGateBlock extends FenceGateBlock {

	public ClayFenceGateBlock(BlockBehaviour.Properties properties) {
		super(WoodType.OAK, properties.sound(SoundType.GRAVEL).strength(0.6f, 0.6f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false), SoundEvents.FENCE_GATE_OPEN, SoundEvents.FENCE_GATE_CLOSE);
	}
}
