/*
 * Registers a citrine shovel on an anonymous IItemTier of fixed constants, repaired with
 * CitrineItem. initElements only queues a supplier, and elements.items builds the shovel when it
 * invokes that supplier.
 */
package net.mcreator.crazyores.item;

import net.mcreator.crazyores.CrazyOresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CrazyOresModElements.ModElement.Tag
public class CitrineShovelItem extends CrazyOresModElements.ModElement {
	/**
	 * ObjectHolder fills this with the item registered as crazy_ores:citrine_shovel, and it stays
	 * null before registration.
	 */
	@ObjectHolder("crazy_ores:citrine_shovel")
	public static final Item block = null;
	public CitrineShovelItem(CrazyOresModElements instance) {
		super(instance, 756);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 323;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CitrineItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("citrine_shovel"));
	}
}
