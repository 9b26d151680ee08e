/*
 * Queues a supplier that builds a sword from an anonymous tier of fixed numbers, whose ingredient
 * is one BlueFlouriteItem stack, and registers it as blue_flourite_sword. Forge later injects the
 * built item into the static holder field.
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
public class BlueFlouriteSwordItem extends CrazyOresModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as crazy_ores:blue_flourite_sword. The
	 * path after the colon must match setRegistryName below.
	 */
	@ObjectHolder("crazy_ores:blue_flourite_sword")
	public static final Item block = null;
	public BlueFlouriteSwordItem(CrazyOresModElements instance) {
		super(instance, 1145);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 2000;
					}

					public float func_200928_b() {
						return 14f;
					}

					public float func_200929_c() {
						return 12f;
					}

					public int func_200925_d() {
						return 8;
					}

					public int func_200927_e() {
						return 56;
					}

					public Ingredient func_200924_f() {
						// Reads BlueFlouriteItem.block each time it is called, not when the tier
						// is created, and builds a new Ingredient on every call.
						return Ingredient
								.func_193369_a(new ItemStack(BlueFlouriteItem.block, 1));
					}
				}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				}.setRegistryName("blue_flourite_sword"));
	}
}
