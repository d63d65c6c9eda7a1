/*
 * Defines a carpet with wood sounds; strength(0.2F) sets hardness and blast resistance both to
 * 0.2. It does not hide neighbouring faces, never conducts redstone and is forced solid.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MushroomStemCarpetBlock extends CarpetBlock {
	public MushroomStemCarpetBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(0.2F).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
