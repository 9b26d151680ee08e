// Plain stand-in for Minecraft Forge 1.16, not the game: it keeps what the mod gives it and hands it back.
package net.minecraft.item;

import net.minecraft.block.Block;

/** The item of a block. */
public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		// Filled at construction here; the game fills it when the item is registered.
		BY_BLOCK.put(block, this);
	}

	public Block getBlock() {
		return block;
	}
}
