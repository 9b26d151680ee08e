/*
 * Registers one shovel item, green_candy_shovel. Its tier is an inline IItemTier of fixed
 * constants that repairs with green candy. The item is built lazily through a supplier placed in
 * the shared elements list.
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
public class GreenCandyShovelItem extends CrazyOresModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the item registered as crazy_ores:green_candy_shovel, so the
	 * field stays null before injection.
	 */
	@ObjectHolder("crazy_ores:green_candy_shovel")
	public static final Item block = null;
	public GreenCandyShovelItem(CrazyOresModElements instance) {
		super(instance, 1041);
	}

	@Override
	public void initElements() {
		// The supplier defers creation of the ShovelItem. Its float arguments 1f and -3f are the
		// attack damage and attack speed passed after the tier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// GreenCandyItem.block is read on each call, so the ingredient reflects that
				// holder's current value.
				return Ingredient.func_193369_a(new ItemStack(GreenCandyItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("green_candy_shovel"));
	}
}
