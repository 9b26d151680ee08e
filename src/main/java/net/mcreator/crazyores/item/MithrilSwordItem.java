/*
 * Declares a sword item registered under mithril_sword with the shared mithril tier numbers and
 * deferred construction through a supplier. Like the emerald sword, it goes in
 * ItemGroup.field_78037_j rather than the group the other tools use.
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
public class MithrilSwordItem extends CrazyOresModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as crazy_ores:mithril_sword.
	 */
	@ObjectHolder("crazy_ores:mithril_sword")
	public static final Item block = null;

	public MithrilSwordItem(CrazyOresModElements instance) {
		super(instance, 121);
	}

	public void initElements() {
		// The tier and sword are created only when the queued supplier runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 122;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				// MithrilItem.block is read at call time and wrapped in a new one-item Ingredient.
				return Ingredient.func_193369_a(new ItemStack(MithrilItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("mithril_sword"));
	}
}
