/*
 * Queues a deferred AxeItem registered as "trullium_axe" into elements.items. It is backed by an
 * anonymous IItemTier repaired with TrulliumIngotItem.block, and the ObjectHolder field receives
 * the registered axe.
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
public class TrulliumAxeItem extends CrazyOresModElements.ModElement {
	@ObjectHolder("crazy_ores:trullium_axe")
	public static final Item block = null;

	public TrulliumAxeItem(CrazyOresModElements instance) {
		super(instance, 382);
	}

	@Override
	public void initElements() {
		// This tier copy (953, 11f, 3f, 5, 36) is also repeated in the trullium hoe, so a change
		// here does not carry over to it. The axe then passes 1f and -3f after the tier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 953;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 36;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TrulliumIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("trullium_axe"));
	}
}
