/*
 * Declares a pickaxe item registered under mithril_pickaxe with an inline IItemTier whose repair
 * ingredient is read from MithrilItem. initElements only queues the supplier; Forge later injects
 * the registered item into the ObjectHolder field.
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
public class MithrilPickaxeItem extends CrazyOresModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as crazy_ores:mithril_pickaxe.
	 */
	@ObjectHolder("crazy_ores:mithril_pickaxe")
	public static final Item block = null;

	public MithrilPickaxeItem(CrazyOresModElements instance) {
		super(instance, 119);
	}

	public void initElements() {
		// Nothing is constructed during initElements; the supplier builds the tier and pickaxe
		// when called.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				// All five mithril tool tiers repeat 122, 4f, -1f, 1 and 8, so a change here must
				// be mirrored in those files to keep them equal.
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
				return Ingredient.func_193369_a(new ItemStack(MithrilItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("mithril_pickaxe"));
	}
}
