/*
 * Registers one axe item. Its tier returns fixed constants and matches its ingredient against a
 * single magnesium ingot. The supplier added in initElements builds the item lazily, and Forge
 * injects it into the static field once magnesium_axe registers.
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
public class MagnesiumAxeItem extends CrazyOresModElements.ModElement {
	@ObjectHolder("crazy_ores:magnesium_axe")
	public static final Item block = null;
	public MagnesiumAxeItem(CrazyOresModElements instance) {
		super(instance, 916);
	}

	@Override
	public void initElements() {
		// The tier is an anonymous class inside the supplier, so each call to the supplier creates
		// a new tier along with a new item. After the tier, AxeItem receives 1f and -3f as its
		// damage and speed arguments.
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
				return Ingredient.func_193369_a(new ItemStack(MagnesiumIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("magnesium_axe"));
	}
}
