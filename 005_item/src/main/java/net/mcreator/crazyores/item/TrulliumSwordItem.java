package net.mcreator.crazyores.item;

import net.mcreator.crazyores.CrazyOresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Forge fills the static field below once "crazy_ores:trullium_sword" is registered. Any read
 * before that sees null.
 */
@CrazyOresModElements.ModElement.Tag
public class TrulliumSwordItem extends CrazyOresModElements.ModElement {
	@ObjectHolder("crazy_ores:trullium_sword")
	public static final Item block = null;

	public TrulliumSwordItem(CrazyOresModElements instance) {
		// The number is passed unchanged to the base element. Keep it distinct from the other
		// elements' numbers.
		super(instance, 383);
	}

	@Override
	public void initElements() {
		// The supplier delays building the sword until the item list is consumed. The ingot holder
		// it reads is filled by then.
		elements.items.add(() -> new SwordItem(new IItemTier() {

			public int func_200926_a() {
				return 953;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 36;
			}

			public Ingredient func_200924_f() {
				// This reads TrulliumIngotItem.block on each call. Before that item is registered,
				// the stack would hold null.
				return Ingredient.func_193369_a(new ItemStack(TrulliumIngotItem.block, (int) (1)));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("trullium_sword"));
	}
}
