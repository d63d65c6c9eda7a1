/*
 * Defines an oak-type fence gate with wood sounds; strength(0.2F) sets hardness and blast
 * resistance both to 0.2. The standard fence gate sounds are passed in explicitly for opening and
 * closing, and it keeps default occlusion.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class MushroomBlockInsideFenceGateBlock extends FenceGateBlock {
	public MushroomBlockInsideFenceGateBlock(BlockBehaviour.Properties properties) {
		super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(0.2F), SoundEvents.FENCE_GATE_OPEN, SoundEvents.FENCE_GATE_CLOSE);
	}
}
