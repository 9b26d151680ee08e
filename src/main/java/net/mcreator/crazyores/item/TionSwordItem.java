/*
 * Queues a supplier for a SwordItem named "tion_sword" that uses the shared Tion tier values and
 * an int 3 after the tier. The sword goes in the item group that the Tion armor pieces also use,
 * and the ObjectHolder field receives it.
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
public class TionSwordItem extends CrazyOresModElements.ModElement {
	@ObjectHolder("crazy_ores:tion_sword")
	public static final Item block = null;

	public TionSwordItem(CrazyOresModElements instance) {
		super(instance, 524);
	}

	@Override
	public void initElements() {
		// Compared with the tin sword, only the tier numbers and the ingot differ: 525, 8f, 1f, 3
		// and 24 here against 122, 4f, -1f, 1 and 8 there.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(TionIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("tion_sword"));
	}
}
