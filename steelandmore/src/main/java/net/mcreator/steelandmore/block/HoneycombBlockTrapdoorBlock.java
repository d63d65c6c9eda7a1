/*
 * Defines a trapdoor that takes its sounds from the stone block set type. It has coral-block break
 * sounds, 0.6 hardness and resistance, no occlusion and no redstone conduction, and is forced
 * solid.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class HoneycombBlockTrapdoorBlock extends TrapDoorBlock {
	public HoneycombBlockTrapdoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE, properties.sound(SoundType.CORAL_BLOCK).strength(0.6f, 0.6f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
