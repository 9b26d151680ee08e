// Plain stand-in for Minecraft Forge 1.16, not the game: it keeps what the mod gives it and hands it back.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

/** The game's own blocks that the mod names, each with its registry name and its item only. */
public class Blocks {
	/** obsidian */
	public static final Block field_150343_Z = block("obsidian");
	/** netherite block */
	public static final Block field_235397_ng_ = block("netherite_block");

	private static Block block(String name) {
		Block block = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)).setRegistryName("minecraft:" + name);
		new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName("minecraft:" + name);
		return block;
	}
}
