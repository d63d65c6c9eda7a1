/*
 * This green wool trapdoor uses the STONE set type, sounds like wool, has 0.8 break time and blast
 * resistance, can be lit by lava and conducts no redstone.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GreenWoolTrapdoorBlock extends TrapDoorBlock {
	public GreenWoolTrapdoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE, properties.sound(SoundType.WOOL).strength(0.8f, 0.8f).ignitedByLava().noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
