/*
 * Registers a candy hoe with the same tier numbers, ingredient and group as the candy axe. It
 * differs only in the item class, the registry name, and passing the int 0 where the axe passes
 * 1f.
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
public class CandyHoeItem extends CrazyOresModElements.ModElement {
	/**
	 * Forge fills this from the name crazy_ores:candy_hoe after registration. It reads null before
	 * then, or if that name stops matching setRegistryName.
	 */
	@ObjectHolder("crazy_ores:candy_hoe")
	public static final Item block = null;
	public CandyHoeItem(CrazyOresModElements instance) {
		super(instance, 1000);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 122;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CandyItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("candy_hoe"));
	}
}
