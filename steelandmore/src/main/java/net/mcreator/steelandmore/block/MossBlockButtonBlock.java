/*
 * Defines a moss button that uses the STONE block set and moss sounds.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MossBlockButtonBlock extends ButtonBlock {

    public MossBlockButtonBlock(BlockBehaviour.Properties properties) {
        // The 20 is the ticks the button stays pressed, one second at 20 ticks per second.
        // Strength 0.1 makes it break almost instantly.
        super(BlockSetType.STONE, 20,
                properties.sound(SoundType.MOSS).strength(0.1f, 0.1f).noOcclusion()
                        .isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
    }
}
