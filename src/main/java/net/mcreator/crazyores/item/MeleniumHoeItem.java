/*
 * Registers a hoe by adding a supplier to the shared elements.items list. The supplier builds a
 * HoeItem from an inline IItemTier whose five numeric methods return constants and whose repair
 * ingredient is one MeleniumItem.block. Forge's ObjectHolder fills the static field with the item
 * registered as crazy_ores:melenium_hoe, so the field is null until registration has run.
 */
package net.mcreator.crazyores.item;

import net.mcreator.crazyores.CrazyOresModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CrazyOresModElements.ModElement.Tag
public class MeleniumHoeItem extends CrazyOresModElements.ModElement {
	@ObjectHolder("crazy_ores:melenium_hoe")
	public static final Item block = null;
	public MeleniumHoeItem(CrazyOresModElements instance) {
		super(instance, 505);
	}

	@Override
	public void initElements() {
		// Each call of the supplier builds a new HoeItem. The empty braces after the constructor
		// make an anonymous subclass with no overrides.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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

			// Reads MeleniumItem.block each time it is called, not when the tier is built.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MeleniumItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("melenium_hoe"));
	}
}
