/*
 * Creates a wool-sounding trapdoor that uses the stone block set for its opening rules and sounds.
 * It has hardness and resistance 0.8, can be ignited by lava, hides no neighbouring faces and
 * conducts no redstone.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MagentaWoolTrapdoorBlock extends TrapDoorBlock {
	public MagentaWoolTrapdoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE, properties.sound(SoundType.WOOL).strength(0.8f, 0.8f).ignitedByLava().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
