/*
 * Queues a peridot sword, built from an inline tier, as a deferred supplier registered as
 * peridot_sword.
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
public class PeridotSwordItem extends CrazyOresModElements.ModElement {
	@ObjectHolder("crazy_ores:peridot_sword")
	public static final Item block = null;
	public PeridotSwordItem(CrazyOresModElements instance) {
		super(instance, 692);
	}

	@Override
	public void initElements() {
		// The sword passes int 3 for attack damage, the largest of the peridot tools, and uses the
		// same item group field as the armor pieces rather than the tools' field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// Rebuilds the ingredient from PeridotItem.block on each call.
				return Ingredient.func_193369_a(new ItemStack(PeridotItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("peridot_sword"));
	}
}
