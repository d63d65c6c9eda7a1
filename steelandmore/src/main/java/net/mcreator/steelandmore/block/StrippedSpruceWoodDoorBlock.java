/*
 * Door built on the spruce block set type, which DoorBlock uses for its set-specific sounds and
 * opening rules, with wooden sound, hardness 2 and blast resistance 10.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class StrippedSpruceWoodDoorBlock extends DoorBlock {
	public StrippedSpruceWoodDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.SPRUCE, properties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava()
				.noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
