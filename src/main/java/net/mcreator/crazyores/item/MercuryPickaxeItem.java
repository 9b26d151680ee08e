/*
 * Registers a single pickaxe, registry name "mercury_pickaxe", by queuing a supplier in the shared
 * elements.items list. The supplier builds a PickaxeItem around an anonymous IItemTier whose
 * methods return fixed values, with a repair ingredient taken from SolidMercuryIngotItem.block.
 * Forge then fills the static field block with the registered item.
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
public class MercuryPickaxeItem extends CrazyOresModElements.ModElement {
	/**
	 * Declared null; Forge injects the registered item here, so the field reads null until
	 * registration has run.
	 */
	@ObjectHolder("crazy_ores:mercury_pickaxe")
	public static final Item block = null;

	public MercuryPickaxeItem(CrazyOresModElements instance) {
		super(instance, 289);
	}

	@Override
	public void initElements() {
		// The lambda defers construction: the PickaxeItem is built only when the supplier is
		// invoked. The arguments after the tier, 1 and -3.4f, are the PickaxeItem's attack damage
		// and attack speed modifiers.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 36f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 56;
			}

			public Ingredient func_200924_f() {
				// Reads SolidMercuryIngotItem.block at call time and wraps it in a fresh stack on
				// every call, so the result depends on that field having been filled.
				return Ingredient.func_193369_a(new ItemStack(SolidMercuryIngotItem.block));
			}
		}, 1, -3.4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("mercury_pickaxe"));
	}
}
