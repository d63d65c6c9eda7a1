/*
 * Trapdoor on the oak block set with wood sounds and 0.2 hardness and blast resistance, forced
 * solid, letting light and neighbouring faces show through, and never conducting redstone.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MushroomStemTrapdoorBlock extends TrapDoorBlock {
	public MushroomStemTrapdoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(0.2f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
