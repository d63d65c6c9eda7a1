/*
 * Defines a terracotta fence gate that reuses oak wood-type logic and the vanilla gate sounds.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class CyanTerracottaFenceGateBlock extends FenceGateBlock {
	public CyanTerracottaFenceGateBlock(BlockBehaviour.Properties properties) {
		// Destroy time here is 1.25 and explosion resistance is 6, with stone sounds. Drops need
		// the correct tool, occlusion is off, and the false lambda means it never conducts
		// redstone.
		super(WoodType.OAK, properties.sound(SoundType.STONE).strength(1.25f, 6f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false), SoundEvents.FENCE_GATE_OPEN, SoundEvents.FENCE_GATE_CLOSE);
	}
}
