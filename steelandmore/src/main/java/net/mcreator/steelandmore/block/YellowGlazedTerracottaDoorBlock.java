/*
 * A glazed terracotta door with stone block sounds, taking its opening and closing sounds from the
 * stone block set type.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class YellowGlazedTerracottaDoorBlock extends DoorBlock {

    public YellowGlazedTerracottaDoorBlock(BlockBehaviour.Properties properties) {
        // Hardness and blast resistance are both 1.4, and it drops only when mined with the
        // correct tool.
        super(BlockSetType.STONE, properties.sound(SoundType.STONE).strength(1.4F, 1.4F).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
    }

}
