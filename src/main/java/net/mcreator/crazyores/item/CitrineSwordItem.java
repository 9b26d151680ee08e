/*
 * Registers a citrine sword on an anonymous IItemTier of fixed constants, with CitrineItem as its
 * ingredient. The sword is built only when the supplier queued in elements.items is invoked.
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
public class CitrineSwordItem extends CrazyOresModElements.ModElement {
	/**
	 * Forge injects the item registered as crazy_ores:citrine_sword here, and it reads null until
	 * registration has run.
	 */
	@ObjectHolder("crazy_ores:citrine_sword")
	public static final Item block = null;
	public CitrineSwordItem(CrazyOresModElements instance) {
		super(instance, 755);
	}

	@Override
	public void initElements() {
		// This sword passes the same 3 and -3f as the bronze sword, so the two differ only through
		// their tiers: 323, 7f, 0f, 2, 17 here against 183, 5f, 0f, 2, 11 there.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("citrine_sword"));
	}
}
