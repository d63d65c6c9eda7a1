/*
 * Orange wool button on the vanilla button using the stone block set and staying pressed for 20
 * ticks; its properties make it soft, lava-ignitable, non-occluding, non-conducting and forced
 * solid.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class OrangeWoolButtonBlock extends ButtonBlock {

    public OrangeWoolButtonBlock(BlockBehaviour.Properties properties) {
        super(BlockSetType.STONE, 20, properties.sound(SoundType.WOOL).strength(0.8F, 0.8F).ignitedByLava().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
    }
}
