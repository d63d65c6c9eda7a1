/*
 * Declares a grass-sounding door with 0.2 destroy time and 0.2 blast resistance, which lava can
 * set alight.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class JungleLeavesDoorBlock extends DoorBlock {
	public JungleLeavesDoorBlock(BlockBehaviour.Properties properties) {
		// BlockSetType.OAK gives the door its open and close sounds and lets players open it by
		// hand.
		super(BlockSetType.OAK, properties.sound(SoundType.GRASS).strength(0.2f, 0.2f).ignitedByLava().noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false).noOcclusion().isRedstoneConductor((bs, br, bp) -> false)
				.forceSolidOn());
	}
}
