/*
 * Registers one pickaxe item through the shared element list. It uses an inline tier with fixed
 * returns and an ingredient built from the aquamarine item, and the tier is copied, not shared,
 * across the aquamarine tools.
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
public class AquamarinePickaxeItem extends CrazyOresModElements.ModElement {
	@ObjectHolder("crazy_ores:aquamarine_pickaxe")
	public static final Item block = null;
	public AquamarinePickaxeItem(CrazyOresModElements instance) {
		super(instance, 774);
	}

	@Override
	public void initElements() {
		// The int 1 after the tier goes to the PickaxeItem constructor. The path
		// aquamarine_pickaxe must match the holder string, or the field stays null.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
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
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AquamarineItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("aquamarine_pickaxe"));
	}
}
