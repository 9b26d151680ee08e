// Plain stand-in for Minecraft Forge 1.16, not the game: it keeps what the mod gives it and hands it back.
package net.minecraft.block.material;

public class Material {
	/** iron */
	public static final Material field_151573_f = new Material(true);
	private final boolean opaque;

	public Material(boolean opaque) {
		this.opaque = opaque;
	}

	public boolean isOpaque() {
		return opaque;
	}
}
