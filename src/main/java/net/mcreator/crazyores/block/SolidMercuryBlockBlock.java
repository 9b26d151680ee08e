/*
 * Registers a pickaxe-mined block and a BlockItem for it by adding two suppliers in initElements.
 * The item supplier needs the injected block field to be filled in, since it passes that block and
 * its registry name to the item.
 */
package net.mcreator.crazyores.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.crazyores.CrazyOresModElements;
import net.minecraft.block.AbstractBlock;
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
public class SolidMercuryBlockBlock extends CrazyOresModElements.ModElement {
	/**
	 * Injected by Forge with the block registered as crazy_ores:solid_mercury_block. It stays null
	 * before that, and the path matches the constructor's setRegistryName.
	 */
	@ObjectHolder("crazy_ores:solid_mercury_block")
	public static final Block block = null;
	public SolidMercuryBlockBlock(CrazyOresModElements instance) {
		super(instance, 259);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences block only when the supplier runs, not when initElements is called. The
		// item then shares the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Requires a pickaxe at harvest level 8. The state lambda returns 0 in all cases.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(8).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("solid_mercury_block");
		}
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Always 15, whatever state and position are passed.
			return 15;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Prefers the superclass drops. For example, an empty result becomes a list holding
			// one stack of this block, so the block never drops nothing.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
