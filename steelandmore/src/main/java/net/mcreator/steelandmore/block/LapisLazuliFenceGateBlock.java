/*
 * Metal-sounding fence gate with destroy time and explosion resistance both 3, which drops only
 * with the correct tool and has no stripping behaviour.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class LapisLazuliFenceGateBlock extends FenceGateBlock {
	public LapisLazuliFenceGateBlock(BlockBehaviour.Properties properties) {
		// The lambda means it never conducts redstone.
		super(WoodType.OAK, properties.sound(SoundType.METAL).strength(3f, 3f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> {
			return false;
		}), SoundEvents.FENCE_GATE_OPEN, SoundEvents.FENCE_GATE_CLOSE);
	}
}
