/*
 * Registers a single melenium axe whose anonymous IItemTier is built inside the supplier, so each
 * constructed axe gets its own tier object.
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
public class MeleniumAxeItem extends CrazyOresModElements.ModElement {
	@ObjectHolder("crazy_ores:melenium_axe")
	public static final Item block = null;

	public MeleniumAxeItem(CrazyOresModElements instance) {
		super(instance, 502);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			// These tier values differ from the lead tier in every field; for example, the third
			// float is 0f here where the lead tools use -1f.
			public int func_200926_a() {

				return 323;
			}

			public float func_200928_b() {

				return 7f;
			}

			public float func_200929_c() {

				return 0f;
			}

			public int func_200925_d() {

				return 2;
			}

			public int func_200927_e() {

				return 17;
			}

			public Ingredient func_200924_f() {

				// MeleniumItem.block is read when this Ingredient is built, not when the tier is
				// created.
				return Ingredient.func_193369_a(new ItemStack(MeleniumItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("melenium_axe"));
	}
}
