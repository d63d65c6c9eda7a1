/*
 * A thin carpet path block with gravel sounds and 0.65 hardness and blast resistance, forced
 * solid, non-occluding and never conducting redstone.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DirtPathCarpetBlock extends CarpetBlock {

	public DirtPathCarpetBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(0.65F, 0.65F).forceSolidOn().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

}
