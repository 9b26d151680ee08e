/*
 * Registers one axe item, created on demand by a supplier, on a tier whose ingredient is the
 * titanium ingot. Its first tier value, 754, is shared by all five titanium tools.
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
public class TitaniumAxeItem extends CrazyOresModElements.ModElement {
	@ObjectHolder("crazy_ores:titanium_axe")
	public static final Item block = null;
	public TitaniumAxeItem(CrazyOresModElements instance) {
		super(instance, 221);
	}

	@Override
	public void initElements() {
		// After the tier, 1f and -3.5f go to AxeItem as attack damage and attack speed. Unlike the
		// steeel tools, the properties skip the func_234689_a_ call.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 754;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 31;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TitaniumIngotItem.block));
			}
		}, 1f, -3.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("titanium_axe"));
	}
}
