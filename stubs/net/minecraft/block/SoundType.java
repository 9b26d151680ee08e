// Plain stand-in for Minecraft Forge 1.16, not the game: it keeps what the mod gives it and hands it back.
package net.minecraft.block;

public class SoundType {
	/** metal */
	public static final SoundType field_185852_e = new SoundType();
}
