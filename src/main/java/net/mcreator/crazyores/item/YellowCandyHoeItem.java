/*
 * Registers the yellow candy hoe: the supplier builds a HoeItem over an anonymous tier and names
 * it yellow_candy_hoe, and Forge fills the block field from that id. Its tier constants match the
 * other yellow candy tools.
 */
package net.mcreator.crazyores.item;

import net.mcreator.crazyores.CrazyOresModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CrazyOresModElements.ModElement.Tag
public class YellowCandyHoeItem extends CrazyOresModElements.ModElement {
	@ObjectHolder("crazy_ores:yellow_candy_hoe")
	public static final Item block = null;

	public YellowCandyHoeItem(CrazyOresModElements instance) {
		super(instance, 1105);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier runs, and each run builds a new tier object and a
		// new HoeItem.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// This wraps a fresh ItemStack of YellowCandyItem.block on every call.
				return Ingredient.func_193369_a(new ItemStack(YellowCandyItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("yellow_candy_hoe"));
	}
}
