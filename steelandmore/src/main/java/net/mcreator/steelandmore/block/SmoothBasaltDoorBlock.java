/*
 * A door using the stone block set, which supplies its opening rules and sounds, with basalt
 * sounds, hardness 1.25 and blast resistance 4.2, drops only with the correct tool, and no
 * neighbour face culling.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SmoothBasaltDoorBlock extends DoorBlock {
	public SmoothBasaltDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE,
				properties.sound(SoundType.BASALT).strength(1.25F, 4.2F).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
