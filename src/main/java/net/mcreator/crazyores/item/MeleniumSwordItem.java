/*
 * Registers a sword by adding a supplier to elements.items. The supplier builds a SwordItem from
 * the same melenium tier constants and MeleniumItem.block repair ingredient. ObjectHolder fills
 * the static field once crazy_ores:melenium_sword is registered.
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
public class MeleniumSwordItem extends CrazyOresModElements.ModElement {
	@ObjectHolder("crazy_ores:melenium_sword")
	public static final Item block = null;
	public MeleniumSwordItem(CrazyOresModElements instance) {
		super(instance, 503);
	}

	@Override
	public void initElements() {
		// Unlike the other melenium tools, the Properties here use ItemGroup.field_78037_j rather
		// than field_78040_i, and the sword passes 3 after the tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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

			// Reads MeleniumItem.block when called, not when the supplier runs.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MeleniumItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("melenium_sword"));
	}
}
