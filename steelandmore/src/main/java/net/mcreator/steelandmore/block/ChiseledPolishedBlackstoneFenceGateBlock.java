/*
 * Basalt-sounding fence gate with hardness 1.5 and blast resistance 6 that drops only when mined
 * with the correct tool.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class ChiseledPolishedBlackstoneFenceGateBlock extends FenceGateBlock {

	public ChiseledPolishedBlackstoneFenceGateBlock(BlockBehaviour.Properties properties) {
		// The oak wood type and the standard fence gate open and close sounds are passed in; the
		// predicate returning false means it never conducts redstone.
		super(WoodType.OAK, properties.sound(SoundType.BASALT).strength(1.5f, 6f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false),
				SoundEvents.FENCE_GATE_OPEN, SoundEvents.FENCE_GATE_CLOSE);

	}
}
