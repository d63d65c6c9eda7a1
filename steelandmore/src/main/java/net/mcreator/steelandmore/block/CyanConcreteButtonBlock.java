/*
 * Stone-set button with stone breaking sounds, configured purely through ButtonBlock's
 * constructor.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CyanConcreteButtonBlock extends ButtonBlock {

	public CyanConcreteButtonBlock(BlockBehaviour.Properties properties) {
		// Hardness and resistance are both 0.5; a press lasts 20 ticks, and a drop requires the
		// right tool.
		super(BlockSetType.STONE, 20, properties.sound(SoundType.STONE).strength(0.5f, 0.5f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}

}
