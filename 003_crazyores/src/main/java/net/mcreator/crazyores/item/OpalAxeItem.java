package net.mcreator.crazyores.item;

import net.mcreator.crazyores.CrazyOresModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers one axe item; the item is built only when the element list calls the supplier.
 */
@CrazyOresModElements.ModElement.Tag
public class OpalAxeItem extends CrazyOresModElements.ModElement {
	/**
	 * Forge fills this field after registration, so it stays null until then and must not be read
	 * during construction.
	 */
	@ObjectHolder("crazy_ores:opal_axe")
	public static final Item block = null;

	public OpalAxeItem(CrazyOresModElements instance) {
		super(instance, 141);
	}

	@Override
	public void initElements() {
		// The supplier defers building the item, so nothing here touches other holders while
		// classes load.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Reads OpalItem.block at call time, so the ingredient is empty if that holder has
				// not been filled yet.
				return Ingredient.func_193369_a(new ItemStack(OpalItem.block));
			}
		}, 1f, -3.3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("opal_axe"));
	}
}
