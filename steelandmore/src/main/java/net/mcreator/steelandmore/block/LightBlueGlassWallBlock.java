/*
 * Glass wall that takes its post and side joins from WallBlock and adds glass sound, strength and
 * see-through rendering to the properties it receives.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LightBlueGlassWallBlock extends WallBlock {
	public LightBlueGlassWallBlock(BlockBehaviour.Properties properties) {
		// Each state counts as non-conducting and non-occluding, yet forceSolidOn still marks the
		// wall as solid; break time is 0.3 and blast resistance 1.5.
		super(properties.sound(SoundType.GLASS).strength(0.3f, 1.5f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.HAT).forceSolidOn());
	}
}
