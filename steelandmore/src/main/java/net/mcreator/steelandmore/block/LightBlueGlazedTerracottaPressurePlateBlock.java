/*
 * Stone-set pressure plate: PressurePlateBlock handles pressing and signal output, and the stone
 * set limits activation to mobs rather than items.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class LightBlueGlazedTerracottaPressurePlateBlock extends PressurePlateBlock {
	public LightBlueGlazedTerracottaPressurePlateBlock(BlockBehaviour.Properties properties) {
		// Break time and blast resistance are both 1.4; the plate drops only when mined with a
		// suitable tool and never carries redstone power through itself.
		super(BlockSetType.STONE,
				properties.sound(SoundType.STONE).strength(1.4f, 1.4f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
