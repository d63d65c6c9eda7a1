/*
 * Defines a glass wall on WallBlock connection logic, with glass sounds, a 0.3 destroy time, 1.5
 * resistance and the hat instrument. forceSolidOn makes it count as solid.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CyanGlassWallBlock extends WallBlock {
	public CyanGlassWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(0.3f, 1.5f).instrument(NoteBlockInstrument.HAT).forceSolidOn());
	}
}
