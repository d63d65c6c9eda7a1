/*
 * A two-block-tall terracotta door whose open and close sounds come from the stone block set.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class WhiteGlazedTerracottaDoorBlock extends DoorBlock {
	public WhiteGlazedTerracottaDoorBlock(BlockBehaviour.Properties properties) {
		// Break time and blast resistance are both 1.4, and breaking it without the correct tool
		// drops nothing.
		super(BlockSetType.STONE, properties.sound(SoundType.STONE).strength(1.4f, 1.4f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
