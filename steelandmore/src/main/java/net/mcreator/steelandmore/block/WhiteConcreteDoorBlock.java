/*
 * A stone-sounding door with 0.5 strength that needs the correct tool to drop and never conducts
 * redstone.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class WhiteConcreteDoorBlock extends DoorBlock {

	public WhiteConcreteDoorBlock(Properties properties) {
		// The STONE block set type supplies the door's vanilla set-type settings.
		super(BlockSetType.STONE, properties.sound(SoundType.STONE).strength(0.5f, 0.5f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
