/*
 * Registers one sword item with an inline tier, added to elements.items as a supplier so the
 * SwordItem is built only when the supplier is called. Unlike the other amethyst tools, it goes in
 * group field_78037_j, the same group as the armor.
 */
package net.mcreator.crazyores.item;

import net.mcreator.crazyores.CrazyOresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CrazyOresModElements.ModElement.Tag
public class AmethystSwordItem extends CrazyOresModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this with the item registered as amethyst_sword, and it is null
	 * until then.
	 */
	@ObjectHolder("crazy_ores:amethyst_sword")
	public static final Item block = null;

	public AmethystSwordItem(CrazyOresModElements instance) {
		super(instance, 186);
	}

	@Override
	public void initElements() {
		// SwordItem takes the tier, then the int 3 and -2.5f as attack damage and attack speed
		// values, then the properties.
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 660;
					}

					public float func_200928_b() {
						return 9f;
					}

					// This value, 4.5f, is the one place this tier departs from the other amethyst
					// tool tiers.
					public float func_200929_c() {
						return 4.5f;
					}

					public int func_200925_d() {
						return 4;
					}

					public int func_200927_e() {
						return 28;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(AmethystItem.block));
					}
				}, 3, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				}.setRegistryName("amethyst_sword"));
	}
}
