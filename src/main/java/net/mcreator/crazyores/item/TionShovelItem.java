/*
 * Adds a supplier to elements.items that creates a ShovelItem registered as "tion_shovel", with an
 * anonymous tier matching the other Tion tools. The ObjectHolder field exposes the shovel once
 * Forge injects it.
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
public class TionShovelItem extends CrazyOresModElements.ModElement {
	@ObjectHolder("crazy_ores:tion_shovel")
	public static final Item block = null;

	public TionShovelItem(CrazyOresModElements instance) {
		super(instance, 525);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new tier object and a new ShovelItem, so calling it twice
		// yields two distinct items carrying the same registry name.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tion_shovel"));
	}
}
