/*
 * Provides a pickaxe-harvested block and its BlockItem through two suppliers queued in
 * initElements. The item supplier takes the injected block field and its registry name, so it only
 * works after the block has been registered.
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
public class TitaniumBlockBlock extends CrazyOresModElements.ModElement {
	/**
	 * Forge fills this with the block registered as crazy_ores:titanium_block. It is null before
	 * that, and the path matches setRegistryName below.
	 */
	@ObjectHolder("crazy_ores:titanium_block")
	public static final Block block = null;
	public TitaniumBlockBlock(CrazyOresModElements instance) {
		super(instance, 216);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block only when the supplier is invoked. This lets the item be built from the
		// registered block, sharing its registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Pickaxe required at harvest level 4. The lambda gives 0 for any state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(4).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("titanium_block");
		}
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Gives 15 regardless of the state or position passed in.
			return 15;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Passes through a non-empty superclass list. An empty one is replaced by one stack of
			// this block, so the block still drops one copy of itself.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
