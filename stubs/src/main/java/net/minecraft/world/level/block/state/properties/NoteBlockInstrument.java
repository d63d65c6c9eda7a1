// Stand-in for Minecraft's NoteBlockInstrument: the sound a note block makes on top of a block.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	BASEDRUM, SNARE, HAT, BASS
}
