/*
 * Creates a door with deepslate brick sounds; the STONE set type lets a hand open it, where the
 * IRON set on the coal doors needs redstone.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CrackedDeepslateBricksDoorBlock extends DoorBlock {
	/**
	 * noOcclusion keeps the faces behind the door drawn, and the false conductor lambda stops
	 * power passing through it.
	 */
	public CrackedDeepslateBricksDoorBlock(BlockBehaviour.Properties properties) {
		// Hardness 3.5 and blast resistance 6; the correct tool is needed for drops.
		super(BlockSetType.STONE,
				properties.sound(SoundType.DEEPSLATE_BRICKS).strength(3.5f, 6f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
