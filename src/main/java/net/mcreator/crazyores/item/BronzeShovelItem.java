/*
 * Registers one shovel item through the shared element list. It uses an inline tier with fixed
 * returns and an ingredient from the bronze ingot, and its values are duplicated in each bronze
 * tool file.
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
public class BronzeShovelItem extends CrazyOresModElements.ModElement {
	/**
	 * Forge fills this holder with the item registered as crazy_ores:bronze_shovel, and it reads
	 * null before registration.
	 */
	@ObjectHolder("crazy_ores:bronze_shovel")
	public static final Item block = null;
	public BronzeShovelItem(CrazyOresModElements instance) {
		super(instance, 628);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// A new Ingredient is built on every call from whatever BronzeIngotItem.block
				// holds at that time.
				return Ingredient.func_193369_a(new ItemStack(BronzeIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bronze_shovel"));
	}
}
