/*
 * Queues a deferred PickaxeItem named "tion_pickaxe" into elements.items. It uses an anonymous
 * IItemTier whose values and repair ingredient match the other Tion tools, and the ObjectHolder
 * field receives the registered pickaxe.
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
public class TionPickaxeItem extends CrazyOresModElements.ModElement {
	@ObjectHolder("crazy_ores:tion_pickaxe")
	public static final Item block = null;

	public TionPickaxeItem(CrazyOresModElements instance) {
		super(instance, 522);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 525;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 24;
			}

			public Ingredient func_200924_f() {
				// The ingot is looked up at call time, so the ingredient is built from the
				// injected item, not from the null TionIngotItem.block holds before registration.
				return Ingredient.func_193369_a(new ItemStack(TionIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tion_pickaxe"));
	}
}
