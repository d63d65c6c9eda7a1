/*
 * Defines a yellow wool door that uses the stone block set type, wool sounds and 0.8 hardness and
 * blast resistance, and that lava can ignite.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class YellowWoolDoorBlock extends DoorBlock {
	public YellowWoolDoorBlock(BlockBehaviour.Properties properties) {
		// The builder call sets wool sounds and strength 0.8; the block does not hide neighbouring
		// faces, never conducts redstone and is always treated as solid.
		super(BlockSetType.STONE, properties.sound(SoundType.WOOL).strength(0.8f, 0.8f).ignitedByLava().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
