/*
 * A door using the oak block set for its sounds and opening rules, with mangrove roots sound and
 * strength 0.7.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MangroveRootsDoorBlock extends DoorBlock {
	public MangroveRootsDoorBlock(BlockBehaviour.Properties properties) {
		// noOcclusion and the always-false conductor predicate keep it from hiding faces or
		// passing redstone power.
		super(BlockSetType.OAK, properties.sound(SoundType.MANGROVE_ROOTS).strength(0.7f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
