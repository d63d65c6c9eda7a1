/*
 * Defines an obsidian fence gate with stone sounds and obsidian-level strength that drops only
 * when mined with the correct tool.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class ObsidianFenceGateBlock extends FenceGateBlock {
	public ObsidianFenceGateBlock(BlockBehaviour.Properties properties) {
		// WoodType.OAK is passed together with explicit fence gate open and close sounds. Strength
		// 50 and resistance 1200 make it very slow to break and resistant to explosions.
		super(WoodType.OAK,
				properties.sound(SoundType.STONE).strength(50f, 1200f).requiresCorrectToolForDrops().noOcclusion()
						.isRedstoneConductor((bs, br, bp) -> false),
				SoundEvents.FENCE_GATE_OPEN, SoundEvents.FENCE_GATE_CLOSE);
	}
}
