/*
 * Terracotta fence gate with stone sounds, 1.25 hardness and 6 explosion resistance, which drops
 * only when mined with the correct tool.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class TerracottaFenceGateBlock extends FenceGateBlock {

	public TerracottaFenceGateBlock(Properties properties) {
		// Oak wood type, with the standard fence gate sounds on opening and on closing.
		super(WoodType.OAK, properties.sound(SoundType.STONE).strength(1.25f, 6f).requiresCorrectToolForDrops(), SoundEvents.FENCE_GATE_OPEN, SoundEvents.FENCE_GATE_CLOSE);
	}

}
