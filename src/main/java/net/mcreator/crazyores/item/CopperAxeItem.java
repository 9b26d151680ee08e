/*
 * Registers the copper_axe item through a supplier in elements.items, which builds an AxeItem from
 * an inline IItemTier. That tier's values are shared by all five copper tools, and its repair
 * ingredient is taken from CopperIngotItem's holder.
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
public class CopperAxeItem extends CrazyOresModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as copper_axe.
	 */
	@ObjectHolder("crazy_ores:copper_axe")
	public static final Item block = null;

	public CopperAxeItem(CrazyOresModElements instance) {
		super(instance, 403);
	}

	@Override
	public void initElements() {
		// The 1f and -3f are AxeItem's damage and speed modifiers, and the supplier defers
		// construction until it is called.
		elements.items.add(
				() -> new AxeItem(new IItemTier() {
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
						// CopperIngotItem.block is read each time this method runs, not when the
						// tier is built, so it picks up the injected item once registration has
						// filled that holder.
						return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block, 1));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("copper_axe"));
	}
}
