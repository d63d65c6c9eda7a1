/*
 * A pressure plate using the oak block set, with mangrove roots sound and strength 0.7.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MangroveRootsPressurePlateBlock extends PressurePlateBlock {
	public MangroveRootsPressurePlateBlock(BlockBehaviour.Properties properties) {
		// noOcclusion, a conductor predicate that always returns false, and forceSolidOn are added
		// to the caller's properties.
		super(BlockSetType.OAK, properties.sound(SoundType.MANGROVE_ROOTS).strength(0.7f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
