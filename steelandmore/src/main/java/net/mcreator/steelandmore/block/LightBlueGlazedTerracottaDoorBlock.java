/*
 * Glazed terracotta door: DoorBlock manages the two halves and opening, while the stone block set
 * and these properties set its sounds and behaviour.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class LightBlueGlazedTerracottaDoorBlock extends DoorBlock {
	public LightBlueGlazedTerracottaDoorBlock(BlockBehaviour.Properties properties) {
		// requiresCorrectToolForDrops means the door drops nothing unless it is mined with a
		// suitable tool; break time and blast resistance are both 1.4.
		super(BlockSetType.STONE,
				properties.sound(SoundType.STONE).strength(1.4f, 1.4f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
