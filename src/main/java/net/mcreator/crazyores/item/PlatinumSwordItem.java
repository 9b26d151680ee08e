/*
 * Registers the platinum sword through a queued supplier that builds a SwordItem from an inline
 * tier. Its tier constants are the same as the platinum shovel's, and a static holder receives the
 * registered item.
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
public class PlatinumSwordItem extends CrazyOresModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as crazy_ores:platinum_sword, and the path must
	 * match the registry name given below.
	 */
	@ObjectHolder("crazy_ores:platinum_sword")
	public static final Item block = null;
	public PlatinumSwordItem(CrazyOresModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// The item is built lazily by the supplier. The trailing 3 and -3f are the SwordItem
		// constructor's attack damage and attack speed, and this sword is placed in a different
		// item group from the shovel.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			// Reads PlatinumIngotItem.block on every call instead of once at construction, so the
			// holder's injected value is used.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PlatinumIngotItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("platinum_sword"));
	}
}
