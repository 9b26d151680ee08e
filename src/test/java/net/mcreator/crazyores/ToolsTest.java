/*
 * Loads the mod once and counts registered items by kind: items whose class is exactly Item are
 * materials, and TieredItem subclasses are tools. Each material must sit in
 * ItemGroup.field_78035_l and each tool's repair ingredient must list at least one stack with a
 * non-null item. Other tests check the packed ruby sword's merged repair and flags, one
 * ingredient's accept and reject, and the Celebratium sword's tooltip.
 */
package net.mcreator.crazyores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.crazyores.item.CelebratiumDustItem;
import net.mcreator.crazyores.item.CelebratiumSwordItem;
import net.mcreator.crazyores.item.MoonstoneSwordItem;
import net.mcreator.crazyores.item.ObsidianSwordItem;
import net.mcreator.crazyores.item.PACKEDRUBYDIAMONDSWORDItem;
import net.mcreator.crazyores.item.RubyItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.registries.ForgeRegistries;

class ToolsTest {
	@BeforeAll
	static void load() throws Exception {
		LoadedMod.get();
	}

	@Test
	void everyToolAndMaterialRegistersOnceAndRepairsWithRegisteredItems() {
		int tools = 0;
		int materials = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// An exact class match counts only plain items; BlockItem, armor and tools are
			// subclasses and fall to the else branch.
			if (item.getClass() == Item.class) {
				materials++;
				assertSame(ItemGroup.field_78035_l, item.getGroup());
			} else if (item instanceof TieredItem tool) {
				tools++;
				List<ItemStack> repair = tool.getTier().func_200924_f().getMatchingStacks();
				// An empty ingredient would let nothing repair the tool, so it fails with the
				// tool's registry name.
				assertFalse(repair.isEmpty(), item.getRegistryName().toString());
				repair.forEach(stack -> assertNotNull(stack.getItem(), item.getRegistryName().toString()));
			}
		}
		// Exact totals: adding or removing one plain item or one tool changes 52 or 287 and fails
		// here.
		assertEquals(52, materials);
		assertEquals(287, tools);
		assertSame(ForgeRegistries.ITEMS.getValue(RubyItem.block.getRegistryName()), RubyItem.block);
		assertEquals("crazy_ores:ruby", RubyItem.block.getRegistryName().toString());
	}

	@Test
	void mergedToolsKeepWhatEachCopyGave() {
		Item packed = PACKEDRUBYDIAMONDSWORDItem.block;
		Ingredient repair = ((TieredItem) packed).getTier().func_200924_f();
		assertTrue(repair.test(new ItemStack(RubyItem.block)));
		assertTrue(repair.test(new ItemStack(Items.field_151045_i)));
		assertTrue(packed.func_77636_d(new ItemStack(packed)));
		assertTrue(packed.isFireImmune());
		assertEquals(816, ((TieredItem) packed).getTier().func_200926_a());
		assertTrue(ObsidianSwordItem.block.isFireImmune());
		// Moonstone's item must be a SwordItem, not only a TieredItem.
		assertInstanceOf(SwordItem.class, MoonstoneSwordItem.block);
	}

	@Test
	void aRepairIngredientAcceptsItsOwnMaterialAndRejectsAnother() {
		Ingredient repair = ((TieredItem) CelebratiumSwordItem.block).getTier().func_200924_f();
		assertTrue(repair.test(new ItemStack(CelebratiumDustItem.block)));
		// Ruby is rejected, so the ingredient is not one that accepts any material.
		assertFalse(repair.test(new ItemStack(RubyItem.block)));
	}

	@Test
	void theCelebratiumSwordAddsItsLineAfterTheBaseTooltip() {
		List<ITextComponent> lines = new ArrayList<>();
		// The list starts empty; exactly one line afterwards shows the base call adds nothing and
		// the mod's line follows.
		CelebratiumSwordItem.block.func_77624_a(new ItemStack(CelebratiumSwordItem.block), null, lines, null);
		assertEquals(List.of("Thanks for 100 downloads"), lines.stream().map(ITextComponent::getString).toList());
	}
}
