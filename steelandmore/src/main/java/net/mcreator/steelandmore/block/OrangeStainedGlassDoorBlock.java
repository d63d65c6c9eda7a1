/*
 * A door with glass sound, hardness 0.3 and blast resistance 1.5, using oak set-type rules.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class OrangeStainedGlassDoorBlock extends DoorBlock {
	public OrangeStainedGlassDoorBlock(BlockBehaviour.Properties properties) {
		// Oak set type gives wooden-door sounds and opening rules, and it does not cull faces,
		// never conducts redstone, is forced solid and plays the hi-hat.
		super(BlockSetType.OAK, properties.sound(SoundType.GLASS).strength(0.3F, 1.5F).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.HAT).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
