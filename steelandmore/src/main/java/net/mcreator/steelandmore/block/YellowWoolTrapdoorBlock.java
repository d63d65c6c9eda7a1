/*
 * Defines a yellow wool trapdoor that uses the stone block set type, wool sounds and strength 0.8.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class YellowWoolTrapdoorBlock extends TrapDoorBlock {
	public YellowWoolTrapdoorBlock(BlockBehaviour.Properties properties) {
		// The stone block set type supplies the open and close sounds; the trapdoor does not hide
		// neighbouring faces, never conducts redstone and is always treated as solid.
		super(BlockSetType.STONE, properties.sound(SoundType.WOOL).strength(0.8f, 0.8f).ignitedByLava().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
