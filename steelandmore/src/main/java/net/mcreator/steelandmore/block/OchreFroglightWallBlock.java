/*
 * Defines an ochre froglight wall that emits light level 15 and breaks almost instantly.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OchreFroglightWallBlock extends WallBlock {
	public OchreFroglightWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.FROGLIGHT).strength(0.3F).lightLevel(s -> 15).forceSolidOn());
	}
}
