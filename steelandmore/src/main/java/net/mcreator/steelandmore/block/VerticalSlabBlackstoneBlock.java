/*
 * Configures a basalt-sounding vertical slab with destroy time 1.5 and blast resistance 6 that
 * drops only with the correct tool.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VerticalSlabBlackstoneBlock extends VerticalSlabBase {
	public VerticalSlabBlackstoneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BASALT).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
