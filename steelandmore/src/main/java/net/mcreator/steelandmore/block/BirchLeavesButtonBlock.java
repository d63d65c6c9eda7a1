/*
 * Button with grass sounds that breaks almost instantly (0.2) and can be set alight by nearby
 * lava. It uses oak block set sounds and stays pressed for 30 ticks, which is 1.5 seconds at 20
 * ticks per second.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BirchLeavesButtonBlock extends ButtonBlock {
	public BirchLeavesButtonBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, 30,
				properties.sound(SoundType.GRASS).strength(0.2f, 0.2f).ignitedByLava().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).noOcclusion()
						.isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
