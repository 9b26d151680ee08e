/*
 * Registers one pickaxe item, green_candy_pickaxe. Its tier is an inline IItemTier of fixed
 * constants that repairs with green candy. The item is built lazily by a supplier added to the
 * shared elements list.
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
public class GreenCandyPickaxeItem extends CrazyOresModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this null field with the item registered under
	 * crazy_ores:green_candy_pickaxe once injection has run.
	 */
	@ObjectHolder("crazy_ores:green_candy_pickaxe")
	public static final Item block = null;
	public GreenCandyPickaxeItem(CrazyOresModElements instance) {
		super(instance, 1038);
	}

	@Override
	public void initElements() {
		// Nothing is built until the supplier is invoked. PickaxeItem receives an int attack
		// damage of 1 and an attack speed of -3f after the tier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 216;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				// GreenCandyItem.block is read on every call, so the ingredient tracks whatever
				// that holder contains at query time.
				return Ingredient.func_193369_a(new ItemStack(GreenCandyItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("green_candy_pickaxe"));
	}
}
