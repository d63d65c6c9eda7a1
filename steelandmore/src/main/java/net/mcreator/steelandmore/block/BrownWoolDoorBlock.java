/*
 * Declares a brown wool door that keeps vanilla door logic and changes only its properties: wool
 * sounds, hardness and blast resistance of 0.8, and lava can set it alight.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BrownWoolDoorBlock extends DoorBlock {

	public BrownWoolDoorBlock(BlockBehaviour.Properties properties) {
		// BlockSetType.STONE sets the door's open and close sounds and whether a hand can open it.
		super(BlockSetType.STONE, properties.sound(SoundType.WOOL).strength(0.8F, 0.8F).ignitedByLava().noOcclusion().isRedstoneConductor((bs, br, bp) -> {
			return false;
		}).forceSolidOn());
	}
}
