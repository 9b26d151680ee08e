/*
 * Registers an axe on an anonymous IItemTier of fixed constants, 250 and 14 where the Red Candy
 * tiers use 216 and 13, with an Ingredient of one SuperCandyItem.block stack; Forge injects the
 * item into the holder.
 */
package net.mcreator.crazyores.item;

import net.mcreator.crazyores.CrazyOresModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CrazyOresModElements.ModElement.Tag
public class SuperCandyAxeItem extends CrazyOresModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under super_candy_axe.
	 */
	@ObjectHolder("crazy_ores:super_candy_axe")
	public static final Item block = null;

	public SuperCandyAxeItem(CrazyOresModElements instance) {
		super(instance, 1123);
	}

	@Override
	public void initElements() {
		// Queued as a supplier, so the AxeItem is built only when it is called; passes 1f after
		// the tier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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

			// SuperCandyItem.block is read at call time.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SuperCandyItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("super_candy_axe"));
	}
}
