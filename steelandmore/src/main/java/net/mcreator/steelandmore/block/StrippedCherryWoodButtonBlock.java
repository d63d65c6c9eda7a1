/*
 * A wooden button whose hardness, sound, lava ignition and redstone settings are layered onto the
 * properties it receives.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class StrippedCherryWoodButtonBlock extends ButtonBlock {
	/**
	 * With no redstone conduction it does not pass power on the way a solid block would, and
	 * noOcclusion keeps the faces behind it drawn.
	 */
	public StrippedCherryWoodButtonBlock(BlockBehaviour.Properties properties) {
		// Pressed for 30 ticks (1.5 seconds); hardness 2, blast resistance 10.
		super(BlockSetType.CHERRY, 30,
				properties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
