// Stand-in for Minecraft's Player: a living entity that can sneak to use things differently.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public Player(Level level) {
		super(level);
	}

	/** Sneaking players use the secondary action, e.g. placing a slab beside one instead of into it. */
	public boolean isSecondaryUseActive() {
		return isShiftKeyDown();
	}
}
