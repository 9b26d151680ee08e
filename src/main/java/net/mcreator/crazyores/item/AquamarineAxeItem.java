/*
 * Registers one axe item through the shared element list. Its inline tier returns fixed numbers
 * and builds its ingredient from the aquamarine item. The same tier values are repeated in each
 * aquamarine tool file, so each file must be edited on its own.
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
public class AquamarineAxeItem extends CrazyOresModElements.ModElement {
	@ObjectHolder("crazy_ores:aquamarine_axe")
	public static final Item block = null;
	public AquamarineAxeItem(CrazyOresModElements instance) {
		// Each element class here hands the base a different fixed number, so a new one should not
		// reuse one of them.
		super(instance, 775);
	}

	@Override
	public void initElements() {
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

			public Ingredient func_200924_f() {
				// AquamarineItem.block is read on each call rather than when the tier is
				// constructed.
				return Ingredient.func_193369_a(new ItemStack(AquamarineItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("aquamarine_axe"));
	}
}
