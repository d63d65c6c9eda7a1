/*
 * Defines a stone-set button with mud sounds that stays pressed for 20 ticks, one second at 20
 * ticks per second. strength(0.7F) sets hardness and blast resistance both to 0.7. It does not
 * hide neighbouring faces and never conducts redstone.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MuddyMangroveRootsButtonBlock extends ButtonBlock {
	public MuddyMangroveRootsButtonBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE, 20, properties.sound(SoundType.MUD).strength(0.7F).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
