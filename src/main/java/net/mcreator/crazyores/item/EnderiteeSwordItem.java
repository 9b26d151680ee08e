/*
 * Defines a sword on a custom tier, listed in a different creative tab from the other Enderitee
 * tools, and queues a supplier that builds it on demand.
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
public class EnderiteeSwordItem extends CrazyOresModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this id; the name set below must match
	 * it.
	 */
	@ObjectHolder("crazy_ores:enderitee_sword")
	public static final Item block = null;

	public EnderiteeSwordItem(CrazyOresModElements instance) {
		super(instance, 902);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4062;
			}

			public float func_200928_b() {
				return 11f;
			}

			// Tier damage 7 plus the sword's int bonus of 3 gives a 10-point attack modifier, the
			// same as the Enderitee axe's 9 plus 1.
			public float func_200929_c() {
				return 7f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
		}.setRegistryName("enderitee_sword"));
	}
}
