/*
 * Defines a pressure plate on the oak block set with mud sounds; strength(0.7F) sets hardness and
 * blast resistance both to 0.7. It is forced to count as solid and keeps default occlusion.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MuddyMangroveRootsPressurePlateBlock extends PressurePlateBlock {
	public MuddyMangroveRootsPressurePlateBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.MUD).strength(0.7F).forceSolidOn());
	}
}
