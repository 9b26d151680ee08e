/*
 * Registers one axe item, green_flourite_axe. Its tier is an inline IItemTier of fixed constants
 * that repairs with green flourite. The item is built lazily through a supplier in the shared
 * elements list.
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
public class GreenFlouriteAxeItem extends CrazyOresModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the item registered as crazy_ores:green_flourite_axe, so the
	 * field is null before injection.
	 */
	@ObjectHolder("crazy_ores:green_flourite_axe")
	public static final Item block = null;
	public GreenFlouriteAxeItem(CrazyOresModElements instance) {
		super(instance, 1165);
	}

	@Override
	public void initElements() {
		// The supplier defers construction. AxeItem receives attack damage 1f and attack speed -3f
		// after the tier, matching the green candy axe, while two tier constants differ (250 and
		// 14 against 216 and 13).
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

			// GreenFlouriteItem.block is read per call, so the ingredient wraps whatever that
			// holder currently holds.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(GreenFlouriteItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("green_flourite_axe"));
	}
}
