/*
 * Registers a pickaxe on an anonymous IItemTier sharing the Super Candy constants (250, 6f, 0f, 2,
 * 14) with an Ingredient of one SuperCandyItem.block stack; Forge injects the item into the holder
 * field.
 */
package net.mcreator.crazyores.item;

import net.mcreator.crazyores.CrazyOresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CrazyOresModElements.ModElement.Tag
public class SuperCandyPickaxeItem extends CrazyOresModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under super_candy_pickaxe.
	 */
	@ObjectHolder("crazy_ores:super_candy_pickaxe")
	public static final Item block = null;

	public SuperCandyPickaxeItem(CrazyOresModElements instance) {
		super(instance, 1122);
	}

	@Override
	public void initElements() {
		// Queued as a supplier, so nothing is built here; passes the int 1 after the tier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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

			// SuperCandyItem.block is read when this runs, not when the tier is created.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SuperCandyItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("super_candy_pickaxe"));
	}
}
