/*
 * Defines a fence gate with gilded blackstone sounds, hardness 1.5 and blast resistance 6, which
 * drops only when mined with the correct tool. It hides no neighbouring faces and never conducts
 * redstone.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class GildedBlackstoneFenceGateBlock extends FenceGateBlock {
	public GildedBlackstoneFenceGateBlock(BlockBehaviour.Properties properties) {
		// The two sound events passed last are the ones the gate plays on opening and on closing.
		super(WoodType.OAK, properties.sound(SoundType.GILDED_BLACKSTONE).strength(1.5f, 6f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false), SoundEvents.FENCE_GATE_OPEN, SoundEvents.FENCE_GATE_CLOSE);
	}
}
