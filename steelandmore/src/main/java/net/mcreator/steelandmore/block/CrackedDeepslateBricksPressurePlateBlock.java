/*
 * Sets up a pressure plate with deepslate brick sounds; BlockSetType.STONE means only living
 * entities press it, not dropped items.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CrackedDeepslateBricksPressurePlateBlock extends PressurePlateBlock {
	/**
	 * It conducts no redstone at any position, and forceSolidOn keeps it counted solid even though
	 * noOcclusion leaves the neighbouring faces drawn.
	 */
	public CrackedDeepslateBricksPressurePlateBlock(BlockBehaviour.Properties properties) {
		// Hardness 3.5, blast resistance 6. Only the correct tool gets a drop.
		super(BlockSetType.STONE,
				properties.sound(SoundType.DEEPSLATE_BRICKS).strength(3.5f, 6f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
