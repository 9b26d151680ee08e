/*
 * Registers one axe item, green_candy_axe. Its tier is an inline IItemTier that returns fixed
 * constants and repairs with green candy. The item is built by a supplier that is added to the
 * shared elements list.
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
public class GreenCandyAxeItem extends CrazyOresModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the item registered under this id into the field, so it reads
	 * null until that injection has run.
	 */
	@ObjectHolder("crazy_ores:green_candy_axe")
	public static final Item block = null;
	public GreenCandyAxeItem(CrazyOresModElements instance) {
		super(instance, 1039);
	}

	@Override
	public void initElements() {
		// The lambda defers building the AxeItem and its tier until the supplier is called. The
		// trailing 1f and -3f are the attack damage and attack speed arguments of AxeItem's
		// constructor.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 216;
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
				return 13;
			}

			// GreenCandyItem.block is read on each call, so the ingredient wraps whatever that
			// holder contains at that moment.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(GreenCandyItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("green_candy_axe"));
	}
}
