/*
 * Stone button with hardness and blast resistance 0.5 that drops only with the proper tool.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class LightBlueConcreteButtonBlock extends ButtonBlock {
	public LightBlueConcreteButtonBlock(BlockBehaviour.Properties properties) {
		// Staying pressed for 20 ticks is one second at the normal tick rate. The button is not a
		// redstone conductor and culls no neighbour faces.
		super(BlockSetType.STONE, 20, properties.sound(SoundType.STONE).strength(0.5f, 0.5f).requiresCorrectToolForDrops().noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
