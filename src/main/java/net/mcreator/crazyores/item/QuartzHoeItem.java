/*
 * Registers "quartz_hoe" through a supplier that builds a HoeItem on an anonymous IItemTier
 * carrying the shared quartz values 183, 5f, 0f, 2 and 11. It is repaired with
 * Items.field_151128_bU and placed in ItemGroup.field_78040_i.
 */
package net.mcreator.crazyores.item;

import net.mcreator.crazyores.CrazyOresModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CrazyOresModElements.ModElement.Tag
public class QuartzHoeItem extends CrazyOresModElements.ModElement {
	/**
	 * Forge fills this field from the registry once the item is registered; before that it reads
	 * null.
	 */
	@ObjectHolder("crazy_ores:quartz_hoe")
	public static final Item block = null;

	public QuartzHoeItem(CrazyOresModElements instance) {
		super(instance, 208);
	}

	@Override
	public void initElements() {
		// The supplier defers building the item. HoeItem takes an int damage modifier, here 0, and
		// a float speed modifier of -3f after the tier.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// Creates a fresh stack and Ingredient on every call, so no state is shared
				// between calls.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151128_bU));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("quartz_hoe"));
	}
}
