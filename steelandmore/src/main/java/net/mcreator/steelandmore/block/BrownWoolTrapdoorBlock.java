/*
 * Brown wool trapdoor that keeps vanilla trapdoor logic, with wool sounds, 0.8 strength, lava
 * ignition, no occlusion and no redstone conduction.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BrownWoolTrapdoorBlock extends TrapDoorBlock {

	public BrownWoolTrapdoorBlock(BlockBehaviour.Properties properties) {
		// BlockSetType.STONE sets the trapdoor's open and close sounds and whether a hand can open
		// it.
		super(BlockSetType.STONE, properties.sound(SoundType.WOOL).strength(0.8F, 0.8F).ignitedByLava().noOcclusion().isRedstoneConductor((bs, br, bp) -> {
			return false;
		}).forceSolidOn());
	}
}
