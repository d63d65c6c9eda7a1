/*
 * Configures a stone-sounding vertical slab with destroy time 1.5 and blast resistance 6 that
 * drops only with the correct tool.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VerticalSlabPurpurBlock extends VerticalSlabBase {
	public VerticalSlabPurpurBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1.5F, 6f).requiresCorrectToolForDrops());
	}
}
