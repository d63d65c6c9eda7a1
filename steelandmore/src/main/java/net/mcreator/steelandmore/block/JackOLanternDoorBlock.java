/*
 * Defines a door using the stone block set type, with wood sounds and strength 1. It emits light
 * 15 in every state, including both halves and open or closed, has no occlusion, does not conduct
 * redstone and is forced solid.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class JackOLanternDoorBlock extends DoorBlock {
	public JackOLanternDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE, properties.sound(SoundType.WOOD).strength(1f).lightLevel(s -> 15).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
