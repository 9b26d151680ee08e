/*
 * Registers an item named purple_flourite_axe by adding a supplier to the shared elements item
 * list. The supplier builds an AxeItem from an inline tier whose repair ingredient is purple
 * flourite and passes 1f and -3f to the AxeItem constructor.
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
public class PurpleFlouriteAxeItem extends CrazyOresModElements.ModElement {
	/**
	 * Forge injects the registered item here by the name crazy_ores:purple_flourite_axe, and the
	 * field stays null until then.
	 */
	@ObjectHolder("crazy_ores:purple_flourite_axe")
	public static final Item block = null;
	public PurpleFlouriteAxeItem(CrazyOresModElements instance) {
		super(instance, 1186);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// PurpleFlouriteItem.block is read at call time, so the ingredient sees whatever
				// item Forge has injected by then.
				return Ingredient.func_193369_a(new ItemStack(PurpleFlouriteItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("purple_flourite_axe"));
	}
}
