/*
 * Builds a terracotta wall with stone sound, tool-gated drops and forced solidity.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrownTerracottaWallBlock extends WallBlock {
	public BrownTerracottaWallBlock(BlockBehaviour.Properties properties) {
		// Hardness 1.25 and blast resistance 6 match the terracotta slab and fence gate.
		super(properties.sound(SoundType.STONE).strength(1.25f, 6f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
