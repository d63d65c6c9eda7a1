/*
 * Button with wart-block sounds and stone block-set behaviour that stays pressed for 20 ticks. It
 * has strength 1, hides no neighbouring faces, never conducts redstone and is forced to count as
 * solid.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class NetherWartBlockButtonBlock extends ButtonBlock {
	public NetherWartBlockButtonBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE, 20,
				properties.sound(SoundType.WART_BLOCK).strength(1f, 1f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}

}
