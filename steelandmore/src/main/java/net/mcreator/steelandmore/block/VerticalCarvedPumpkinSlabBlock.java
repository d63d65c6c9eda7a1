/*
 * Configures a vertical slab with wood sound, where strength 1 sets both hardness and blast
 * resistance.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VerticalCarvedPumpkinSlabBlock extends VerticalSlabBase {
	public VerticalCarvedPumpkinSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f));
	}
}
