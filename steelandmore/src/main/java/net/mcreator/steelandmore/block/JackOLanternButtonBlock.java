/*
 * Defines a stone-set button that stays pressed for 20 ticks, with wood sounds and strength 1. It
 * gives light level 15 in every state, has no occlusion, does not conduct redstone and is forced
 * solid.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class JackOLanternButtonBlock extends ButtonBlock {
	public JackOLanternButtonBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE, 20, properties.sound(SoundType.WOOD).strength(1f).lightLevel(s -> 15).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
