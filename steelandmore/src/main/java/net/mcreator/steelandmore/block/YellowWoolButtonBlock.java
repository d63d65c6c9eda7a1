/*
 * A wool button on the stone block set type that stays pressed for 20 ticks, which is one second
 * at 20 ticks per second.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class YellowWoolButtonBlock extends ButtonBlock {

    public YellowWoolButtonBlock(BlockBehaviour.Properties properties) {
        // ignitedByLava lets lava set it on fire, and strength is 0.8 for both values.
        super(BlockSetType.STONE, 20, properties.sound(SoundType.WOOL).strength(0.8F, 0.8F).ignitedByLava().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
    }

}
