/*
 * Dark oak planks wall with stone sound, hardness 1.5 and blast resistance 6, forced solid. It
 * drops only when mined with the correct tool and has no strip behaviour.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkOakPlanksWallBlock extends WallBlock {
	public DarkOakPlanksWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
