/*
 * Trapdoor on the stone block set type, with wool sounds, hardness and resistance of 0.8, and lava
 * ignition.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PinkWoolTrapdoorBlock extends TrapDoorBlock {
	public PinkWoolTrapdoorBlock(BlockBehaviour.Properties properties) {
		// No occlusion and no redstone conduction suit its thin shape, while forceSolidOn keeps it
		// counted as solid anyway.
		super(BlockSetType.STONE, properties.sound(SoundType.WOOL).strength(0.8f, 0.8f).ignitedByLava().noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
