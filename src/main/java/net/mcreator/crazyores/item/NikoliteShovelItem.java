/*
 * Registers a shovel by adding a supplier to elements.items. The supplier builds a ShovelItem from
 * the nikolite tier constants, with one NikoliteItem.block as the repair ingredient. ObjectHolder
 * fills the static field once crazy_ores:nikolite_shovel is registered.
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
public class NikoliteShovelItem extends CrazyOresModElements.ModElement {
	@ObjectHolder("crazy_ores:nikolite_shovel")
	public static final Item block = null;
	public NikoliteShovelItem(CrazyOresModElements instance) {
		super(instance, 462);
	}

	@Override
	public void initElements() {
		// Each call of the supplier builds a new ShovelItem. It passes 1f and -3f after the tier,
		// the same as the nikolite axe.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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

			// Reads NikoliteItem.block at call time, not when the tier is built.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(NikoliteItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("nikolite_shovel"));
	}
}
