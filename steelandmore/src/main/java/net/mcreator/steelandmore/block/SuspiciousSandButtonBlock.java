/*
 * Stone-set button with suspicious sand sounds and 0.25 hardness and resistance, neither occluding
 * nor conducting.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SuspiciousSandButtonBlock extends ButtonBlock {

	public SuspiciousSandButtonBlock(Properties properties) {
		// The 20 is how many ticks the button stays pressed: at 20 ticks a second, that is one
		// second.
		super(BlockSetType.STONE, 20, properties.sound(SoundType.SUSPICIOUS_SAND).strength(0.25f, 0.25f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}

}
