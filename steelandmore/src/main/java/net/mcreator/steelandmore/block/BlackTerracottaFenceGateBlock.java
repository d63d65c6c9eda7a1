/*
 * A fence gate with stone break sounds and the standard fence-gate open and close sounds, using
 * oak as its wood type.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class BlackTerracottaFenceGateBlock extends FenceGateBlock {
	public BlackTerracottaFenceGateBlock(BlockBehaviour.Properties properties) {
		// strength(1.25f, 6f) gives a destroy time of 1.25 and an explosion resistance of 6, so it
		// withstands explosions better than the glazed variants at 1.4.
		super(WoodType.OAK, properties.sound(SoundType.STONE).strength(1.25f, 6f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false), SoundEvents.FENCE_GATE_OPEN,
				SoundEvents.FENCE_GATE_CLOSE);
	}
}
