package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Dispensing its item primes an explosion of power 2, registered in TntVariantBootstrap.
 */
public class TntDoorBlock extends DoorBlock {
	public TntDoorBlock(BlockBehaviour.Properties properties) {
		// Breaks at once, like TNT. The oak set type opens it by hand, as on the other
		// grass-sounding doors.
		super(BlockSetType.OAK,
				properties.sound(SoundType.GRASS).strength(0f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
