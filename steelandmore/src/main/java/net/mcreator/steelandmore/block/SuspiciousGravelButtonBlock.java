/*
 * Button on the stone block set type that stays pressed for 20 ticks, one second, with
 * suspicious-gravel sounds and 0.25 hardness and resistance, so it breaks quickly, and no lava
 * ignition.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SuspiciousGravelButtonBlock extends ButtonBlock {
	public SuspiciousGravelButtonBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE, 20, properties.sound(SoundType.SUSPICIOUS_GRAVEL).strength(0.25f, 0.25f).noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
