/*
 * Declares a grass-sounding trapdoor with 0.2 destroy time and 0.2 blast resistance.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class JungleLeavesTrapdoorBlock extends TrapDoorBlock {
	public JungleLeavesTrapdoorBlock(BlockBehaviour.Properties properties) {
		// BlockSetType.OAK lets players open the trapdoor by hand as well as with redstone, and
		// gives it the oak open and close sounds.
		super(BlockSetType.OAK, properties.sound(SoundType.GRASS).strength(0.2f, 0.2f).ignitedByLava().noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false).noOcclusion().isRedstoneConductor((bs, br, bp) -> false)
				.forceSolidOn());
	}
}
