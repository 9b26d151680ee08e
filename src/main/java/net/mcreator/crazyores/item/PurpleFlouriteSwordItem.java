/*
 * Registers an item named purple_flourite_sword by adding a supplier to the shared elements item
 * list. The sword's tier is repaired with purple flourite and carries the same values as the other
 * purple flourite tools, but the sword is listed in a different item group from those tools.
 */
package net.mcreator.crazyores.item;

import net.mcreator.crazyores.CrazyOresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CrazyOresModElements.ModElement.Tag
public class PurpleFlouriteSwordItem extends CrazyOresModElements.ModElement {
	/**
	 * Forge fills this field when crazy_ores:purple_flourite_sword is registered, and the field
	 * reads null before then.
	 */
	@ObjectHolder("crazy_ores:purple_flourite_sword")
	public static final Item block = null;
	public PurpleFlouriteSwordItem(CrazyOresModElements instance) {
		super(instance, 1187);
	}

	@Override
	public void initElements() {
		// Once the supplier runs, the sword receives the tier, 3 and -3f, the same numbers as the
		// orange candy sword.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("purple_flourite_sword"));
	}
}
