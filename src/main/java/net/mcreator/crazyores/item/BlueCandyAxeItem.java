/*
 * Registers a blue candy axe whose tier is an anonymous IItemTier of fixed values, with repair
 * tied to BlueCandyItem.block. The same tier constants appear in the blue candy pickaxe, shovel,
 * hoe and sword. Among those tools, only the two numbers after the tier and the item group differ.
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
public class BlueCandyAxeItem extends CrazyOresModElements.ModElement {
	@ObjectHolder("crazy_ores:blue_candy_axe")
	public static final Item block = null;
	public BlueCandyAxeItem(CrazyOresModElements instance) {
		super(instance, 1018);
	}

	@Override
	public void initElements() {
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
				// Builds the ingredient from BlueCandyItem.block each time it is called, so it
				// depends on that holder having been injected by then.
				return Ingredient.func_193369_a(new ItemStack(BlueCandyItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("blue_candy_axe"));
	}
}
