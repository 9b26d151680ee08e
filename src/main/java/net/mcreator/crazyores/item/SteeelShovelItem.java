/*
 * Registers one shovel item, created lazily by the supplier added in initElements, on a
 * steel-ingot tier that shares the values 5 and 36 with the other steeel tools.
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
public class SteeelShovelItem extends CrazyOresModElements.ModElement {
	@ObjectHolder("crazy_ores:steeel_shovel")
	public static final Item block = null;
	public SteeelShovelItem(CrazyOresModElements instance) {
		// 170 goes to the ModElement base; the steeel tools use 167 through 171, one number each.
		super(instance, 170);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1031;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 36;
			}

			public Ingredient func_200924_f() {
				// Wraps SteelIngotItem.block in a new stack on each call, so the ingot must
				// already be registered when this runs.
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("steeel_shovel"));
	}
}
