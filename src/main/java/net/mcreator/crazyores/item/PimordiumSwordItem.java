/*
 * Defines one sword: initElements queues a supplier making a SwordItem on an anonymous constant
 * tier, with 3 and -3f as the damage and speed arguments, and names it pimordium_sword.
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
public class PimordiumSwordItem extends CrazyOresModElements.ModElement {
	/**
	 * Null until Forge injects crazy_ores:pimordium_sword.
	 */
	@ObjectHolder("crazy_ores:pimordium_sword")
	public static final Item block = null;
	public PimordiumSwordItem(CrazyOresModElements instance) {
		super(instance, 482);
	}

	@Override
	public void initElements() {
		// Unlike the other pimordium tools, which use ItemGroup.field_78040_i, this item's
		// properties take ItemGroup.field_78037_j, the same group the pimordium armor uses.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 483;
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
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PimordiumItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("pimordium_sword"));
	}
}
