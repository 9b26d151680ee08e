/*
 * Declares a sword item registered under emerald_sword using an inline IItemTier and deferred
 * construction through a supplier. Unlike the other emerald tools, it is placed in
 * ItemGroup.field_78037_j.
 */
package net.mcreator.crazyores.item;

import net.mcreator.crazyores.CrazyOresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CrazyOresModElements.ModElement.Tag
public class Emerald_SwordItem extends CrazyOresModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as crazy_ores:emerald_sword.
	 */
	@ObjectHolder("crazy_ores:emerald_sword")
	public static final Item block = null;

	public Emerald_SwordItem(CrazyOresModElements instance) {
		super(instance, 15);
	}

	public void initElements() {
		// The tier and item are built only when the queued supplier runs, not during initElements.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				// 7f here, between the 1f of the pickaxe, hoe and shovel and the 12f of the axe.
				return 7f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("emerald_sword"));
	}
}
