/*
 * Defines one axe on a custom tier and queues a supplier for it, so the item is built only when
 * that supplier runs; Forge later puts the registered item into the static holder.
 */
package net.mcreator.crazyores.item;

import net.mcreator.crazyores.CrazyOresModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CrazyOresModElements.ModElement.Tag
public class EnderiteeAxeItem extends CrazyOresModElements.ModElement {
	/**
	 * Forge fills this after registration by matching this id to the name set below; it stays null
	 * until then.
	 */
	@ObjectHolder("crazy_ores:enderitee_axe")
	public static final Item block = null;

	public EnderiteeAxeItem(CrazyOresModElements instance) {
		super(instance, 901);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4062;
			}

			public float func_200928_b() {
				return 11f;
			}

			// Tier damage 9 is added to the constructor's bonus of 1f, giving the axe a 10-point
			// attack modifier.
			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 36;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EnderiteeIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("enderitee_axe"));
	}
}
