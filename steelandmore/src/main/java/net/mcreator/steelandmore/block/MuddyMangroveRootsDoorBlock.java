/*
 * Defines a door on the stone block set with mud sounds; strength(0.7F) sets hardness and blast
 * resistance both to 0.7. It does not hide neighbouring faces, never conducts redstone and is
 * forced solid.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MuddyMangroveRootsDoorBlock extends DoorBlock {
	public MuddyMangroveRootsDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE, properties.sound(SoundType.MUD).strength(0.7F).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
