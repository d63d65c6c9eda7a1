/*
 * Froglight door that gives off full light and takes its open and close sounds from the copper
 * block set type.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class VerdantFroglightDoorBlock extends DoorBlock {
	public VerdantFroglightDoorBlock(BlockBehaviour.Properties properties) {
		// One-argument strength sets hardness and blast resistance both to 0.3; the light stays at
		// 15 whether the door is open or closed, and it never conducts redstone.
		super(BlockSetType.COPPER, properties.sound(SoundType.FROGLIGHT).strength(0.3f).lightLevel(s -> 15).noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
