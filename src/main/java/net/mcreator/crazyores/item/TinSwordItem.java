/*
 * Adds a supplier to elements.items that creates a SwordItem named "tin_sword". The sword uses an
 * anonymous IItemTier whose values match the tin shovel's, and it takes an int 3 after the tier
 * where the shovel takes 1f. The ObjectHolder field later holds the registered sword.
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
public class TinSwordItem extends CrazyOresModElements.ModElement {
	@ObjectHolder("crazy_ores:tin_sword")
	public static final Item block = null;

	public TinSwordItem(CrazyOresModElements instance) {
		super(instance, 445);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// TinIngotItem.block is read on each call, so the ingredient sees the injected
				// ingot rather than the null the field holds before registration.
				return Ingredient.func_193369_a(new ItemStack(TinIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("tin_sword"));
	}
}
