/*
 * Registers an item named purple_flourite_pickaxe by adding a supplier to the shared elements item
 * list. The supplier builds a PickaxeItem from the same purple flourite tier values as the other
 * purple flourite tools, with purple flourite as the repair ingredient.
 */
package net.mcreator.crazyores.item;

import net.mcreator.crazyores.CrazyOresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CrazyOresModElements.ModElement.Tag
public class PurpleFlouritePickaxeItem extends CrazyOresModElements.ModElement {
	/**
	 * Forge's object-holder injection fills this field once crazy_ores:purple_flourite_pickaxe
	 * exists, and it reads null before registration.
	 */
	@ObjectHolder("crazy_ores:purple_flourite_pickaxe")
	public static final Item block = null;
	public PurpleFlouritePickaxeItem(CrazyOresModElements instance) {
		super(instance, 1185);
	}

	@Override
	public void initElements() {
		// The pickaxe is created only when the supplier is invoked; it then receives the tier, the
		// int 1 and -3f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("purple_flourite_pickaxe"));
	}
}
