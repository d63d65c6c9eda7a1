/*
 * A trapdoor with stone block-set settings, gravel sounds, 0.65 hardness and blast resistance, and
 * no occlusion.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DirtPathTrapdoorBlock extends TrapDoorBlock {

	public DirtPathTrapdoorBlock(BlockBehaviour.Properties properties) {
		// The conductor lambda ignores its arguments, so no trapdoor state carries redstone.
		super(BlockSetType.STONE, properties.sound(SoundType.GRAVEL).strength(0.65F, 0.65F).forceSolidOn().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

}
