/*
 * Registers a sword on an anonymous IItemTier with the Super Candy constants and an Ingredient of
 * one SuperCandyItem.block stack, listed in ItemGroup.field_78037_j like the armor, not the tools'
 * group.
 */
package net.mcreator.crazyores.item;

import net.mcreator.crazyores.CrazyOresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CrazyOresModElements.ModElement.Tag
public class SuperCandySwordItem extends CrazyOresModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under super_candy_sword.
	 */
	@ObjectHolder("crazy_ores:super_candy_sword")
	public static final Item block = null;

	public SuperCandySwordItem(CrazyOresModElements instance) {
		super(instance, 1124);
	}

	@Override
	public void initElements() {
		// Queued as a supplier; passes 3 after the tier, the highest of the Super Candy tools.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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

			// SuperCandyItem.block is read on each call, at call time.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SuperCandyItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("super_candy_sword"));
	}
}
