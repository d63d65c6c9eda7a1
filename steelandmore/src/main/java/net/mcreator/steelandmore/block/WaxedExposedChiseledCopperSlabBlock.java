/*
 * Copper-sounding slab block with fixed mining settings.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WaxedExposedChiseledCopperSlabBlock extends SlabBlock {
	public WaxedExposedChiseledCopperSlabBlock(BlockBehaviour.Properties properties) {
		// Hardness 3 and blast resistance 6 replace any strength the caller set, and nothing drops
		// without the correct tool.
		super(properties.sound(SoundType.COPPER).strength(3f, 6f).requiresCorrectToolForDrops());
	}
}
