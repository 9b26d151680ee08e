/*
 * Registers one pickaxe whose tier is an anonymous IItemTier returning fixed numbers plus an
 * Ingredient built from the Trullium ingot. The registered item then reaches the static field
 * through Forge's ObjectHolder injection.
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
public class TrulliumPickaxeItem extends CrazyOresModElements.ModElement {
	/**
	 * Forge injects the item registered as crazy_ores:trullium_pickaxe here, and the field reads
	 * null until registries are filled.
	 */
	@ObjectHolder("crazy_ores:trullium_pickaxe")
	public static final Item block = null;
	public TrulliumPickaxeItem(CrazyOresModElements instance) {
		super(instance, 381);
	}

	@Override
	public void initElements() {
		// The item is wrapped in a supplier, so it is built only when get is called; the trailing
		// 1 and -3f are PickaxeItem's attack damage and attack speed arguments.
		elements.items.add(() ->

new PickaxeItem(new IItemTier() {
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
				// TrulliumIngotItem.block is read on every call, so the result follows that holder
				// field's value at call time.
				return Ingredient.func_193369_a(new ItemStack(TrulliumIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
}.setRegistryName("trullium_pickaxe"));
	}
}
