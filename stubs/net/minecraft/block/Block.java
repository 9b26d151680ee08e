// Plain stand-in for Minecraft Forge 1.16, not the game: it keeps what the mod gives it and hands it back.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.IItemProvider;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;

public class Block extends AbstractBlock implements IItemProvider {
	private final BlockState defaultState = new BlockState();

	public Block(AbstractBlock.Properties properties) {
		super(properties);
	}

	/** The drops from the block's loot table; the mod has no loot tables, so there are none. */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return new ArrayList<>();
	}

	/** Opacity: how much light the block stops, all of it for an opaque material. */
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		// This gives only 0 or 15, while Minecraft also gives 1 for non-opaque blocks that block
		// skylight.
		return properties.material.isOpaque() ? 15 : 0;
	}

	/** How readily fire spreads to the block from the given face; 0 by default, the block does not burn. */
	public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return 0;
	}

	/** The block's item, once a BlockItem for it has been made. */
	@Override
	public Item func_199767_j() {
		return Item.BY_BLOCK.get(this);
	}

	public BlockState getDefaultState() {
		return defaultState;
	}

	public float getHardness() {
		return properties.hardness;
	}

	public float getResistance() {
		return properties.resistance;
	}

	public ToolType getHarvestTool(BlockState state) {
		return properties.harvestTool;
	}

	public int getHarvestLevel(BlockState state) {
		return properties.harvestLevel;
	}

	public boolean requiresTool() {
		return properties.requiresTool;
	}

	public int getLightValue(BlockState state) {
		return properties.lightLevel.applyAsInt(state);
	}
}
