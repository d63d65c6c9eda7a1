/*
 * A stone-sounding trapdoor with 0.5 strength that needs the correct tool to drop.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class WhiteConcreteTrapdoorBlock extends TrapDoorBlock {

	public WhiteConcreteTrapdoorBlock(Properties properties) {
		// The STONE set type, noOcclusion, and a false conductor predicate, with forceSolidOn
		// keeping the thin panel counted as solid.
		super(BlockSetType.STONE, properties.sound(SoundType.STONE).strength(0.5f, 0.5f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
