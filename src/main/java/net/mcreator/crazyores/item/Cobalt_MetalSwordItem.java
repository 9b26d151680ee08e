/*
 * Registers a sword on a cobalt tier whose third constant is 16f, with Cobalt_MetalItem as repair
 * ingredient, in the same ItemGroup as the armor. Forge fills the static field after registration.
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
public class Cobalt_MetalSwordItem extends CrazyOresModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as cobalt_metal_sword.
	 */
	@ObjectHolder("crazy_ores:cobalt_metal_sword")
	public static final Item block = null;
	public Cobalt_MetalSwordItem(CrazyOresModElements instance) {
		super(instance, 940);
	}

	@Override
	public void initElements() {
		// Built lazily through the supplier. It passes 3 and -3f, where the celebratium sword
		// passes -2.4f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				// Looks up the metal item's holder field on each call.
				return Ingredient.func_193369_a(new ItemStack(Cobalt_MetalItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("cobalt_metal_sword"));
	}
}
