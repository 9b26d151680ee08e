/*
 * Queues a uranium sword as a supplier in elements.items on the shared uranium tier constants,
 * placing it in group field_78037_j alongside the armor rather than field_78040_i like the other
 * uranium tools.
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
public class UraniumSwordItem extends CrazyOresModElements.ModElement {
	@ObjectHolder("crazy_ores:uranium_sword")
	public static final Item block = null;

	public UraniumSwordItem(CrazyOresModElements instance) {
		super(instance, 850);
	}

	@Override
	public void initElements() {
		// The 3 and -3f after the tier are the sword's attack damage and speed arguments; 3 is the
		// highest damage argument among the uranium tools.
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

			public Ingredient func_200924_f() {
				// UraniumItem.block is read at call time, not when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(UraniumItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("uranium_sword"));
	}
}
