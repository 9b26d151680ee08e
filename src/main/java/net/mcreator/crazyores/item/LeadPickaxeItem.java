/*
 * Registers a single lead pickaxe and builds its anonymous IItemTier inside the supplier, so each
 * constructed pickaxe gets its own tier object.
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
public class LeadPickaxeItem extends CrazyOresModElements.ModElement {
	@ObjectHolder("crazy_ores:lead_pickaxe")
	public static final Item block = null;

	public LeadPickaxeItem(CrazyOresModElements instance) {
		super(instance, 423);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			// Same five values as the other lead tool tiers, each declared separately in its own
			// file, so changing them here affects only the pickaxe.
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

				// LeadIngotItem.block is read on every call, not when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(LeadIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("lead_pickaxe"));
	}
}
