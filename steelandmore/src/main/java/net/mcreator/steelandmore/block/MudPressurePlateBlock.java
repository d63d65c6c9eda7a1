/*
 * Defines a pressure plate on the iron block set with mud sounds and 0.5 hardness and blast
 * resistance. It does not hide neighbouring faces, never conducts redstone and is forced to count
 * as solid.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MudPressurePlateBlock extends PressurePlateBlock {
	public MudPressurePlateBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.IRON, properties.sound(SoundType.MUD).strength(0.5F, 0.5F).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
