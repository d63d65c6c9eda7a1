/*
 * A light gray glass pressure plate whose sounds and activation rules come from the oak block-set
 * type.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LightGrayGlassPressurePlateBlock extends PressurePlateBlock {
	public LightGrayGlassPressurePlateBlock(BlockBehaviour.Properties properties) {
		// noOcclusion keeps neighbouring faces visible, the always-false lambda stops it ever
		// conducting redstone, and forceSolidOn marks it solid.
		super(BlockSetType.OAK, properties.sound(SoundType.GLASS).strength(0.3f, 1.5f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.HAT).forceSolidOn());
	}
}
