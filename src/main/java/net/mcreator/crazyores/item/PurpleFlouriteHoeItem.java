/*
 * Registers an item named purple_flourite_hoe through a supplier in the shared elements item list.
 * Its tier repeats the purple flourite tool values 286, 6f, 0f, 2 and 15 and is repaired with
 * purple flourite.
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
public class PurpleFlouriteHoeItem extends CrazyOresModElements.ModElement {
	/**
	 * Filled by Forge when crazy_ores:purple_flourite_hoe is registered, and null before then.
	 */
	@ObjectHolder("crazy_ores:purple_flourite_hoe")
	public static final Item block = null;
	public PurpleFlouriteHoeItem(CrazyOresModElements instance) {
		super(instance, 1189);
	}

	@Override
	public void initElements() {
		// When the supplier runs, the hoe receives the tier, the int 0 and -3f, where the axe and
		// shovel receive 1f and -3f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 286;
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
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PurpleFlouriteItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("purple_flourite_hoe"));
	}
}
