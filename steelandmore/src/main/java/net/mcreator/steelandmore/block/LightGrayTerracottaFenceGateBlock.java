/*
 * A light gray terracotta fence gate with stone sound, hardness 1.25 and blast resistance 6, which
 * drops only to the correct tool.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class LightGrayTerracottaFenceGateBlock extends FenceGateBlock {
	public LightGrayTerracottaFenceGateBlock(BlockBehaviour.Properties properties) {
		// WoodType.OAK is passed with explicit fence-gate open and close sounds; the gate is
		// non-occluding and never conducts redstone.
		super(WoodType.OAK, properties.sound(SoundType.STONE).strength(1.25f, 6f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false), SoundEvents.FENCE_GATE_OPEN,
				SoundEvents.FENCE_GATE_CLOSE);
	}
}
