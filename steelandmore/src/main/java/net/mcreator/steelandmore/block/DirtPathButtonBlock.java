/*
 * Gravel-sounding stone-set button that stays pressed for 20 ticks. Hardness and blast resistance
 * are 0.65, and unlike the dirt button it has no random ticking or tool conversion.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DirtPathButtonBlock extends ButtonBlock {

	public DirtPathButtonBlock(Properties properties) {
		super(BlockSetType.STONE, 20, properties.sound(SoundType.GRAVEL).strength(0.65F, 0.65F).forceSolidOn().noOcclusion().isRedstoneConductor((state, reader, pos) -> false));
	}

}
