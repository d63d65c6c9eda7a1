/*
 * Door on the stone block set type, which DoorBlock uses for its sounds and opening rules, with
 * suspicious-gravel sounds and 0.25 hardness and resistance, never conducting redstone and forced
 * solid.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SuspiciousGravelDoorBlock extends DoorBlock {
	public SuspiciousGravelDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE, properties.sound(SoundType.SUSPICIOUS_GRAVEL).strength(0.25f, 0.25f).noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
