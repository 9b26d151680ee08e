/*
 * Registers one shovel with the shared Valorium constant tier and a Valorium-ingot Ingredient. It
 * is built with float attack damage 1f and attack speed -3f.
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
public class ValoriumShovelItem extends CrazyOresModElements.ModElement {
	/**
	 * Forge injects the item named crazy_ores:valorium_shovel here, and it reads null until then.
	 */
	@ObjectHolder("crazy_ores:valorium_shovel")
	public static final Item block = null;
	public ValoriumShovelItem(CrazyOresModElements instance) {
		super(instance, 567);
	}

	@Override
	public void initElements() {
		// The shovel is constructed only when the supplier's get is called, so nothing is built
		// when initElements runs.
		elements.items.add(() ->

new ShovelItem(new IItemTier() {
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
				// Each call builds a fresh ItemStack from ValoriumIngotItem.block's current value.
				return Ingredient.func_193369_a(new ItemStack(ValoriumIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
}.setRegistryName("valorium_shovel"));
	}
}
