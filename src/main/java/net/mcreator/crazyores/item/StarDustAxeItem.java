/*
 * Registers the star dust axe. initElements queues a supplier that builds an AxeItem from an
 * inline tier of fixed constants shared with the other star dust tools. Forge fills the static
 * holder after registration.
 */
package net.mcreator.crazyores.item;

import net.mcreator.crazyores.CrazyOresModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CrazyOresModElements.ModElement.Tag
public class StarDustAxeItem extends CrazyOresModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as crazy_ores:star_dust_axe, so the path must
	 * keep matching the registry name set below.
	 */
	@ObjectHolder("crazy_ores:star_dust_axe")
	public static final Item block = null;
	public StarDustAxeItem(CrazyOresModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		// The supplier defers construction to registry time. The trailing 1 and -3f are passed to
		// the AxeItem constructor as its attack damage and attack speed values.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 569;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// Reads StarDustDustItem.block on each call, so the ingredient uses the holder's
				// value at call time rather than at tier creation.
				return Ingredient.func_193369_a(new ItemStack(StarDustDustItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("star_dust_axe"));
	}
}
