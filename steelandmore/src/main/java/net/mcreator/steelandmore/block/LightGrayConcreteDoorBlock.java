/*
 * Light gray concrete door on vanilla door behaviour with the stone set type.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class LightGrayConcreteDoorBlock extends DoorBlock {
	public LightGrayConcreteDoorBlock(BlockBehaviour.Properties properties) {
		// Stone sound, 0.5 hardness and resistance, drops only with the correct tool, no
		// occlusion, and never a redstone conductor.
		super(BlockSetType.STONE, properties.sound(SoundType.STONE).strength(0.5f, 0.5f).requiresCorrectToolForDrops().noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
