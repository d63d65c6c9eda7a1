/*
 * A wool-sounding trapdoor that lava can ignite, using the stone block set type for its toggle
 * sounds.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BlackWoolTrapdoorBlock extends TrapDoorBlock {
	public BlackWoolTrapdoorBlock(BlockBehaviour.Properties properties) {
		// Hardness and resistance are both 0.8. noOcclusion lets faces behind it render while
		// forceSolidOn keeps it counted as solid, and the lambda stops redstone conduction.
		super(BlockSetType.STONE, properties.sound(SoundType.WOOL).strength(0.8f, 0.8f).ignitedByLava().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
