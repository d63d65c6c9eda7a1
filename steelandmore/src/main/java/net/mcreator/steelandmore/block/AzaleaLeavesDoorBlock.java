/*
 * Azalea leaves door; DoorBlock supplies the two-block shape and the opening, and the OAK set type
 * gives its sounds.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class AzaleaLeavesDoorBlock extends DoorBlock {
	public AzaleaLeavesDoorBlock(BlockBehaviour.Properties properties) {
		// Hardness and blast resistance are 0.2, so it breaks almost instantly and does little to
		// stop explosions. Lava can ignite it, and it never conducts redstone.
		super(BlockSetType.OAK,
				properties.sound(SoundType.GRASS).strength(0.2f, 0.2f).ignitedByLava().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).noOcclusion()
						.isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
