/*
 * Registers one shovel built from an anonymous IItemTier of constants and a Trullium-ingot
 * Ingredient, with the same numbers as the Trullium pickaxe. The registered item reaches the
 * static field through ObjectHolder.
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
public class TrulliumShovelItem extends CrazyOresModElements.ModElement {
	/**
	 * The ObjectHolder path must match the "trullium_shovel" name passed to setRegistryName below,
	 * or the field stays null.
	 */
	@ObjectHolder("crazy_ores:trullium_shovel")
	public static final Item block = null;
	public TrulliumShovelItem(CrazyOresModElements instance) {
		super(instance, 384);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until get is called; ShovelItem takes a float attack
		// damage, hence 1f, and -3f as attack speed.
		elements.items.add(() ->

new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 953;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 36;
			}

			public Ingredient func_200924_f() {
				// A new ItemStack is made on each call from whatever TrulliumIngotItem.block holds
				// at that moment.
				return Ingredient.func_193369_a(new ItemStack(TrulliumIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
}.setRegistryName("trullium_shovel"));
	}
}
