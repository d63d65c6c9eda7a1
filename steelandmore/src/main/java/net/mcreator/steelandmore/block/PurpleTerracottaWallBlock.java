/*
 * Makes a stone-sounding wall with break time 1.25 and blast resistance 6, where forceSolidOn
 * keeps it treated as solid despite its thin shape.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurpleTerracottaWallBlock extends WallBlock {
	public PurpleTerracottaWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1.25F, 6f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
