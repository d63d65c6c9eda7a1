/*
 * Defines a door on the oak block set with wood sounds; strength(0.2F) sets hardness and blast
 * resistance both to 0.2. It does not hide neighbouring faces, never conducts redstone and is
 * forced solid.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MushroomStemDoorBlock extends DoorBlock {
	public MushroomStemDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(0.2F).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
