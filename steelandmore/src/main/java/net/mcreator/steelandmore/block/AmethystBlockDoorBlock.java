/*
 * Amethyst door: DoorBlock supplies the shape and the opening logic, and the properties chain adds
 * the amethyst sound and the material settings.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class AmethystBlockDoorBlock extends DoorBlock {
	public AmethystBlockDoorBlock(BlockBehaviour.Properties properties) {
		// STONE set type gives the door its open and close sounds. Hardness and blast resistance
		// are both 1.5, and it drops only with the correct tool.
		super(BlockSetType.STONE,
				properties.sound(SoundType.AMETHYST).strength(1.5f, 1.5f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
