/*
 * Declares a grass-sounding fence gate with 0.2 strength that lava can ignite.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class JungleLeavesFenceGateBlock extends FenceGateBlock {
	public JungleLeavesFenceGateBlock(BlockBehaviour.Properties properties) {
		// Unlike the other leaf pieces, this gate leaves out forceSolidOn and any note instrument,
		// and it takes its swing sounds from the vanilla fence gate events.
		super(WoodType.OAK, properties.sound(SoundType.GRASS).strength(0.2f, 0.2f).ignitedByLava().noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false), SoundEvents.FENCE_GATE_OPEN,
				SoundEvents.FENCE_GATE_CLOSE);
	}
}
