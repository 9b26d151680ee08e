/*
 * Declares a shovel item registered under mithril_shovel, built with the shared mithril tier
 * numbers inside a queued supplier. The registered item is reached through an ObjectHolder field.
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
public class MithrilShovelItem extends CrazyOresModElements.ModElement {
	/**
	 * Forge assigns the registered shovel here; reads before registration return null.
	 */
	@ObjectHolder("crazy_ores:mithril_shovel")
	public static final Item block = null;

	public MithrilShovelItem(CrazyOresModElements instance) {
		super(instance, 122);
	}

	public void initElements() {
		// Each supplier call creates a new tier object and a new ShovelItem.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 122;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				// Reads MithrilItem.block on each call, so the ingredient depends on that field's
				// value at call time.
				return Ingredient.func_193369_a(new ItemStack(MithrilItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("mithril_shovel"));
	}
}
