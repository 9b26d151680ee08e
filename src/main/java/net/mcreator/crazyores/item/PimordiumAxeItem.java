/*
 * Defines one axe: initElements queues a supplier that builds an AxeItem on an anonymous tier
 * returning fixed numbers, whose Ingredient comes from PimordiumItem.block, and names it
 * pimordium_axe.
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
public class PimordiumAxeItem extends CrazyOresModElements.ModElement {
	/**
	 * Null until Forge injects crazy_ores:pimordium_axe.
	 */
	@ObjectHolder("crazy_ores:pimordium_axe")
	public static final Item block = null;
	public PimordiumAxeItem(CrazyOresModElements instance) {
		super(instance, 481);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 483;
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
				return 22;
			}

			public Ingredient func_200924_f() {
				// Reads the PimordiumItem.block holder when called, so the ingredient tracks
				// whatever Forge has injected there by then.
				return Ingredient.func_193369_a(new ItemStack(PimordiumItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("pimordium_axe"));
	}
}
