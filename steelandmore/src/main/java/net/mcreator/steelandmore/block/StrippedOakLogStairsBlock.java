package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StrippedOakLogStairsBlock extends StairBlock {
	public StrippedOakLogStairsBlock(BlockBehaviour.Properties properties) {
		// What an axe turns the oak log stairs into, with the same hardness 2 and blast resistance
		// 10.
		super(Blocks.AIR.defaultBlockState(),
				properties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	@Override
	public float getExplosionResistance() {
		return this.explosionResistance;
	}
}
