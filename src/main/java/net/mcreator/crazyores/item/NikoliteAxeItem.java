/*
 * Registers an axe by adding a supplier to elements.items. The supplier builds an AxeItem from an
 * inline IItemTier with constant values and one NikoliteItem.block as the repair ingredient.
 * ObjectHolder fills the static field once crazy_ores:nikolite_axe is registered.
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
public class NikoliteAxeItem extends CrazyOresModElements.ModElement {
	@ObjectHolder("crazy_ores:nikolite_axe")
	public static final Item block = null;
	public NikoliteAxeItem(CrazyOresModElements instance) {
		super(instance, 460);
	}

	@Override
	public void initElements() {
		// The nikolite tier differs from the melenium one in four of its five numeric values: 400,
		// 1f, 3 and 20 against 323, 0f, 2 and 17, with 7f shared.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 20;
			}

			// Reads NikoliteItem.block at call time, not when the supplier runs.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(NikoliteItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("nikolite_axe"));
	}
}
