/*
 * Defines a trapdoor whose oak set type supplies its sounds and lets it open by hand. It has grass
 * sounds, 0.2 hardness and resistance, and lava can ignite it; it hides no faces, never conducts
 * redstone and is forced to count as solid.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class FloweringAzaleaLeavesTrapdoorBlock extends TrapDoorBlock {
	public FloweringAzaleaLeavesTrapdoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.GRASS).strength(0.2f).ignitedByLava().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
