/*
 * Registers a blue flourite axe from a supplier with an anonymous tier repaired by
 * BlueFlouriteItem.block. Unlike the blue candy tools, the flourite tools do not share one set of
 * constants. The axe and pickaxe both use 2741, while the hoe and shovel both use 1741.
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
public class BlueFlouriteAxeItem extends CrazyOresModElements.ModElement {
	@ObjectHolder("crazy_ores:blue_flourite_axe")
	public static final Item block = null;
	public BlueFlouriteAxeItem(CrazyOresModElements instance) {
		super(instance, 1144);
	}

	@Override
	public void initElements() {
		// Passes 1f and -3.1f after the tier, which makes it the only flourite tool shown here
		// that does not pass -3f.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2741;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				// 18f here compares with 6f on the hoe and shovel and 3.5f on the pickaxe.
				return 18f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 56;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BlueFlouriteItem.block));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("blue_flourite_axe"));
	}
}
