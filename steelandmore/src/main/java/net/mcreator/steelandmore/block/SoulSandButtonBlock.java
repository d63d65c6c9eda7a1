/*
 * Soul-sand-sounding button on the stone set type; hardness and blast resistance are both 0.5.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SoulSandButtonBlock extends ButtonBlock {
	public SoulSandButtonBlock(BlockBehaviour.Properties properties) {
		// Held down for 20 ticks after a press before releasing.
		super(BlockSetType.STONE, 20, properties.sound(SoundType.SOUL_SAND).strength(0.5f, 0.5f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
