/*
 * Stone-sounding fence gate built on the oak wood type and the vanilla gate open and close sounds.
 * strength(3.0F, 3.0F) sets hardness and blast resistance to 3.0.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class DiamondOreFenceGateBlock extends FenceGateBlock {

	public DiamondOreFenceGateBlock(Properties properties) {
		// As with the other gates, noOcclusion and the false conductor predicate stop neighbour
		// face culling and stop redstone passing through.
		super(WoodType.OAK, properties.sound(SoundType.STONE).strength(3.0F, 3.0F).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((state, reader, pos) -> false), SoundEvents.FENCE_GATE_OPEN,
				SoundEvents.FENCE_GATE_CLOSE);
	}

}
