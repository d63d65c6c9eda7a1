/*
 * Light blue wool trapdoor on vanilla trapdoor behaviour with the stone set type.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class LightBlueWoolTrapdoorBlock extends TrapDoorBlock {
	public LightBlueWoolTrapdoorBlock(BlockBehaviour.Properties properties) {
		// Wool sound and 0.8 strength, lava can ignite it, it never conducts redstone, and
		// forceSolidOn keeps it counted as solid despite noOcclusion.
		super(BlockSetType.STONE, properties.sound(SoundType.WOOL).strength(0.8f, 0.8f).ignitedByLava().noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
