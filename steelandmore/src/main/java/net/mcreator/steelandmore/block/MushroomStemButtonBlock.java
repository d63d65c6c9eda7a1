/*
 * Defines an oak-set button with wood sounds that stays pressed for 30 ticks, 1.5 seconds at 20
 * ticks per second. Its hardness and resistance are 0.2. It does not hide neighbouring faces,
 * never conducts redstone and is forced solid.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MushroomStemButtonBlock extends ButtonBlock {
	public MushroomStemButtonBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(0.2F).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
