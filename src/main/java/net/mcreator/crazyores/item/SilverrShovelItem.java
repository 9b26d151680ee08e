/*
 * Registers a single shovel whose anonymous IItemTier is rebuilt on every supplier call. It
 * returns the same values as the pickaxe tier, including -1f from func_200929_c, with the silverr
 * ingot as its ingredient. The static field stays null until ObjectHolder injects
 * crazy_ores:silverr_shovel.
 */
package net.mcreator.crazyores.item;

import net.mcreator.crazyores.CrazyOresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CrazyOresModElements.ModElement.Tag
public class SilverrShovelItem extends CrazyOresModElements.ModElement {

	@ObjectHolder("crazy_ores:silverr_shovel")
	public static final Item block = null;

	public SilverrShovelItem(CrazyOresModElements instance) {
		super(instance, 271);
	}

	@Override
	public void initElements() {
		// The shovel passes 1f and -3f after the tier, the same numbers as the axe, and uses item
		// group field_78040_i.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 69;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return -1f;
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
		}.setRegistryName("silverr_shovel"));
	}
}
