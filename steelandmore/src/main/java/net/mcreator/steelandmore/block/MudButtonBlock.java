/*
 * Defines a mud button that uses the STONE block set and mud sounds.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MudButtonBlock extends ButtonBlock {

    public MudButtonBlock(BlockBehaviour.Properties properties) {
        // It stays pressed for 20 ticks, one second, and breaks quickly at 0.5 destroy time and
        // resistance. It is forced solid.
        super(BlockSetType.STONE, 20,
                properties.sound(SoundType.MUD).strength(0.5f, 0.5f).noOcclusion()
                        .isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
    }
}
