/*
 * Wall with suspicious gravel sounds, 0.25 hardness and resistance, forced solid; unlike the
 * fence, it keeps occlusion.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;

public class SuspiciousGravelWallBlock extends WallBlock {

	public SuspiciousGravelWallBlock(Properties properties) {
		super(properties.sound(SoundType.SUSPICIOUS_GRAVEL).strength(0.25f, 0.25f).forceSolidOn());
	}

}
