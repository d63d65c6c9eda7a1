/*
 * A stone-type pressure plate with stone sounds and 0.5 hardness and resistance;
 * BlockSetType.STONE makes it react to mobs and players only, not to dropped items.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class RedConcretePressurePlateBlock extends PressurePlateBlock {
	public RedConcretePressurePlateBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE,
				properties.sound(SoundType.STONE).strength(0.5f, 0.5f).requiresCorrectToolForDrops().noOcclusion()
						.isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
