/*
 * Registers one shovel item through the shared element list. The shovel uses an inline tier whose
 * methods all return fixed numbers, and its ingredient is built from the amber item. The item
 * itself is built only when the queued supplier is called.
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
public class AmberShovelItem extends CrazyOresModElements.ModElement {
	/**
	 * Forge fills this holder with the item registered as crazy_ores:amber_shovel, and it stays
	 * null until then.
	 */
	@ObjectHolder("crazy_ores:amber_shovel")
	public static final Item block = null;
	public AmberShovelItem(CrazyOresModElements instance) {
		super(instance, 872);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 183;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				// AmberItem.block is read on each call rather than when the tier is created, so it
				// sees whatever the holder holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(AmberItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("amber_shovel"));
	}
}
