/*
 * Defines a plain steel storage block with metal sounds that shows as stone colour on maps.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SteelBlockBlock extends Block {
	public SteelBlockBlock(BlockBehaviour.Properties properties) {
		// strength(5f, 6f) means a break time of 5 and a blast resistance of 6; it drops only when
		// mined with the correct tool.
		super(properties.mapColor(MapColor.STONE).sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
