/*
 * Registers the sapphire axe. initElements queues a supplier that builds an AxeItem from an inline
 * tier of fixed constants. Forge fills the static holder once the item is registered.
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
public class SapphireAxeItem extends CrazyOresModElements.ModElement {
	/**
	 * Remains null until Forge injects the item registered as crazy_ores:sapphire_axe, so the path
	 * must stay equal to the registry name below.
	 */
	@ObjectHolder("crazy_ores:sapphire_axe")
	public static final Item block = null;
	public SapphireAxeItem(CrazyOresModElements instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		// Construction is deferred to the supplier. The trailing 1 and -3f are passed to the
		// AxeItem constructor as its attack damage and attack speed values.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// SapphireItem.block is read each time this is called, so the ingredient uses the
				// holder's value at that moment rather than at tier creation.
				return Ingredient.func_193369_a(new ItemStack(SapphireItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sapphire_axe"));
	}
}
