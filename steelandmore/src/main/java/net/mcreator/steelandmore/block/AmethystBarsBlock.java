/*
 * Bars block with vanilla iron-bars shape and connections, but always metal-sounding and fixed
 * toughness.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmethystBarsBlock extends IronBarsBlock {
	public AmethystBarsBlock(BlockBehaviour.Properties properties) {
		// Applied after the caller's settings, so these replace any sound or strength passed in;
		// noOcclusion lets neighboring faces render through the gaps.
		super(properties.sound(SoundType.METAL).strength(1.5f, 1.5f).requiresCorrectToolForDrops().noOcclusion());
	}
}
