/*
 * Queues a supplier that builds a ShovelItem with its own anonymous IItemTier and the registry
 * name "tin_shovel" into the shared elements.items list. An ObjectHolder field then exposes the
 * registered instance. The lambda defers construction, so nothing is created when initElements
 * runs, and each call of the supplier makes a fresh tier and item.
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
public class TinShovelItem extends CrazyOresModElements.ModElement {
	/**
	 * Forge fills this with the item registered under that name, and it reads as null until then.
	 */
	@ObjectHolder("crazy_ores:tin_shovel")
	public static final Item block = null;

	public TinShovelItem(CrazyOresModElements instance) {
		super(instance, 446);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(TinIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tin_shovel"));
	}
}
