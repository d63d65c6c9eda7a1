/*
 * A fence gate with stone sound, hardness 1.25 and blast resistance 6.0, using oak wood type.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class OrangeTerracottaFenceGateBlock extends FenceGateBlock {
	public OrangeTerracottaFenceGateBlock(BlockBehaviour.Properties properties) {
		// The gate plays the standard fence gate open and close sounds, drops only with the
		// correct tool, does not cull faces and never conducts redstone.
		super(WoodType.OAK, properties.sound(SoundType.STONE).strength(1.25F, 6.0F).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false), SoundEvents.FENCE_GATE_OPEN, SoundEvents.FENCE_GATE_CLOSE);
	}
}
