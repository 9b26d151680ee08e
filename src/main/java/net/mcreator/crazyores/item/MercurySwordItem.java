/*
 * Registers the "mercury_sword" item by queuing a supplier that builds a SwordItem on an anonymous
 * IItemTier. It shares the mercury tools' returns of 1741, 8 and 56, but func_200929_c returns 26f
 * here rather than 6f. Unlike the pickaxe and shovel, it is placed in ItemGroup.field_78037_j.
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
public class MercurySwordItem extends CrazyOresModElements.ModElement {
	/**
	 * Forge fills this field from the registry; it must keep matching "mercury_sword" below, or it
	 * stays null.
	 */
	@ObjectHolder("crazy_ores:mercury_sword")
	public static final Item block = null;

	public MercurySwordItem(CrazyOresModElements instance) {
		super(instance, 291);
	}

	@Override
	public void initElements() {
		// Nothing is built until the supplier runs. SwordItem takes an int damage modifier of 3
		// and a speed modifier of -3.1f after the tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 26f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 56;
			}

			public Ingredient func_200924_f() {
				// A new ItemStack and Ingredient are created on each call from the current value
				// of SolidMercuryIngotItem.block.
				return Ingredient.func_193369_a(new ItemStack(SolidMercuryIngotItem.block));
			}
		}, 3, -3.1f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
		}.setRegistryName("mercury_sword"));
	}
}
