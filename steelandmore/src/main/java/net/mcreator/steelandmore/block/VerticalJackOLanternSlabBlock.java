/*
 * A vertical slab with wood sounds, hardness and blast resistance both 1, and light level 15 in
 * every state.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VerticalJackOLanternSlabBlock extends VerticalSlabBase {
	public VerticalJackOLanternSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f).lightLevel(s -> 15));
	}
}
