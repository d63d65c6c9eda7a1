/*
 * Wool door that gets its two-half structure and opening from DoorBlock, with the stone block set
 * supplying set-wide behaviour.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class LightBlueWoolDoorBlock extends DoorBlock {
	public LightBlueWoolDoorBlock(BlockBehaviour.Properties properties) {
		// Break time and blast resistance are both 0.8, lava nearby can ignite the door, and it
		// never passes redstone power through itself.
		super(BlockSetType.STONE,
				properties.sound(SoundType.WOOL).strength(0.8f, 0.8f).ignitedByLava().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
