/*
 * Button with netherite sounds on the stone block set that stays pressed for 20 ticks. It has
 * hardness 1.5 and blast resistance 1000, drops only with the correct tool, never conducts
 * redstone and is not forced solid.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class NetheriteButtonBlock extends ButtonBlock {
	public NetheriteButtonBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE, 20,
				properties.sound(SoundType.NETHERITE_BLOCK).strength(1.5f, 1000f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
