/*
 * Stone door with hardness and blast resistance 0.5 that drops only with the proper tool.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class LightBlueConcreteDoorBlock extends DoorBlock {
	public LightBlueConcreteDoorBlock(BlockBehaviour.Properties properties) {
		// BlockSetType.STONE supplies the stone door sounds; the door is not a redstone conductor,
		// culls no neighbour faces, and forceSolidOn makes it count as solid.
		super(BlockSetType.STONE, properties.sound(SoundType.STONE).strength(0.5f, 0.5f).requiresCorrectToolForDrops().noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
