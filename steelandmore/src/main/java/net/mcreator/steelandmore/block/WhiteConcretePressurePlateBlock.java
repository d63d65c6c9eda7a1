/*
 * A stone-sounding pressure plate, 0.5 hardness and resistance, drops only with the correct tool.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class WhiteConcretePressurePlateBlock extends PressurePlateBlock {

	public WhiteConcretePressurePlateBlock(Properties properties) {
		// The STONE block set type gives the plate its vanilla set-type settings.
		super(BlockSetType.STONE, properties.sound(SoundType.STONE).strength(0.5f, 0.5f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
