/*
 * Registers one axe from an anonymous IItemTier of constants and a Valorium-ingot Ingredient. Its
 * numbers are lower than the Trullium tools' (286, 6f, 0f, 2, 15), and the other Valorium tools
 * share them.
 */
package net.mcreator.crazyores.item;

import net.mcreator.crazyores.CrazyOresModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CrazyOresModElements.ModElement.Tag
public class ValoriumAxeItem extends CrazyOresModElements.ModElement {
	/**
	 * Forge injects the item named crazy_ores:valorium_axe here, and it is null until then.
	 */
	@ObjectHolder("crazy_ores:valorium_axe")
	public static final Item block = null;
	public ValoriumAxeItem(CrazyOresModElements instance) {
		super(instance, 565);
	}

	@Override
	public void initElements() {
		// The supplier builds the axe only when get is called; AxeItem takes float attack damage
		// 1f and attack speed -3f.
		elements.items.add(() ->

new AxeItem(new IItemTier() {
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
				// ValoriumIngotItem.block is read each call, so the Ingredient depends on that
				// holder's value at call time.
				return Ingredient.func_193369_a(new ItemStack(ValoriumIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
}.setRegistryName("valorium_axe"));
	}
}
