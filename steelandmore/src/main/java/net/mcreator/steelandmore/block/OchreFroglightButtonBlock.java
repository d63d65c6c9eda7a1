/*
 * Defines an ochre froglight button that glows at full light and stays pressed for 20 ticks.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class OchreFroglightButtonBlock extends ButtonBlock {
	public OchreFroglightButtonBlock(BlockBehaviour.Properties properties) {
		// lightLevel returns 15 for every state, so the button glows whether pressed or not.
		// Strength 0.3 makes it break almost instantly.
		super(BlockSetType.COPPER, 20,
				properties.sound(SoundType.FROGLIGHT).strength(0.3F).lightLevel(s -> 15).noOcclusion()
						.isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
