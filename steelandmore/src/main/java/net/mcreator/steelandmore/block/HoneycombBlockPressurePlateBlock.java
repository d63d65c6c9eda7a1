/*
 * Defines a pressure plate whose iron block set type supplies its sounds and which entities press
 * it. It also has coral-block break sounds, 0.6 hardness and resistance, no occlusion and no
 * redstone conduction, and is forced solid.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class HoneycombBlockPressurePlateBlock extends PressurePlateBlock {
	public HoneycombBlockPressurePlateBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.IRON, properties.sound(SoundType.CORAL_BLOCK).strength(0.6f, 0.6f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
