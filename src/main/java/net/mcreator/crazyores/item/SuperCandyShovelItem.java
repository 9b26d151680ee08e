/*
 * Registers a shovel on an anonymous IItemTier with the Super Candy constants (250, 6f, 0f, 2, 14)
 * and an Ingredient of one SuperCandyItem.block stack; Forge injects the registered item into the
 * holder field.
 */
package net.mcreator.crazyores.item;

import net.mcreator.crazyores.CrazyOresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CrazyOresModElements.ModElement.Tag
public class SuperCandyShovelItem extends CrazyOresModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under super_candy_shovel.
	 */
	@ObjectHolder("crazy_ores:super_candy_shovel")
	public static final Item block = null;

	public SuperCandyShovelItem(CrazyOresModElements instance) {
		super(instance, 1125);
	}

	@Override
	public void initElements() {
		// Queued as a supplier, built only when called; the value after the tier is the float 1f.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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

			// Reads SuperCandyItem.block at call time.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SuperCandyItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("super_candy_shovel"));
	}
}
