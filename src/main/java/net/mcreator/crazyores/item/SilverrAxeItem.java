/*
 * Registers a single axe built from an anonymous IItemTier that returns fixed values and uses the
 * silverr ingot stack as its ingredient. The tier is created inside the supplier, so each
 * construction gets its own instance. The static field is filled by ObjectHolder from
 * crazy_ores:silverr_axe.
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
public class SilverrAxeItem extends CrazyOresModElements.ModElement {

	@ObjectHolder("crazy_ores:silverr_axe")
	public static final Item block = null;

	public SilverrAxeItem(CrazyOresModElements instance) {
		super(instance, 269);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 69;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				// 2f is the one tier value where the axe differs from the hoe, pickaxe and shovel
				// tiers, which return -1f.
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SilverrIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("silverr_axe"));
	}
}
