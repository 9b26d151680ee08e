/*
 * Queues a peridot pickaxe, built from an inline tier, as a deferred supplier whose registered
 * item lands in the holder named peridot_pickaxe.
 */
package net.mcreator.crazyores.item;

import net.mcreator.crazyores.CrazyOresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CrazyOresModElements.ModElement.Tag
public class PeridotPickaxeItem extends CrazyOresModElements.ModElement {
	/**
	 * Stays null until registration has injected the item registered as peridot_pickaxe.
	 */
	@ObjectHolder("crazy_ores:peridot_pickaxe")
	public static final Item block = null;
	public PeridotPickaxeItem(CrazyOresModElements instance) {
		super(instance, 690);
	}

	@Override
	public void initElements() {
		// Takes an int 1 as attack damage and -3f as attack speed; changing these tier values
		// leaves the other peridot tools unchanged, since each holds its own copy.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(PeridotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("peridot_pickaxe"));
	}
}
