/*
 * Pressure plate block that takes the cherry block set, which supplies its click sounds and
 * activation rules, with grass sounds, strength 0.2, lava ignition, no occlusion, no redstone
 * conduction, and forced solid.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CherryLeavesPressurePlateBlock extends PressurePlateBlock {
	public CherryLeavesPressurePlateBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.CHERRY, properties.sound(SoundType.GRASS).strength(0.2f, 0.2f).ignitedByLava().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
