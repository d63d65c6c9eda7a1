/*
 * Glazed terracotta fence gate that swings on right-click, using vanilla gate sounds instead of
 * its wood type's.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class BlueGlazedTerracottaFenceGateBlock extends FenceGateBlock {
	public BlueGlazedTerracottaFenceGateBlock(BlockBehaviour.Properties properties) {
		// WoodType.OAK is passed only to fill the constructor; the two SoundEvents passed after it
		// set the open and close sounds. Unlike the fence, no forceSolidOn is applied here.
		super(WoodType.OAK, properties.sound(SoundType.STONE).strength(1.4f, 1.4f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false), SoundEvents.FENCE_GATE_OPEN, SoundEvents.FENCE_GATE_CLOSE);
	}
}
