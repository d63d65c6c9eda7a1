/*
 * Defines a stone-sounding fence gate that uses the OAK wood type and the vanilla gate open and
 * close sounds.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class BambooMosaicFenceGateBlock extends FenceGateBlock {
	public BambooMosaicFenceGateBlock(BlockBehaviour.Properties properties) {
		// Hardness is 1.5 and resistance 6, and it drops only when broken with the correct tool.
		// The gate never conducts redstone and does not hide neighbouring faces.
		super(WoodType.OAK, properties.sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false), SoundEvents.FENCE_GATE_OPEN,
				SoundEvents.FENCE_GATE_CLOSE);
	}
}
