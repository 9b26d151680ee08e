/*
 * Registers one hoe item with an inline tier, added to elements.items as a supplier so the HoeItem
 * is created only when the supplier is invoked. Its repair ingredient wraps
 * SolidMercuryIngotItem.block.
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
public class MercuryHoeItem extends CrazyOresModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this with the item registered as mercury_hoe, and it is null
	 * until then.
	 */
	@ObjectHolder("crazy_ores:mercury_hoe")
	public static final Item block = null;

	public MercuryHoeItem(CrazyOresModElements instance) {
		super(instance, 293);
	}

	@Override
	public void initElements() {
		// HoeItem takes the tier, then the int 0 and -3f as attack damage and attack speed values.
		// The properties add func_234689_a_ as the mercury axe's do.
		elements.items.add(
				() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 1741;
					}

					public float func_200928_b() {
						return 14f;
					}

					public float func_200929_c() {
						return 6f;
					}

					public int func_200925_d() {
						return 8;
					}

					public int func_200927_e() {
						return 56;
					}

					// SolidMercuryIngotItem.block is read on each call, so the ingredient follows
					// the field's value at that time.
					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(SolidMercuryIngotItem.block));
					}
				}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
				}.setRegistryName("mercury_hoe"));
	}
}
