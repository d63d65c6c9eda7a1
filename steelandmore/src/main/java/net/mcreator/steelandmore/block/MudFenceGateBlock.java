/*
 * Defines an oak-type fence gate with mud sounds and 0.5 hardness and blast resistance. The
 * standard fence gate sounds are passed in explicitly for opening and closing. It does not hide
 * neighbouring faces and never conducts redstone.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class MudFenceGateBlock extends FenceGateBlock {
	public MudFenceGateBlock(BlockBehaviour.Properties properties) {
		super(WoodType.OAK, properties.sound(SoundType.MUD).strength(0.5F, 0.5F).noOcclusion().isRedstoneConductor((bs, br, bp) -> false), SoundEvents.FENCE_GATE_OPEN, SoundEvents.FENCE_GATE_CLOSE);
	}
}
