/*
 * Blue terracotta fence gate that swings open with vanilla gate sounds.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class BlueTerracottaFenceGateBlock extends FenceGateBlock {
	public BlueTerracottaFenceGateBlock(BlockBehaviour.Properties properties) {
		// Strength 1.25 break time with blast resistance 6, so it stands up to explosions better
		// than the glazed version's 1.4; WoodType.OAK only fills the constructor argument.
		super(WoodType.OAK, properties.sound(SoundType.STONE).strength(1.25f, 6f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false), SoundEvents.FENCE_GATE_OPEN, SoundEvents.FENCE_GATE_CLOSE);
	}
}
