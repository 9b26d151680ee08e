/*
 * Registers one pickaxe item on an inline tier identical to the other reddium tools, repaired with
 * ReddiumItem.block. It is queued as a supplier in elements.items and exposed through the holder
 * field once registered.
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
public class ReddiumPickaxeItem extends CrazyOresModElements.ModElement {
	/**
	 * Forge fills this holder after an item named reddium_pickaxe is registered; until then it
	 * reads null.
	 */
	@ObjectHolder("crazy_ores:reddium_pickaxe")
	public static final Item block = null;

	public ReddiumPickaxeItem(CrazyOresModElements instance) {
		super(instance, 543);
	}

	@Override
	public void initElements() {
		// The int 1 and -3f after the tier are constructor arguments of PickaxeItem. The tier
		// values here are a separate copy, so editing them does not change the other reddium
		// tools.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 441;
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
						return 21;
					}

					public Ingredient func_200924_f() {
						// Looks up ReddiumItem.block each time it is called, so it reflects the
						// field's state at that moment.
						return Ingredient.func_193369_a(new ItemStack(ReddiumItem.block));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("reddium_pickaxe"));
	}
}
