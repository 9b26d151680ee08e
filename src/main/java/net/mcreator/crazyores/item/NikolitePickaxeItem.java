/*
 * Registers a pickaxe by adding a supplier to elements.items. The supplier builds a PickaxeItem
 * from the nikolite tier constants, with one NikoliteItem.block as the repair ingredient.
 * ObjectHolder fills the static field once crazy_ores:nikolite_pickaxe is registered.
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
public class NikolitePickaxeItem extends CrazyOresModElements.ModElement {
	@ObjectHolder("crazy_ores:nikolite_pickaxe")
	public static final Item block = null;
	public NikolitePickaxeItem(CrazyOresModElements instance) {
		super(instance, 459);
	}

	@Override
	public void initElements() {
		// The tier values are the same as the other nikolite tools. Only the item class and the
		// number after the tier, here the int 1, differ.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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

			// Looks up NikoliteItem.block each time it is called, so the tier does not depend on
			// the holder being filled when it is built.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(NikoliteItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("nikolite_pickaxe"));
	}
}
