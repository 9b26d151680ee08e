/*
 * Registers an item named red_candy_axe by adding a supplier to the shared elements item list. The
 * supplier builds an AxeItem from an inline tier whose repair ingredient is red candy and passes
 * 1f and -3f to the AxeItem constructor.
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
public class RedCandyAxeItem extends CrazyOresModElements.ModElement {
	/**
	 * Forge injects the registered axe here by the name crazy_ores:red_candy_axe, and the field
	 * reads null until then.
	 */
	@ObjectHolder("crazy_ores:red_candy_axe")
	public static final Item block = null;
	public RedCandyAxeItem(CrazyOresModElements instance) {
		super(instance, 1081);
	}

	@Override
	public void initElements() {
		// The tier values match the orange candy tools, 216, 6f, 0f, 2 and 13; only the repair
		// ingredient differs.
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

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RedCandyItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("red_candy_axe"));
	}
}
