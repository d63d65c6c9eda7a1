/*
 * Defines an ochre froglight door of the COPPER block set type that glows at light level 15 in
 * every state.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class OchreFroglightDoorBlock extends DoorBlock {
	public OchreFroglightDoorBlock(BlockBehaviour.Properties properties) {
		// The isRedstoneConductor lambda returns false, so the door never carries power through
		// itself. noOcclusion keeps the door from hiding the faces of neighbouring blocks.
		super(BlockSetType.COPPER,
				properties.sound(SoundType.FROGLIGHT).strength(0.3F).lightLevel(s -> 15).noOcclusion()
						.isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
