/*
 * Blue ice button with glass sounds that stays pressed for 20 ticks and needs the right tool to
 * drop.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BlueIceButtonBlock extends ButtonBlock {
	public BlueIceButtonBlock(BlockBehaviour.Properties properties) {
		// 2.8 is both break time and blast resistance; the COPPER set type picks the click sounds
		// and whether arrows can press it.
		super(BlockSetType.COPPER, 20, properties.sound(SoundType.GLASS).strength(2.8f, 2.8f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
