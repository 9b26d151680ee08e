/*
 * Registers a blue candy hoe through a queued supplier, using the same tier constants as the other
 * blue candy tools and ItemGroup.field_78040_i.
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
public class BlueCandyHoeItem extends CrazyOresModElements.ModElement {
	@ObjectHolder("crazy_ores:blue_candy_hoe")
	public static final Item block = null;
	public BlueCandyHoeItem(CrazyOresModElements instance) {
		super(instance, 1021);
	}

	@Override
	public void initElements() {
		// Each call to the supplier returns a fresh HoeItem. After the tier it passes 0 and -3f,
		// where the axe and shovel pass 1f and the pickaxe passes 1.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(BlueCandyItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("blue_candy_hoe"));
	}
}
