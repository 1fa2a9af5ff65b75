// Stand-in: MC 1.21.8.
package net.minecraft.world.level.block.state.properties;
/**
 * Only BASEDRUM here, while Minecraft has many instruments.
 */
public enum NoteBlockInstrument { BASEDRUM }
