/*
 * A pressure plate with stone set-type rules and stone sound, with hardness and resistance both
 * 1.4.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class OrangeGlazedTerracottaPressurePlateBlock extends PressurePlateBlock {
	public OrangeGlazedTerracottaPressurePlateBlock(BlockBehaviour.Properties properties) {
		// It drops only with the correct tool, does not cull neighbour faces, never conducts
		// redstone and is forced solid.
		super(BlockSetType.STONE, properties.sound(SoundType.STONE).strength(1.4F, 1.4F).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
