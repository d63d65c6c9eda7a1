/*
 * A slab with stone sounds; unlike the door and plate blocks here it adds only sound, strength and
 * the tool rule, with no noOcclusion or conductor override.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateBrickSlabBlock extends SlabBlock {
	public DeepslateBrickSlabBlock(BlockBehaviour.Properties properties) {
		// Hardness 1.5 and blast resistance 6; drops need the correct tool.
		super(properties.sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
