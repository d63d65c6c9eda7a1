/*
 * Button with netherrack sounds on the stone block set that stays pressed for 20 ticks. It has a
 * hardness and resistance of 0.4, drops only with the correct tool, has no occlusion, never
 * conducts redstone and is forced solid.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class NetherrackButtonBlock extends ButtonBlock {
	public NetherrackButtonBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE, 20,
				properties.sound(SoundType.NETHERRACK).strength(0.4f, 0.4f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false)
						.forceSolidOn());
	}
}
