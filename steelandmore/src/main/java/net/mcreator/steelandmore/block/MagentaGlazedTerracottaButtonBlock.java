/*
 * Stone-type button kept pressed for 20 ticks, with stone sounds and hardness and resistance 1.4,
 * higher than the concrete button's 0.5. It drops only with the correct tool and is forced solid.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MagentaGlazedTerracottaButtonBlock extends ButtonBlock {
	public MagentaGlazedTerracottaButtonBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE, 20, properties.sound(SoundType.STONE).strength(1.4f, 1.4f).requiresCorrectToolForDrops().noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
