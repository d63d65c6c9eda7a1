/*
 * Jungle block-set button held down for 30 ticks, with wood settings on caller properties but no
 * note-block instrument set.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class StrippedJungleWoodButtonBlock extends ButtonBlock {
	public StrippedJungleWoodButtonBlock(BlockBehaviour.Properties properties) {
		// 30 ticks is 1.5 seconds at 20 ticks per second, and the always-false lambda keeps the
		// button from conducting redstone.
		super(BlockSetType.JUNGLE, 30, properties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
