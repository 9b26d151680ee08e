/*
 * Registers one axe item with an inline tier, added to elements.items as a supplier so the AxeItem
 * is built only when the supplier is called. Its repair ingredient wraps
 * SolidMercuryIngotItem.block.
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
public class MercuryAxeItem extends CrazyOresModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the item registered as mercury_axe here, and the field is null
	 * before registration.
	 */
	@ObjectHolder("crazy_ores:mercury_axe")
	public static final Item block = null;

	public MercuryAxeItem(CrazyOresModElements instance) {
		super(instance, 290);
	}

	@Override
	public void initElements() {
		// AxeItem takes the tier, then 1f and -3.4f as attack damage and attack speed values.
		// Unlike the amethyst tools, its properties also pass through func_234689_a_.
		elements.items.add(
				() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 1741;
					}

					public float func_200928_b() {
						return 14f;
					}

					// This is the only tier value that differs from the mercury hoe, which returns
					// 6f here.
					public float func_200929_c() {
						return 34f;
					}

					public int func_200925_d() {
						return 8;
					}

					public int func_200927_e() {
						return 56;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(SolidMercuryIngotItem.block));
					}
				}, 1f, -3.4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
				}.setRegistryName("mercury_axe"));
	}
}
