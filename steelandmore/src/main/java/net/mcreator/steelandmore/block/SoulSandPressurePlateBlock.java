/*
 * Soul-sand-sounding pressure plate on the stone set type, which supplies its sounds and
 * activation behaviour.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SoulSandPressurePlateBlock extends PressurePlateBlock {
	public SoulSandPressurePlateBlock(BlockBehaviour.Properties properties) {
		// speedFactor 0.4 slows entities standing on it to 40 percent of normal speed.
		super(BlockSetType.STONE, properties.sound(SoundType.SOUL_SAND).strength(0.5f, 0.5f).speedFactor(0.4f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
