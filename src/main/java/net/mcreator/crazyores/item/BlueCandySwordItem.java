/*
 * Registers a blue candy sword from a queued supplier, using the same tier constants as the other
 * blue candy tools.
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
public class BlueCandySwordItem extends CrazyOresModElements.ModElement {
	@ObjectHolder("crazy_ores:blue_candy_sword")
	public static final Item block = null;
	public BlueCandySwordItem(CrazyOresModElements instance) {
		super(instance, 1019);
	}

	@Override
	public void initElements() {
		// Unlike the other blue candy tools, this passes 3 after the tier and puts the sword in
		// ItemGroup.field_78037_j, the group the blue candy armor uses.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 183;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient comes from BlueCandyItem.block, which is read whenever
				// this method is called.
				return Ingredient.func_193369_a(new ItemStack(BlueCandyItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("blue_candy_sword"));
	}
}
