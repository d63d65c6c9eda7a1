/*
 * Glass pressure plate that reuses PressurePlateBlock's pressing and redstone output, with the oak
 * block set supplying set-wide behaviour such as the click sounds.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LightBlueGlassPressurePlateBlock extends PressurePlateBlock {
	public LightBlueGlassPressurePlateBlock(BlockBehaviour.Properties properties) {
		// Under oak rules any entity presses the plate; noOcclusion stops neighbouring faces from
		// being hidden behind the see-through plate, and forceSolidOn still marks it solid.
		super(BlockSetType.OAK,
				properties.sound(SoundType.GLASS).strength(0.3f, 1.5f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.HAT).forceSolidOn());
	}
}
