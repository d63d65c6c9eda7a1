/*
 * Builds a copper-sounding slab with hardness 3.0 and blast resistance 6.0 that drops an item only
 * when mined with the correct tool.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WaxedOxidizedChiseledCopperSlabBlock extends SlabBlock {
	public WaxedOxidizedChiseledCopperSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.COPPER).strength(3.0f, 6.0f).requiresCorrectToolForDrops());
	}
}
