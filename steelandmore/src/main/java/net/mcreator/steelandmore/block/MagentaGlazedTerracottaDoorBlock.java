/*
 * Creates a door that opens and sounds as the stone block set dictates, breaks at hardness and
 * resistance 1.4, drops only with the right tool and conducts redstone in no state.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MagentaGlazedTerracottaDoorBlock extends DoorBlock {
	public MagentaGlazedTerracottaDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE, properties.sound(SoundType.STONE).strength(1.4f, 1.4f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
