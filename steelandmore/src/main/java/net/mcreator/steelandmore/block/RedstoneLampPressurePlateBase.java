package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Light level is 15 while POWERED is true and 0 otherwise, so the plate glows only while something
 * stands on it.
 */
public class RedstoneLampPressurePlateBase extends PressurePlateBlock {
	public RedstoneLampPressurePlateBase(BlockBehaviour.Properties properties) {
		// Stone set type, so only players and mobs press it, as with the lamp button.
		super(BlockSetType.STONE, properties.sound(SoundType.GLASS).strength(0.3f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn()
				.lightLevel(state -> state.getValue(POWERED) ? 15 : 0));
	}
}
