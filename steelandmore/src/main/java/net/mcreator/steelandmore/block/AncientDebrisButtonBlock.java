/*
 * Ancient debris button; ButtonBlock handles the pressing and the timed redstone pulse, and the
 * properties copy the ancient debris sound and toughness.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AncientDebrisButtonBlock extends ButtonBlock {
	public AncientDebrisButtonBlock(BlockBehaviour.Properties properties) {
		// 20 is how long the button stays pressed, in game ticks: one second at 20 ticks per
		// second. Hardness 30 and resistance 1200 make it very hard to break or blow up.
		super(BlockSetType.STONE, 20,
				properties.sound(SoundType.ANCIENT_DEBRIS).strength(30f, 1200f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).noOcclusion()
						.isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
