/*
 * Stone-type button with stone sounds and hardness and resistance of 0.5; it drops only with the
 * correct tool.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BlueConcreteButtonBlock extends ButtonBlock {
	public BlueConcreteButtonBlock(BlockBehaviour.Properties properties) {
		// Stays pressed for 20 ticks, one second at the normal tick rate; forceSolidOn counts each
		// thin state as solid, and the false predicate blocks redstone conduction.
		super(BlockSetType.STONE, 20,
				properties.sound(SoundType.STONE).strength(0.5f, 0.5f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
