/*
 * Registers one hoe with the shared Valorium constant tier and a Valorium-ingot Ingredient. It is
 * built with attack damage 0, unlike the other Valorium tools, which use 1 or 3.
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
public class ValoriumHoeItem extends CrazyOresModElements.ModElement {
	/**
	 * The ObjectHolder path must match the "valorium_hoe" name passed to setRegistryName, or the
	 * field stays null.
	 */
	@ObjectHolder("crazy_ores:valorium_hoe")
	public static final Item block = null;
	public ValoriumHoeItem(CrazyOresModElements instance) {
		super(instance, 568);
	}

	@Override
	public void initElements() {
		// Construction waits inside the supplier until get is called; HoeItem here receives the
		// int 0 and -3f as its damage and speed arguments.
		elements.items.add(() ->

new HoeItem(new IItemTier() {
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
				// A new ItemStack is built on each call from ValoriumIngotItem.block as it stands
				// at that moment.
				return Ingredient.func_193369_a(new ItemStack(ValoriumIngotItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
}.setRegistryName("valorium_hoe"));
	}
}
