/*
 * Registers a candy shovel with the shared candy tool numbers and a CandyItem ingredient. Building
 * is deferred to the queued supplier, and Forge then fills the holder with the registered item.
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
public class CandyShovelItem extends CrazyOresModElements.ModElement {
	/**
	 * Looked up by crazy_ores:candy_shovel. Renaming the setRegistryName path without changing
	 * this string leaves the field null.
	 */
	@ObjectHolder("crazy_ores:candy_shovel")
	public static final Item block = null;
	public CandyShovelItem(CrazyOresModElements instance) {
		super(instance, 999);
	}

	@Override
	public void initElements() {
		// The anonymous subclass after the constructor adds no members, so the item behaves as a
		// plain ShovelItem.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("candy_shovel"));
	}
}
