/*
 * Builds an oak block-set trapdoor with the mushroom-block wood settings.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BrownMushroomBlockTrapdoorBlock extends TrapDoorBlock {
	public BrownMushroomBlockTrapdoorBlock(BlockBehaviour.Properties properties) {
		// The OAK set gives wooden trapdoor sounds and lets it be opened by hand. noOcclusion
		// keeps the faces behind it drawn, while forceSolidOn still marks the state solid.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(0.2f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
