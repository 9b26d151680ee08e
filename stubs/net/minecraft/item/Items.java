// Plain stand-in for Minecraft Forge 1.16, not the game: it keeps what the mod gives it and hands it back.
package net.minecraft.item;

/** The game's own items that the mod names, each with its registry name only. */
public class Items {
	/** coal */
	public static final Item field_151044_h = item("coal");
	/** diamond */
	public static final Item field_151045_i = item("diamond");
	/** quartz */
	public static final Item field_151128_bU = item("quartz");
	/** emerald */
	public static final Item field_151166_bC = item("emerald");
	/** shulker shell */
	public static final Item field_190930_cZ = item("shulker_shell");

	private static Item item(String name) {
		return new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("minecraft:" + name);
	}
}
