/*
 * Registers the sapphire pickaxe as a mod element. initElements queues a supplier that builds a
 * PickaxeItem from an inline tier of fixed values. Forge fills the static holder after
 * registration.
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
public class SapphirePickaxeItem extends CrazyOresModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as crazy_ores:sapphire_pickaxe, so the
	 * path must keep matching the registry name set below.
	 */
	@ObjectHolder("crazy_ores:sapphire_pickaxe")
	public static final Item block = null;
	public SapphirePickaxeItem(CrazyOresModElements instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		// The supplier delays construction until the registry requests items. The trailing 1 and
		// -3f go to the PickaxeItem constructor as its attack damage and attack speed values.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 183;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				// Reads SapphireItem.block on each call, so the ingredient reflects the holder's
				// injected value instead of a value captured during tier creation.
				return Ingredient.func_193369_a(new ItemStack(SapphireItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sapphire_pickaxe"));
	}
}
