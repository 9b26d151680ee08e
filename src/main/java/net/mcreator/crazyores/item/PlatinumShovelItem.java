/*
 * Registers the platinum shovel as a mod element. initElements queues a supplier that builds a
 * ShovelItem from an inline tier of fixed values. Forge fills the static holder once the item is
 * registered.
 */
package net.mcreator.crazyores.item;

import net.mcreator.crazyores.CrazyOresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CrazyOresModElements.ModElement.Tag
public class PlatinumShovelItem extends CrazyOresModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as crazy_ores:platinum_shovel, so the
	 * path must keep matching the registry name set below.
	 */
	@ObjectHolder("crazy_ores:platinum_shovel")
	public static final Item block = null;
	public PlatinumShovelItem(CrazyOresModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// The supplier delays building the item until the registry asks for it. The trailing 1 and
		// -3f go to the ShovelItem constructor as its attack damage and attack speed values.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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

			// Builds the Ingredient on each call, so PlatinumIngotItem.block is read when it is
			// needed and not captured while this tier is created.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PlatinumIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("platinum_shovel"));
	}
}
