/*
 * Snow-sounding button built entirely in its constructor; nothing else is overridden.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SnowBlockButtonBlock extends ButtonBlock {
	public SnowBlockButtonBlock(BlockBehaviour.Properties properties) {
		// Stays pressed for 20 ticks; strength sets hardness 0.2 and blast resistance 0.1.
		super(BlockSetType.STONE, 20, properties.sound(SoundType.SNOW).strength(0.2f, 0.1f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
