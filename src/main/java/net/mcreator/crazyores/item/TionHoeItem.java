/*
 * Registers a HoeItem named "tion_hoe" through a deferred supplier in elements.items. It uses the
 * same anonymous tier values as the other Tion tools and the same item group as the axe, pickaxe
 * and shovel. The ObjectHolder field later points at it.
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
public class TionHoeItem extends CrazyOresModElements.ModElement {
	@ObjectHolder("crazy_ores:tion_hoe")
	public static final Item block = null;

	public TionHoeItem(CrazyOresModElements instance) {
		super(instance, 526);
	}

	@Override
	public void initElements() {
		// HoeItem gets an int 0 after the tier, where the axe and shovel get 1f and the pickaxe
		// gets int 1. All of them pass -3f next.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 525;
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
				return 24;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TionIngotItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tion_hoe"));
	}
}
