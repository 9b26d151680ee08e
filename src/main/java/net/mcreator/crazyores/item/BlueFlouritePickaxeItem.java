/*
 * Registers a blue flourite pickaxe through a deferred supplier, with an anonymous tier repaired
 * by BlueFlouriteItem.block, placed in ItemGroup.field_78040_i.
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
public class BlueFlouritePickaxeItem extends CrazyOresModElements.ModElement {
	@ObjectHolder("crazy_ores:blue_flourite_pickaxe")
	public static final Item block = null;
	public BlueFlouritePickaxeItem(CrazyOresModElements instance) {
		super(instance, 1143);
	}

	@Override
	public void initElements() {
		// Shares 2741 with the axe but differs in the next three values: 9f, 3.5f and 9, against
		// the axe's 14f, 18f and 8. It passes 1 and -3f after the tier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2741;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 56;
			}

			public Ingredient func_200924_f() {
				// Looks up BlueFlouriteItem.block each time repair matching asks for the
				// ingredient.
				return Ingredient.func_193369_a(new ItemStack(BlueFlouriteItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("blue_flourite_pickaxe"));
	}
}
