/*
 * Queues a peridot hoe, built from its own inline tier, as a deferred supplier and exposes it
 * through a registry holder named peridot_hoe.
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
public class PeridotHoeItem extends CrazyOresModElements.ModElement {
	@ObjectHolder("crazy_ores:peridot_hoe")
	public static final Item block = null;
	public PeridotHoeItem(CrazyOresModElements instance) {
		super(instance, 694);
	}

	@Override
	public void initElements() {
		// Unlike the peridot axe and shovel, this passes an int 0 rather than 1f as the
		// constructor's attack-damage argument, beside -3f for attack speed.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// The repair-style ingredient is rebuilt from PeridotItem.block on every call.
				return Ingredient.func_193369_a(new ItemStack(PeridotItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("peridot_hoe"));
	}
}
