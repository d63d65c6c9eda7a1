/*
 * Creates a trapdoor whose opening rules and sounds follow the stone block set. It has hardness
 * and resistance 1.4, drops only with the right tool, hides no neighbouring faces and conducts no
 * redstone.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MagentaGlazedTerracottaTrapdoorBlock extends TrapDoorBlock {
	public MagentaGlazedTerracottaTrapdoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE, properties.sound(SoundType.STONE).strength(1.4f, 1.4f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
