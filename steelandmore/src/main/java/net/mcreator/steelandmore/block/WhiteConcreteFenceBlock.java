/*
 * A stone-sounding fence, 0.5 hardness and resistance, drops only with the correct tool,
 * non-conducting and forced solid.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;

public class WhiteConcreteFenceBlock extends FenceBlock {

	public WhiteConcreteFenceBlock(Properties properties) {
		super(properties.sound(SoundType.STONE).strength(0.5f, 0.5f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
