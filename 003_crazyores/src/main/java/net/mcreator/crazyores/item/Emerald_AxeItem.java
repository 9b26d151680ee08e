package net.mcreator.crazyores.item;

import net.mcreator.crazyores.CrazyOresModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the emerald axe with sort key 14. It is repaired with a vanilla item, so it does not
 * rely on an injected mod field.
 */
@CrazyOresModElements.ModElement.Tag
public class Emerald_AxeItem extends CrazyOresModElements.ModElement {
	@ObjectHolder("crazy_ores:emerald_axe")
	public static final Item block = null;

	public Emerald_AxeItem(CrazyOresModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 441;
					}

					public float func_200928_b() {
						return 8f;
					}

					public float func_200929_c() {
						return 9f;
					}

					public int func_200925_d() {
						return 3;
					}

					public int func_200927_e() {
						return 21;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC));
					}
				}, 1f, -3.4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("emerald_axe"));
	}
}
