/*
 * Defines one pickaxe: initElements adds a supplier that builds a PickaxeItem over an anonymous
 * tier returning fixed numbers, passes 1 and -3f as damage and speed, and registers it as
 * pimordium_pickaxe.
 */
package net.mcreator.crazyores.item;

import net.mcreator.crazyores.CrazyOresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CrazyOresModElements.ModElement.Tag
public class PimordiumPickaxeItem extends CrazyOresModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as crazy_ores:pimordium_pickaxe; read it only
	 * after registration.
	 */
	@ObjectHolder("crazy_ores:pimordium_pickaxe")
	public static final Item block = null;
	public PimordiumPickaxeItem(CrazyOresModElements instance) {
		super(instance, 480);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// Each call wraps a new one-item stack of PimordiumItem.block in an Ingredient.
				return Ingredient.func_193369_a(new ItemStack(PimordiumItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("pimordium_pickaxe"));
	}
}
