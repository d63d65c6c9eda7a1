/*
 * A trapdoor using the stone block set for its opening rules and sounds, with basalt sounds,
 * hardness 1.25 and blast resistance 4.2, drops only with the correct tool, and no redstone
 * conduction.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SmoothBasaltTrapdoorBlock extends TrapDoorBlock {
	public SmoothBasaltTrapdoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE,
				properties.sound(SoundType.BASALT).strength(1.25F, 4.2F).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
