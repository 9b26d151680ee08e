/*
 * Registers one axe item through the shared element list. Its inline tier returns fixed numbers
 * and its ingredient comes from the bronze ingot. The values equal the amber tools' values, but
 * each file keeps its own copy.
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
public class BronzeAxeItem extends CrazyOresModElements.ModElement {
	@ObjectHolder("crazy_ores:bronze_axe")
	public static final Item block = null;
	public BronzeAxeItem(CrazyOresModElements instance) {
		super(instance, 626);
	}

	@Override
	public void initElements() {
		// The supplier is called later by the element list, and only then are the AxeItem and its
		// tier created.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 183;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				// BronzeIngotItem.block is read on each call, not captured when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(BronzeIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bronze_axe"));
	}
}
