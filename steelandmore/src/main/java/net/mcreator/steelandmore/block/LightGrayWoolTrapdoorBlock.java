/*
 * A trapdoor that uses the stone block set for its opening behaviour but has wool sound, hardness
 * and resistance 0.8, and can be set alight by lava.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class LightGrayWoolTrapdoorBlock extends TrapDoorBlock {
	public LightGrayWoolTrapdoorBlock(BlockBehaviour.Properties properties) {
		// noOcclusion keeps the faces behind it drawn, because the trapdoor is not a full cube.
		super(BlockSetType.STONE,
				properties.sound(SoundType.WOOL).strength(0.8f, 0.8f).ignitedByLava().noOcclusion()
						.isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
