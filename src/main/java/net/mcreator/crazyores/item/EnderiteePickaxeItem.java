/*
 * Defines a pickaxe on a custom tier and queues a supplier that builds it on demand; Forge later
 * puts the registered item into the static holder.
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
public class EnderiteePickaxeItem extends CrazyOresModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this id; the name passed to
	 * setRegistryName below must match it.
	 */
	@ObjectHolder("crazy_ores:enderitee_pickaxe")
	public static final Item block = null;

	public EnderiteePickaxeItem(CrazyOresModElements instance) {
		super(instance, 900);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4062;
			}

			public float func_200928_b() {
				return 11f;
			}

			// Tier damage 3 plus the pickaxe's int bonus of 1 gives a 4-point attack modifier.
			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 36;
			}

			// Reads the ingot holder on each call, so it only yields the ingot once that item has
			// been injected.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EnderiteeIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("enderitee_pickaxe"));
	}
}
