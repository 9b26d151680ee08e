/*
 * Registers one hoe item on an inline tier with the same fixed numbers as the other opal tools and
 * repairs from OpalItem.block. The supplier added to elements.items builds the item only when it
 * is invoked. The static field is null until Forge injects the entry registered as
 * "crazy_ores:opal_hoe".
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
public class OpalHoeItem extends CrazyOresModElements.ModElement {
	@ObjectHolder("crazy_ores:opal_hoe")
	public static final Item block = null;

	public OpalHoeItem(CrazyOresModElements instance) {
		super(instance, 144);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(OpalItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("opal_hoe"));
	}
}
