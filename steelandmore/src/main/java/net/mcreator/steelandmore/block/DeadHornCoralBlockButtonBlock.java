/*
 * Button with coral block sounds and copper block set behaviour; once pressed it stays down for 20
 * ticks, one second at the normal tick rate.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DeadHornCoralBlockButtonBlock extends ButtonBlock {
	public DeadHornCoralBlockButtonBlock(BlockBehaviour.Properties properties) {
		// Hardness 1.5 and explosion resistance 0.6, and drops need the correct tool.
		super(BlockSetType.COPPER, 20, properties.sound(SoundType.CORAL_BLOCK).strength(1.5f, 0.6f).requiresCorrectToolForDrops().noOcclusion().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
