/*
 * Button with gravel sounds and hardness and blast resistance both 0.6; it uses the STONE block
 * set type and stays pressed 20 ticks, one second at the normal rate.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ClayButtonBlock extends ButtonBlock {

	public ClayButtonBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE, 20, properties.sound(SoundType.GRAVEL).strength(0.6f, 0.6f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
