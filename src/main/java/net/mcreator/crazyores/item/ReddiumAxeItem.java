/*
 * Registers one axe item whose tier is an inline object returning fixed values, with
 * ReddiumItem.block as its repair ingredient. The item is built lazily by the supplier added to
 * elements.items.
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
public class ReddiumAxeItem extends CrazyOresModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item named reddium_axe.
	 */
	@ObjectHolder("crazy_ores:reddium_axe")
	public static final Item block = null;

	public ReddiumAxeItem(CrazyOresModElements instance) {
		super(instance, 544);
	}

	@Override
	public void initElements() {
		// Each call of the supplier makes a new tier and a new AxeItem. The 1f and -3f after the
		// tier go to the AxeItem constructor, not to the tier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				// Reads ReddiumItem.block at call time, so this depends on that holder field being
				// set by then.
				return Ingredient.func_193369_a(new ItemStack(ReddiumItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("reddium_axe"));
	}
}
