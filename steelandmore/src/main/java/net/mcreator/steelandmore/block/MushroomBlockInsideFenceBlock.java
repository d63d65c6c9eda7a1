/*
 * Defines a fence with wood sounds; strength(0.2F) sets hardness and blast resistance both to 0.2.
 * It does not hide neighbouring faces, never conducts redstone and is forced solid.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MushroomBlockInsideFenceBlock extends FenceBlock {
	public MushroomBlockInsideFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(0.2F).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
