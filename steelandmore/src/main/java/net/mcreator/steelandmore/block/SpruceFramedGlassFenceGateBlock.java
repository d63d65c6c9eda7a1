/*
 * Glass-sounding fence gate that opens and closes through FenceGateBlock's own logic.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

public class SpruceFramedGlassFenceGateBlock extends FenceGateBlock {

	public SpruceFramedGlassFenceGateBlock(BlockBehaviour.Properties properties) {
		// The wood type and the two vanilla fence-gate sounds go straight to FenceGateBlock, which
		// plays them on opening and closing. The properties get 0.3 break time, 1.5 explosion
		// resistance, no occlusion and no redstone conduction.
		super(WoodType.OAK,
				properties.sound(SoundType.GLASS).strength(0.3F, 1.5F).noOcclusion()
						.isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.HAT),
				SoundEvents.FENCE_GATE_OPEN, SoundEvents.FENCE_GATE_CLOSE);
	}
}
