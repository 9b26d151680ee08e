/*
 * Defines a hoe on its own copy of the Enderitee tier and queues a supplier that builds it on
 * demand; Forge later sets the static holder to the registered item.
 */
package net.mcreator.crazyores.item;

import net.mcreator.crazyores.CrazyOresModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CrazyOresModElements.ModElement.Tag
public class EnderiteeHoeItem extends CrazyOresModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this id, which must match the
	 * setRegistryName call below.
	 */
	@ObjectHolder("crazy_ores:enderitee_hoe")
	public static final Item block = null;

	public EnderiteeHoeItem(CrazyOresModElements instance) {
		super(instance, 904);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 4062;
			}

			public float func_200928_b() {
				return 11f;
			}

			// Tier damage 3 plus the hoe's int bonus of 0 leaves a 3-point attack modifier.
			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 36;
			}

			// Built fresh on each call, so it reads the ingot holder after injection rather than
			// at class load.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EnderiteeIngotItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("enderitee_hoe"));
	}
}
