/*
 * Defines a wool trapdoor that takes its open and close behaviour and sounds from the stone block
 * set.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class WhiteWoolTrapdoorBlock extends TrapDoorBlock {
	public WhiteWoolTrapdoorBlock(BlockBehaviour.Properties properties) {
		// Hides no neighbouring faces, never conducts redstone and is forced solid, with 0.8
		// hardness and resistance.
		super(BlockSetType.STONE, properties.sound(SoundType.WOOL).strength(0.8f, 0.8f).ignitedByLava().noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false).forceSolidOn()

		);
	}
}
