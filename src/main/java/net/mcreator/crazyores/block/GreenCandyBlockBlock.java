/*
 * Builds one block and its item through the mod's shared element lists. The block supplier in
 * initElements creates CustomBlock, and the item supplier wraps the injected static block in a
 * BlockItem, reusing its registry name. CustomBlock fixes its properties at construction and makes
 * sure breaking it yields at least one item.
 */
package net.mcreator.crazyores.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.crazyores.CrazyOresModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@CrazyOresModElements.ModElement.Tag
public class GreenCandyBlockBlock extends CrazyOresModElements.ModElement {
	/**
	 * Forge writes the registered block into this field; it reads null before registration.
	 */
	@ObjectHolder("crazy_ores:green_candy_block")
	public static final Block block = null;
	public GreenCandyBlockBlock(CrazyOresModElements instance) {
		super(instance, 1034);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read only when this lambda runs, which must happen after the block has been
		// registered and injected.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The Forge harvest settings need a pickaxe at level 2 or higher.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// This must match the ObjectHolder path so that the static field gets injected.
			setRegistryName("green_candy_block");
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// If the superclass returns drops, they pass through unchanged; an empty list instead
			// yields one stack containing one of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
