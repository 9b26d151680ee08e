/*
 * Registers a hoe on an anonymous IItemTier with the same constants as the Super Candy axe (250
 * and 14 in place of Red Candy's 216 and 13) and an Ingredient of one SuperCandyItem.block stack.
 */
package net.mcreator.crazyores.item;

import net.mcreator.crazyores.CrazyOresModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CrazyOresModElements.ModElement.Tag
public class SuperCandyHoeItem extends CrazyOresModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under super_candy_hoe.
	 */
	@ObjectHolder("crazy_ores:super_candy_hoe")
	public static final Item block = null;

	public SuperCandyHoeItem(CrazyOresModElements instance) {
		super(instance, 1126);
	}

	@Override
	public void initElements() {
		// Queued as a supplier; passes 0 after the tier, like the Red Candy hoe.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			// Reads SuperCandyItem.block on each call, so it sees the holder's current content.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SuperCandyItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("super_candy_hoe"));
	}
}
