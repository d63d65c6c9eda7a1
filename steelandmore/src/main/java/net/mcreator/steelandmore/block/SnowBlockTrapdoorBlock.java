/*
 * Snow-sounding trapdoor using the stone set type for its sounds, with no behaviour beyond the
 * constructor.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SnowBlockTrapdoorBlock extends TrapDoorBlock {
	public SnowBlockTrapdoorBlock(BlockBehaviour.Properties properties) {
		// Hardness 0.2 means it breaks almost instantly; blast resistance is 0.1.
		super(BlockSetType.STONE, properties.sound(SoundType.SNOW).strength(0.2f, 0.1f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
