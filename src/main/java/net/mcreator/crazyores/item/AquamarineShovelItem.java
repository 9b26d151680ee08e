/*
 * Registers one shovel item through the shared element list. It uses an inline tier whose fixed
 * returns match the other aquamarine tools and whose ingredient comes from the aquamarine item.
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
public class AquamarineShovelItem extends CrazyOresModElements.ModElement {
	/**
	 * Forge fills this holder with the item registered as crazy_ores:aquamarine_shovel, and it is
	 * null until then.
	 */
	@ObjectHolder("crazy_ores:aquamarine_shovel")
	public static final Item block = null;
	public AquamarineShovelItem(CrazyOresModElements instance) {
		super(instance, 777);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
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
				return 14;
			}

			public Ingredient func_200924_f() {
				// A fresh Ingredient is built on every call from the current value of
				// AquamarineItem.block.
				return Ingredient.func_193369_a(new ItemStack(AquamarineItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("aquamarine_shovel"));
	}
}
