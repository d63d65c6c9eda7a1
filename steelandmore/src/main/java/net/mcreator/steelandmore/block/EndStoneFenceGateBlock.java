/*
 * Stone-sounding fence gate with hardness 3 and blast resistance 9 that drops only with the
 * correct tool, uses the oak wood type and the fence gate sounds, does not occlude and never
 * conducts redstone.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class EndStoneFenceGateBlock extends FenceGateBlock {
	public EndStoneFenceGateBlock(BlockBehaviour.Properties properties) {
		super(WoodType.OAK,
				properties.sound(SoundType.STONE).strength(3f, 9f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false),
				SoundEvents.FENCE_GATE_OPEN, SoundEvents.FENCE_GATE_CLOSE);
	}
}
