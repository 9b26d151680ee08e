/*
 * Loads the mod once and checks every registered block: each must have a BlockItem of the same
 * name in ItemGroup.field_78030_b and the pickaxe as harvest tool. Collecting light and
 * flammability into TreeMaps by registry name lets the test compare the full set of sixteen names
 * in sorted order and then check each value, with single exceptions for hot cobalt and magnesium.
 * A second test checks the single drop a block gives when its loot yields nothing.
 */
package net.mcreator.crazyores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.crazyores.block.HotCobaltBlockBlock;
import net.mcreator.crazyores.block.SilverrBlockBlock;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;

class StorageBlocksTest {
	@BeforeAll
	static void load() throws Exception {
		LoadedMod.get();
	}

	@Test
	void theSixteenStorageBlocksRegisterWithTheirItemsAndHolders() {
		Map<String, Integer> light = new TreeMap<>();
		Map<String, Integer> flammability = new TreeMap<>();
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			light.put(block.getRegistryName().toString(), block.getLightValue(block.getDefaultState()));
			flammability.put(block.getRegistryName().toString(), block.getFlammability(block.getDefaultState(), null, null, Direction.UP));
			// Looks the item up under the block's own name; the cast fails with ClassCastException
			// if that item is not a BlockItem.
			Item item = ForgeRegistries.ITEMS.getValue(block.getRegistryName());
			assertSame(block, ((BlockItem) item).getBlock());
			assertSame(ItemGroup.field_78030_b, item.getGroup());
			assertEquals(ToolType.PICKAXE, block.getHarvestTool(block.getDefaultState()));
		}
		assertEquals(16, light.size());
		// TreeMap keys come out sorted, so this list must stay in alphabetical order when a block
		// is added.
		assertEquals(List.of("crazy_ores:amethyst_block", "crazy_ores:blue_candy_block", "crazy_ores:blue_flourite_block",
				"crazy_ores:candy_block", "crazy_ores:cobalt_metal_block", "crazy_ores:cobaltt_block", "crazy_ores:green_candy_block",
				"crazy_ores:green_flourite_block", "crazy_ores:hot_cobalt_block", "crazy_ores:magnesium_block",
				"crazy_ores:orange_candy_block", "crazy_ores:silverr_block", "crazy_ores:solid_mercury_block", "crazy_ores:steel_block",
				"crazy_ores:titanium_block", "crazy_ores:tungsten_block"), List.copyOf(light.keySet()));
		// Hot cobalt must give light 8; each other block 0.
		light.forEach((name, level) -> assertEquals(name.equals("crazy_ores:hot_cobalt_block") ? 8 : 0, level, name));
		// Magnesium must give flammability 3 when queried from the top face with null world and
		// position; every other block 0.
		flammability.forEach((name, level) -> assertEquals(name.equals("crazy_ores:magnesium_block") ? 3 : 0, level, name));
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("crazy_ores:hot_cobalt_block")), HotCobaltBlockBlock.block);
		// Silverr's harvest level must be 1, unlike the unset default of -1.
		assertEquals(1, SilverrBlockBlock.block.getHarvestLevel(SilverrBlockBlock.block.getDefaultState()));
	}

	@Test
	void aBlockWhoseLootGivesNothingDropsOneOfItself() {
		// The loot result here is empty, so the single stack must come from the block itself: one
		// item, count 1, the item registered under the block's name.
		List<ItemStack> drops = HotCobaltBlockBlock.block.func_220076_a(HotCobaltBlockBlock.block.getDefaultState(), new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("crazy_ores:hot_cobalt_block")), drops.get(0).getItem());
		assertEquals(1, drops.get(0).getCount());
	}
}
