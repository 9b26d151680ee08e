/*
 * Registers one pickaxe item with an inline tier, added to elements.items as a supplier so the
 * PickaxeItem is created only when the supplier is called. The repair ingredient wraps
 * AmethystItem.block.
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
public class AmethystPickaxeItem extends CrazyOresModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the item registered as amethyst_pickaxe here, and the field is
	 * null before that registration.
	 */
	@ObjectHolder("crazy_ores:amethyst_pickaxe")
	public static final Item block = null;

	public AmethystPickaxeItem(CrazyOresModElements instance) {
		super(instance, 184);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes the tier, then the int 1 and -3f as attack damage and attack speed
		// values, then properties in group field_78040_i.
		elements.items.add(
				() -> new PickaxeItem(new IItemTier() {
					// These tier numbers are duplicated in each amethyst tool file, so changing
					// one tool's values leaves the others unchanged.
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

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(AmethystItem.block));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("amethyst_pickaxe"));
	}
}
