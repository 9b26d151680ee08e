// Plain stand-in for Minecraft Forge 1.16, not the game: it keeps what the mod gives it and hands it back.
package net.minecraft.item;

/** A creative tab. */
public class ItemGroup {
	/** building blocks */
	public static final ItemGroup field_78030_b = new ItemGroup("buildingBlocks");
	/** tools */
	public static final ItemGroup field_78040_i = new ItemGroup("tools");
	/** combat */
	public static final ItemGroup field_78037_j = new ItemGroup("combat");
	/** materials */
	public static final ItemGroup field_78035_l = new ItemGroup("materials");
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	public String getLabel() {
		return label;
	}
}
