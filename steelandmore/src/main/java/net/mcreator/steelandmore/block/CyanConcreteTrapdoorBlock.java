/*
 * Stone-set trapdoor configured only through TrapDoorBlock's constructor, with stone sound and 0.5
 * strength.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CyanConcreteTrapdoorBlock extends TrapDoorBlock {

	public CyanConcreteTrapdoorBlock(BlockBehaviour.Properties properties) {
		// Needs the correct tool to drop, and forceSolidOn makes the game count it as solid.
		super(BlockSetType.STONE, properties.sound(SoundType.STONE).strength(0.5f, 0.5f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}

}
