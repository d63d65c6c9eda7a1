/*
 * A fence gate with stone sounds and 0.5 strength that needs the correct tool to drop.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class WhiteConcreteFenceGateBlock extends FenceGateBlock {

	public WhiteConcreteFenceGateBlock(Properties properties) {
		// OAK wood type with vanilla gate sounds, and unlike the other concrete shapes no
		// forceSolidOn.
		super(WoodType.OAK,
				properties.sound(SoundType.STONE).strength(0.5f, 0.5f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false), SoundEvents.FENCE_GATE_OPEN,
				SoundEvents.FENCE_GATE_CLOSE);
	}
}
