// Stand-in for the host's note block instruments (not the real class; see README).
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	BASEDRUM, BASS, SNARE
}
