/*
 * Blue ice door with glass sounds whose open and close behaviour comes from the COPPER set type.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BlueIceDoorBlock extends DoorBlock {
	public BlueIceDoorBlock(BlockBehaviour.Properties properties) {
		// Strength 2.8 for both values, so it is sturdier than the glass pieces; noOcclusion keeps
		// faces behind it visible.
		super(BlockSetType.COPPER, properties.sound(SoundType.GLASS).strength(2.8f, 2.8f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
